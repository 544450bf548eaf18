/*
 * Holds the hours a worker needs on one post to reach grades 2 and 3, checked by Bean Validation
 * when a caller validates it. Grades 1 and 4 start with fixed descriptions that the Lombok setters
 * can replace.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.skillupgraderule;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Positive;

@Data
@ApiModel(value = "技能升级规则")
public class SkillUpgradeRuleDTO {

    /**
     * 工作中心bid
     */
    private String workCenterBid;

    @ApiModelProperty("工作中心名称")
    private String workCenterName;

    @NotBlank(message = "岗位bid不能为空")
    @ApiModelProperty(value = "岗位bid", required = true)
    private String postBid;

    @ApiModelProperty("岗位名称")
    private String postName;


    @ApiModelProperty(value = "升级到2级需要的时长", required = true)
    @NotNull(message = "2级岗位时长不能为空")
    @Positive(message = "2级岗位时长非正整数")
    private Integer hoursGrade2;

    @ApiModelProperty(value = "升级到3级需要的时长", required = true)
    @NotNull(message = "3级岗位时长不能为空")
    @Positive(message = "3级岗位时长非正整数")
    private Integer hoursGrade3;

    @ApiModelProperty("1级")
    private String grade1Desc = "新入职员工默认等级";

    private String grade2Desc;

    private String grade3Desc;

    @ApiModelProperty("4级")
    private String grade4Desc = "由HR线下认证后导入系统";

}
