/*
 * Holds an optional schedule group id for a sign-in confirmation test call; no field is validated.
 */
package com.drararix.nb.cimc.leanwork.domain.request.signin;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel("签到确认测试请求")
public class SigninCheckRequest extends AbstractBase {
    @ApiModelProperty("排班id")
    String scheduleGroupBid;
}
