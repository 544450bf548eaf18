/*
 * Parameters for downloading a post-map import template: factory, tab type and finished-product
 * bid, each required non-blank.
 */
package com.drararix.nb.cimc.leanwork.domain.request.postmap;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
@ApiModel("岗位图谱下载导入模板请求")
public class PostMapDownloadImportTplRequest extends AbstractBase {
    @ApiModelProperty(value = "工厂代码", required = true)
    @NotBlank
    private String factoryCode;
    @ApiModelProperty(value = "页签类型", required = true)
    @NotBlank
    private String type;
    @ApiModelProperty(value = "产成品bid", required = true)
    @NotBlank
    private String productBid;
}
