/*
 * Carries one product record, with its base product code, a base-product flag and its factory
 * code; Lombok generates the accessors and Swagger documents the fields.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.container;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class ContainerProductDTO {

    @ApiModelProperty("bid")
    private String bid;

    @ApiModelProperty("产成品编码")
    private String productNo;

    @ApiModelProperty("基础箱型编码")
    private String baseProductNo;

    /**
     * An Integer flag rather than a boolean, so it can also be null when unset.
     */
    @ApiModelProperty("是否是基础箱型")
    private Integer isBaseProduct;

    @ApiModelProperty("工厂代码")
    private String factoryCode;
}
