/*
 * Holds the factory code and base-type flag needed to download a container-type import template,
 * and Bean Validation rejects a blank code or a missing flag.
 */
package com.drararix.nb.cimc.leanwork.domain.request.container;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @description:箱型下载导入模板请求
 */
@Data
@ApiModel("箱型下载导入模板请求")
public class ContainerDownloadImportTplRequest extends AbstractBase {
    @ApiModelProperty(value = "工厂代码", required = true)
    @NotBlank
    private String factoryCode;
    /**
     * Only null is rejected here, so values other than 0 or 1 still pass validation.
     */
    @ApiModelProperty(value = "是否是基础箱型（0/1）", required = true)
    @NotNull
    private Integer isBaseProduct;

}
