/*
 * Reply to a beacon sign-in: employee name, shift, mode (0 sign in, 1 sign out) and the time.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.signin;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;

/**
 * 蓝牙签到DTO
 */
@Data
@ApiModel("蓝牙签到返回")
public class CreateSigninDto {
    @ApiModelProperty("员工名称")
    String empName;
    @ApiModelProperty("班次名")
    String shiftName;
    @ApiModelProperty("签到模式 0签到 1签出")
    Integer signinMode;
    /**
     * Only hour and minute are serialized, so the date part is dropped.
     */
    @ApiModelProperty("签到时间")
    @JsonFormat(pattern = "HH:mm")
    Date signinTime;
}
