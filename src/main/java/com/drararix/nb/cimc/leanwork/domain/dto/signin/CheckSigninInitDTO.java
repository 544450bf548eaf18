/*
 * Carries the start-up data for sign-in confirmation: the schedule groups a user can choose from,
 * plus the bid and shift name of the current group.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.signin;

import com.drararix.nb.cimc.leanwork.domain.request.work_hour_common.WorkHourNonOptionItem;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 签到确认初始化DTO
 */
@Data
@ApiModel("签到确认初始化返回")
public class CheckSigninInitDTO {
    @ApiModelProperty("排班列表")
    List<WorkHourNonOptionItem> scheduleGroupList;
    @ApiModelProperty("当前排班id")
    String scheduleGroupBid;
    @ApiModelProperty("当前班次名")
    String shiftName;
}
