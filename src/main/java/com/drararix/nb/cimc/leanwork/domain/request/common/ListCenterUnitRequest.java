/*
 * Request naming a factory and a work center BID. Both fields are required, and null, empty or
 * whitespace-only strings fail validation with the messages given.
 */
package com.drararix.nb.cimc.leanwork.domain.request.common;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
@ApiModel(value = "获取工作中心下的胎位")
public class ListCenterUnitRequest extends AbstractBase {

    @ApiModelProperty(value = "工厂编码", required = true)
    @NotBlank(message = "工厂编码不能为空")
    private String factoryCode;

    @ApiModelProperty(value = "工作中心BID", required = true)
    @NotBlank(message = "工作中心BID不能为空")
    private String centerBid;
}
