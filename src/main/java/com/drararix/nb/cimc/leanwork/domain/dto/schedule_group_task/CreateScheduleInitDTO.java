/*
 * Data for the scheduling grid: date columns, team and shift options as WorkHourNonOptionItem, and
 * the existing entries.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.schedule_group_task;

import com.drararix.nb.cimc.leanwork.domain.request.schedule_group_task.CreateScheduleRequest;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_common.WorkHourNonOptionItem;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * @ClassName: CreateScheduleInitDTO
 * @Description:排表视图返回
 */
@Data
@ApiModel("排表视图返回")
public class CreateScheduleInitDTO {
    @ApiModelProperty("日期列表 yyyy-MM-dd")
    List<String> dateList;
    @ApiModelProperty("班组列表")
    List<WorkHourNonOptionItem> groupList;
    @ApiModelProperty("班次待选列表")
    List<WorkHourNonOptionItem> shiftList;
    /**
     * Uses the create request's own item type, so existing entries have the same shape as the
     * entries a create request carries.
     */
    @ApiModelProperty("已排班列表")
    List<CreateScheduleRequest.CreateScheduleRequestItem> scheduleList;
}
