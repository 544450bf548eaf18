/*
 * Work unit choice for the manual collection timer, pairing the unit's bid and name with its work
 * center's name for display.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.work_hour_collect;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@ApiModel("手工工时采集定时器-胎位列表-返回")
@Data
public class WorkHourCollectTimeListWorkUnitDto {
    @ApiModelProperty("胎位bid")
    String workUnitBid;
    @ApiModelProperty("胎位名称")
    String workUnitName;
    @ApiModelProperty("工作中心名称")
    String workCenterName;
}
