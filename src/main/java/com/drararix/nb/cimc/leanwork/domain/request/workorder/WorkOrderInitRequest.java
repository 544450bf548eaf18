/*
 * Holds only the factory code for an order initialisation call, and @Data generates its accessors.
 */
package com.drararix.nb.cimc.leanwork.domain.request.workorder;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 订单初始化请求实体
 */
@Data
public class WorkOrderInitRequest extends AbstractBase {

    @ApiModelProperty(value = "工厂代码",required = true)
    @NotBlank(message = "工厂代码不能为空")
    private String factoryCode;
}
