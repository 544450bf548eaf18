/*
 * Binds an uploaded container-type file to the flag and factory code that say how and where its
 * rows are imported.
 */
package com.drararix.nb.cimc.leanwork.domain.request.container;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.springframework.web.multipart.MultipartFile;

/**
 * 箱型导入请求
 */
@Data
public class ContainerImportRequest extends AbstractBase {

    @ApiModelProperty(value = "待导入箱型文件", required = true)
    @NotNull
    private MultipartFile file;
    @ApiModelProperty(value = "是否是标准箱型", required = true)
    @NotNull
    private Integer isBaseProduct;
    @ApiModelProperty(value = "工厂代码", required = true)
    @NotBlank
    private String factoryCode;
}
