/*
 * Generic request carrying one bid; a null, empty or whitespace-only value fails with the bid
 * message.
 */
package com.drararix.nb.cimc.leanwork.domain.request.work_hour_common;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * bid参数请求
 */
@Data
@ApiModel("bid参数请求")
public class BidParamRequest extends AbstractBase {
    @NotBlank(message = "bid不能为空")
    @ApiModelProperty(value = "bid", required = true)
    String bid;
}
