/*
 * Main table of slice statistics: a list of teams, each WorkHourAggListGroupDto carrying its work
 * centers.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.work_hour_agg;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
@ApiModel("工时切片统计-主表-查询-返回")
public class WorkHourAggListMainDto {
    @ApiModelProperty("班组列表（含各班组的工作中心）")
    List<WorkHourAggListGroupDto> groupList;
}
