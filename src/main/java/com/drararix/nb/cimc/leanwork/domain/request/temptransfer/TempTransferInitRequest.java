/*
 * Carries the factory code for loading temporary-transfer initialization data; Lombok generates
 * accessors, and equality ignores inherited AbstractBase fields.
 */
package com.drararix.nb.cimc.leanwork.domain.request.temptransfer;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Desc 临时借调初始化信息请求对象
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class TempTransferInitRequest extends AbstractBase {

    /**
     * Bean Validation rejects null, empty or whitespace-only values.
     */
    @ApiModelProperty(value = "工厂代码", required = true)
    @NotBlank(message = "工厂代码不能为空")
    private String factoryCode;

}
