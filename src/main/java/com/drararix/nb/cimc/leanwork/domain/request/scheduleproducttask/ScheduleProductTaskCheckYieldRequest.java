/*
 * Asks whether a planned yield would exceed the work order's quantity; the optional task bid is
 * sent when an existing schedule is edited.
 */
package com.drararix.nb.cimc.leanwork.domain.request.scheduleproducttask;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel("排产计划校验产量是否超单请求")
public class ScheduleProductTaskCheckYieldRequest extends AbstractBase {
    @ApiModelProperty(value = "工厂代码", required = true)
    @NotBlank(message = "工厂代码不能为空")
    private String factoryCode;
    /**
     * No constraint, so it stays absent when a schedule is created.
     */
    @ApiModelProperty(value = "排产bid，编辑时传入")
    private String productTaskBid;
    @ApiModelProperty(value = "工令号", required = true)
    @NotBlank(message = "工令号不能为空")
    private String workOrderNo;
    @ApiModelProperty(value = "工作中心bid", required = true)
    @NotBlank(message = "工作中心bid不能为空")
    private String workCenterBid;
    /**
     * Only presence is checked, so a plan of zero or a negative plan passes validation.
     */
    @ApiModelProperty(value = "计划产量", required = true)
    @NotNull(message = "计划产量不能为空")
    private Integer yieldPlan;
    /**
     * Optional and unchecked, unlike yieldPlan.
     */
    @ApiModelProperty(value = "实际产量")
    private Integer yieldActual;
}
