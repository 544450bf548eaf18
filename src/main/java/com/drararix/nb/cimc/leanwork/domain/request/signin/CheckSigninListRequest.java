/*
 * Identifies the schedule group whose sign-in confirmation list is requested.
 */
package com.drararix.nb.cimc.leanwork.domain.request.signin;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
@ApiModel("签到确认列表请求")
public class CheckSigninListRequest extends AbstractBase {
    /**
     * Must be non-blank, so a whitespace-only id fails validation with the given message.
     */
    @NotBlank(message = "排班id不能为空")
    @ApiModelProperty(value = "排班id", required = true)
    String scheduleGroupBid;
}
