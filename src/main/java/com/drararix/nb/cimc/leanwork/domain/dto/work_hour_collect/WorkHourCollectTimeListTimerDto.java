/*
 * Describes one production-hour timer in a list response, linking the timer to a work unit and a
 * work order.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.work_hour_collect;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("手工工时采集定时器-生产工时定时器列表-返回")
@Data
public class WorkHourCollectTimeListTimerDto {
    @ApiModelProperty("定时器bid")
    String collectTimerBid;
    @ApiModelProperty("胎位bid")
    String workUnitBid;
    @ApiModelProperty("工作令")
    String workOrderNo;
    /**
     * This is boxed, so it can be null as well as 0 or 1.
     */
    @ApiModelProperty("采集中 0没有 1采集中")
    Integer hasRecord;
}
