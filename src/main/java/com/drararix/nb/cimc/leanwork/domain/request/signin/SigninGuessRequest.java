/*
 * Names a factory and a day for a sign-in guess request. Both are optional, and the day is
 * year-month-day text without a time.
 */
package com.drararix.nb.cimc.leanwork.domain.request.signin;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;

@Data
@ApiModel("签到推测请求")
public class SigninGuessRequest extends AbstractBase {
    @ApiModelProperty("工厂编号")
    String factoryCode;
    @JsonFormat(pattern = "yyyy-MM-dd")
    @ApiModelProperty("日期 yyyy-MM-dd")
    Date signinDate;
}
