/*
 * Confirms one aggregated sign-in record, chosen by bid, as attended or absent.
 */
package com.drararix.nb.cimc.leanwork.domain.request.signin;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel("签到确认请求")
public class CheckSigninRequest extends AbstractBase {
    @NotBlank(message = "签到bid不能为空")
    @ApiModelProperty(value = "签到bid", required = true)
    String signinAggBid;
    @NotNull(message = "状态不能为空")
    @ApiModelProperty(value = "状态 0已出勤 1未出勤", required = true)
    Integer statusCode;
}
