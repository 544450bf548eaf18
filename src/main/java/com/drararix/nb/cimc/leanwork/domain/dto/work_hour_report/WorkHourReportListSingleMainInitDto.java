/*
 * Filter options for the single-container hours report: factory code, work center choices as
 * WorkHourNonOptionItem, and work order numbers as plain strings.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.work_hour_report;

import com.drararix.nb.cimc.leanwork.domain.request.work_hour_common.WorkHourNonOptionItem;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@ApiModel("单箱工时-主表-初始化-返回")
@Data
public class WorkHourReportListSingleMainInitDto {
    @ApiModelProperty(value = "工厂编号")
    String factoryCode;
    @ApiModelProperty(value = "工作中心列表")
    List<WorkHourNonOptionItem> workCenterList;
    @ApiModelProperty(value = "工作令列表")
    List<String> workOrderNoList;
}
