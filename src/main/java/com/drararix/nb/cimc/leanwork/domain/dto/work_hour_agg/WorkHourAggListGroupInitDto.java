/*
 * Response for initialising the group-leader work-hour slice statistics screen, carrying the
 * factory code, a shift list and a list of work order numbers.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.work_hour_agg;

import com.drararix.nb.cimc.leanwork.domain.request.work_hour_common.WorkHourNonOptionItem;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("工时切片统计-班长主表-初始化-返回")
public class WorkHourAggListGroupInitDto {

    @ApiModelProperty("工厂编号")
    String factoryCode;

    @ApiModelProperty("班次列表")
    List<WorkHourNonOptionItem> shiftList;

    @ApiModelProperty("工作令列表")
    List<String> workOrderNoList;
}
