/*
 * Submits a Bluetooth-based sign-in or sign-out, tying the detected ssid to a schedule group.
 */
package com.drararix.nb.cimc.leanwork.domain.request.signin;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel("蓝牙签到请求")
public class CreateSigninRequest extends AbstractBase {
    /**
     * Blank ssid text fails validation, so a request without an ssid is rejected.
     */
    @NotBlank(message = "蓝牙ssid不能为空")
    @ApiModelProperty(value = "蓝牙ssid", required = true)
    String ssid;
    @NotBlank(message = "排班id不能为空")
    @ApiModelProperty(value = "排班id", required = true)
    String scheduleGroupBid;
    /**
     * Per the docs, 0 signs in and 1 signs out; other non-null values still pass.
     */
    @NotNull(message = "签到模式不能为空")
    @ApiModelProperty(value = "签到模式 0签到 1签出", required = true)
    Integer signinMode;
}
