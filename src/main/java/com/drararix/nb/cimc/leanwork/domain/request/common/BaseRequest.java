/*
 * Minimal request holding only a factory code. @NotBlank rejects null, empty or whitespace-only
 * values when Bean Validation runs, and Lombok generates the accessors.
 */
package com.drararix.nb.cimc.leanwork.domain.request.common;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
@ApiModel(value = "基础请求")
public class BaseRequest extends AbstractBase {

    @ApiModelProperty(value = "工厂代码", required = true)
    @NotBlank(message = "工厂代码不能为空")
    private String factoryCode;
}
