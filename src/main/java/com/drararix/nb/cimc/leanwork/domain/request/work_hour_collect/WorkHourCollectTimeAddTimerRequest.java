/*
 * Request to add production-hour timers for one work unit. It holds the unit's bid and the work
 * orders to time, and both fields carry validation constraints.
 */
package com.drararix.nb.cimc.leanwork.domain.request.work_hour_collect;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

import lombok.Data;

/**
 * 手工采集工时-生产工时定时器思路-生产工时定时器增加定时器
 */
@Data
@ApiModel(value = "手工工时采集定时器-生产工时定时器增加-请求")
public class WorkHourCollectTimeAddTimerRequest extends AbstractBase {
    @NotBlank(message = "胎位不能为空")
    @ApiModelProperty("胎位bid")
    String workUnitBid;
    @NotEmpty(message = "工作令不能为空")
    @ApiModelProperty("工作令")
    List<String> workOrderNoList;

}
