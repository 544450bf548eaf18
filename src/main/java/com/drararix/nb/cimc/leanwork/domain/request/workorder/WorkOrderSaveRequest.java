/*
 * Carries one order's bid, its factory code, a state and an optional memo for a save call, and
 * @Data generates the accessors.
 */
package com.drararix.nb.cimc.leanwork.domain.request.workorder;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 保存订单请求
 */
@Data
@ApiModel("保存订单请求")
public class WorkOrderSaveRequest extends AbstractBase {

    @ApiModelProperty(value = "工厂代码", required = true)
    @NotBlank(message = "工厂代码不能为空")
    private String factoryCode;

    @ApiModelProperty(value = "bid", required = true)
    @NotBlank(message = "bid不能为空")
    private String bid;

    /**
     * The only check is that the state is non-blank, so any non-blank string passes this class's
     * validation.
     */
    @ApiModelProperty(value = "订单状态", required = true)
    @NotBlank(message = "订单状态不能为空")
    private String state;

    /**
     * It has no constraint, so it may be null.
     */
    @ApiModelProperty(value = "备注")
    private String memo;

}
