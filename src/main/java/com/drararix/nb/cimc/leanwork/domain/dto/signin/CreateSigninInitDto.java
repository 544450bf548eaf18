/*
 * Initial state for beacon sign-in: the current schedule's bid, the shift name, and the beacon
 * SSIDs where signing in is accepted.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.signin;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 蓝牙签到初始化DTO
 */
@Data
@ApiModel("蓝牙签到初始化返回")
public class CreateSigninInitDto {
    @ApiModelProperty("当前排班id")
    String scheduleGroupBid;
    @ApiModelProperty("当前班次名")
    String shiftName;
    @ApiModelProperty("可签到的蓝牙ssid")
    List<String> ssidList;
}
