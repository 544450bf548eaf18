/*
 * Names the factory whose container types are initialised; a null, empty or whitespace-only code
 * fails validation with the message given.
 */
package com.drararix.nb.cimc.leanwork.domain.request.container;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 箱型初始化请求
 */
@Data
public class ContainerInitRequest extends AbstractBase {
    @ApiModelProperty(value = "工厂代码", required = true)
    @NotBlank(message = "工厂代码不能为空")
    private String factoryCode;
}
