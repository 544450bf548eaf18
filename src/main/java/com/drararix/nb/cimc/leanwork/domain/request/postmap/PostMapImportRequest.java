/*
 * Binds a multipart upload of a post map file together with the factory code and tab type it
 * belongs to.
 */
package com.drararix.nb.cimc.leanwork.domain.request.postmap;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.springframework.web.multipart.MultipartFile;

@Data
@ApiModel("岗位图谱导入请求")
public class PostMapImportRequest extends AbstractBase {
    @ApiModelProperty(value = "待导入岗位图谱文件", required = true)
    @NotNull
    private MultipartFile file;
    @ApiModelProperty(value = "工厂代码", required = true)
    @NotBlank
    private String factoryCode;
    /**
     * type selects the target tab, and any non-blank string passes.
     */
    @ApiModelProperty(value = "页签类型", required = true)
    @NotBlank
    private String type;
}
