/*
 * Carries one employee's post-shift score row, tied to a team shift by groupTaskBid and to the
 * employee by eid. Bean validation rejects the row when groupTaskBid, eid or employType is
 * missing. Contract workers are scored with the integer score, and dispatched workers with the
 * jobGrade string.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.scheduleempworkscore;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
@ApiModel(value = "员工打分结果")
public class ScheduleEmpWorkScoreDTO {

    @ApiModelProperty(value = "员工得分bid，如果有就需要传后台")
    private String bid;

    @ApiModelProperty(value = "班组班次bid", required = true)
    @NotBlank
    private String groupTaskBid;

    @ApiModelProperty(value = "eid", required = true)
    @NotNull
    private Integer eid;

    @ApiModelProperty(value = "姓名")
    private String name;

    @ApiModelProperty(value = "头像")
    private String avatar;

    @ApiModelProperty(value = "技能名称")
    private String skillName;

    @ApiModelProperty(value = "雇佣类型", required = true)
    @NotBlank
    private String employType;

    @ApiModelProperty(value = "雇佣类型展示")
    private String employTypeShow;

    @ApiModelProperty(value = "合同工得分")
    private Integer score;

    /**
     * Has no Swagger description; jobCategoryShow holds the matching display text.
     */
    private String jobCategoryBid;

    @ApiModelProperty(value = "工种")
    private String jobCategoryShow;

    @ApiModelProperty(value = "派遣工得分等级")
    private String jobGrade;

    @ApiModelProperty(value = "备注")
    private String remarks;

}
