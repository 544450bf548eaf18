/*
 * Work order choice for the manual collection timer: the order number and its container model
 * text.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.work_hour_collect;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@ApiModel("手工工时采集定时器-工作令列表-返回")
@Data
public class WorkHourCollectTimeListWorkOrderDto {
    @ApiModelProperty("工作令")
    String workOrderNo;
    @ApiModelProperty("箱种箱型")
    String containerModel;
}
