/*
 * Records one earlier state of the grade 2 and 3 rule descriptions, with when and by whom it was
 * changed. Jackson writes operateTime as a yyyy-MM-dd HH:mm:ss string instead of epoch
 * milliseconds.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.skillupgraderule;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@Data
@ApiModel("技能升级规则历史")
public class SkillUpgradeRuleHistoryDTO {

    @ApiModelProperty("2级")
    private String grade2Desc;

    @ApiModelProperty("3级")
    private String grade3Desc;

    @ApiModelProperty("修改时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date operateTime;

    @ApiModelProperty("修改人")
    private String operatorName;

}
