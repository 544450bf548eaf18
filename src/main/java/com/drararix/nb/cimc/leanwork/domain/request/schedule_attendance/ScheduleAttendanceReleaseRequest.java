/*
 * Request body for releasing or saving attendance staff, with shift identifiers, a list of
 * ScheduleAttendanceCreateInitDto rows and a state code.
 */
package com.drararix.nb.cimc.leanwork.domain.request.schedule_attendance;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.nb.cimc.leanwork.domain.dto.scheduleAttendance.ScheduleAttendanceCreateInitDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@ApiModel("特箱排班排出勤人员发布")
@Data
public class ScheduleAttendanceReleaseRequest extends AbstractBase {

    @ApiModelProperty(value = "工厂code")
    String factoryCode;

    @ApiModelProperty(value = "班组bid")
    Integer groupDid;

    @ApiModelProperty(value = "排班bid")
    String scheduleGroupTaskBid;

    @ApiModelProperty(value = "特箱排班排出勤人员数据列表")
    List<ScheduleAttendanceCreateInitDto> dataList;

    @ApiModelProperty(value = "状态，0发布 1保存")
    Integer state;

}
