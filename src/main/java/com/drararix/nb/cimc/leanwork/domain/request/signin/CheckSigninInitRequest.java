/*
 * Names the single day whose sign-ins are to be confirmed.
 */
package com.drararix.nb.cimc.leanwork.domain.request.signin;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel("签到确认初始化请求")
public class CheckSigninInitRequest extends AbstractBase {
    /**
     * Year-month-day text is parsed to a Date at the start of that day in Jackson's configured
     * time zone, and validation rejects null.
     */
    @NotNull(message = "日期不能为空")
    @JsonFormat(pattern = "yyyy-MM-dd")
    @ApiModelProperty(value = "日期 yyyy-MM-dd", required = true)
    Date signinDate;
}
