/*
 * List row for non-production hours: the editable fields come from the parent WokHourNonUpdateDto,
 * and this class adds display texts and names.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.work_hour_non;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 非生产工时列表行：可编辑字段同批量更新的 WokHourNonUpdateDto
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("非生产工时列表返回")
public class WorkHourNonItemDto extends WokHourNonUpdateDto {
    @ApiModelProperty(value = "非生产工时类型文本")
    String typeText;
    @ApiModelProperty(value = "班组名称")
    String groupName;
    @ApiModelProperty(value = "工作中心名称")
    String workCenterName;
    @ApiModelProperty(value = "胎位名称")
    String workUnitName;
    /**
     * The affected staff are held twice, as eids here and as display text in affectNames; nothing
     * here keeps the two in step.
     */
    @ApiModelProperty(value = "影响人员eidList")
    List<Integer> affectList;
    @ApiModelProperty(value = "影响人员")
    String affectNames;
    @ApiModelProperty(value = "质量类型文本")
    String qualityTypeText;
}
