/*
 * One work center with its shift options for the attendance screen. classList uses
 * WorkHourNonOptionItem, the option type shared by many init DTOs in this module.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.schedule_product_task_attendance;

import com.drararix.nb.cimc.leanwork.domain.request.work_hour_common.WorkHourNonOptionItem;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
@ApiModel("排出勤工作中心班次返回")
public class ScheduleProductTaskAttendanceWorkCenterDto {
    @ApiModelProperty("工作中心bid")
    private String workCenterBid;
    @ApiModelProperty("工作中心名称")
    private String workCenterName;
    @ApiModelProperty("班次列表")
    private List<WorkHourNonOptionItem> classList;
}
