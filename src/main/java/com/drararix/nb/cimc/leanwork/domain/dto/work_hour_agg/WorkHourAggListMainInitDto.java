/*
 * Filter options for the slice statistics main table: the factory code, team and shift choices as
 * WorkHourNonOptionItem, and work order numbers as plain strings.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.work_hour_agg;

import com.drararix.nb.cimc.leanwork.domain.request.work_hour_common.WorkHourNonOptionItem;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
@ApiModel("工时切片统计-主表-初始化-返回")
public class WorkHourAggListMainInitDto {
    @ApiModelProperty("工厂编号")
    String factoryCode;
    @ApiModelProperty("班组待选列表")
    List<WorkHourNonOptionItem> groupList;
    @ApiModelProperty("班次列表")
    List<WorkHourNonOptionItem> shiftList;
    @ApiModelProperty("工作令列表")
    List<String> workOrderNoList;
}
