/*
 * Names the factory whose orders are synchronised and the sync mode; both fields are required, and
 * @Data generates their accessors.
 */
package com.drararix.nb.cimc.leanwork.domain.request.workorder;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 订单同步请求
 */
@Data
public class WorkOrderSyncRequest extends AbstractBase {

    @ApiModelProperty(value = "工厂代码",required = true)
    @NotBlank(message = "工厂代码不能为空")
    private String factoryCode;

    @ApiModelProperty(value = "同步方式（manual/automatic）",required = true)
    @NotBlank(message = "同步方式不能为空")
    private String syncMode;
}
