/*
 * Request body for deleting a post map entry, identified by factory code, tab type and process
 * bid; Lombok @Data generates its accessors.
 */
package com.drararix.nb.cimc.leanwork.domain.request.postmap;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
@ApiModel("岗位图谱删除请求")
public class PostMapDeleteRequest extends AbstractBase {

    @ApiModelProperty(value = "工厂代码", required = true)
    @NotBlank
    private String factoryCode;

    @ApiModelProperty(value = "页签类型", required = true)
    @NotBlank
    private String type;

    @ApiModelProperty(value = "箱型工序bid", required = true)
    @NotBlank
    private String processBid;
}
