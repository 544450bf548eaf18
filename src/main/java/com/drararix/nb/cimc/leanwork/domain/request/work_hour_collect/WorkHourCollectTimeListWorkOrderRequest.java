/*
 * Request for the work order list of one work unit, selected by the unit's bid, within the
 * timer-based hour collection.
 */
package com.drararix.nb.cimc.leanwork.domain.request.work_hour_collect;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 手工采集工时-生产工时定时器思路-工作令列表
 */
@Data
@ApiModel(value = "手工工时采集定时器-工作令列表-请求")
public class WorkHourCollectTimeListWorkOrderRequest extends AbstractBase {
    /**
     * Validation fails when the bid is null, empty or only whitespace.
     */
    @NotBlank(message = "胎位不能为空")
    @ApiModelProperty("胎位bid")
    String workUnitBid;
}
