/*
 * Skill or job type of a scheduled attendee: bid, name and grade, all strings, in package-private
 * fields reached through Lombok accessors.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.scheduleAttendance;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel("特箱排班排出勤人员技能/工种")
public class ScheduleAttendanceJobSkillDto {
    @ApiModelProperty("bid")
    String bid;
    @ApiModelProperty("名称")
    String name;
    @ApiModelProperty("等级")
    String grade;
}
