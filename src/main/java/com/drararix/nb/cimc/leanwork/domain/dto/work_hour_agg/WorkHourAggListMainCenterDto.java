/*
 * Work-center list for the slice statistics main table. It reuses the Center type nested in
 * WorkHourAggListGroupDto, so both results share one shape.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.work_hour_agg;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
@ApiModel("工时切片统计-主表工作中心-查询-返回")
public class WorkHourAggListMainCenterDto {
    @ApiModelProperty("工作中心列表")
    List<WorkHourAggListGroupDto.Center> centerList;
}
