/*
 * Carries the three strings that identify a standard work time lookup: factory code, work order
 * number and work centre bid.
 */
package com.drararix.nb.cimc.leanwork.domain.request.scheduleproducttask;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
@ApiModel("工作令标准工时查询")
public class WorkOrderStandardWorkTimeQueryRequest extends AbstractQuery {

    @ApiModelProperty(value = "工厂代码", required = true)
    @NotBlank(message = "工厂代码不能为空")
    private String factoryCode;

    @ApiModelProperty(value = "工令号", required = true)
    @NotBlank(message = "工令号不能为空")
    private String workOrderNo;

    @ApiModelProperty(value = "工作中心bid", required = true)
    @NotBlank(message = "工作中心bid不能为空")
    private String workCenterBid;
}
