/*
 * Records a make-up sign-in or sign-out for one employee on one schedule group at a chosen minute.
 * All four fields are mandatory under validation.
 */
package com.drararix.nb.cimc.leanwork.domain.request.signin;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel("补签请求")
public class AddSigninRequest extends AbstractBase {
    @NotBlank(message = "排班id不能为空")
    @ApiModelProperty(value = "排班id", required = true)
    String scheduleGroupBid;
    @NotNull(message = "员工eid不能为空")
    @ApiModelProperty(value = "员工eid", required = true)
    Integer eid;
    @NotNull(message = "签到模式不能为空")
    @ApiModelProperty(value = "签到模式 0签到 1签出", required = true)
    Integer signinMode;
    /**
     * Parsed at minute precision, so the seconds of the resulting Date are always zero.
     */
    @NotNull(message = "签到时间不能为空")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm")
    @ApiModelProperty(value = "签到时间(yyyy-MM-dd HH:mm)", required = true)
    Date signinTime;
}
