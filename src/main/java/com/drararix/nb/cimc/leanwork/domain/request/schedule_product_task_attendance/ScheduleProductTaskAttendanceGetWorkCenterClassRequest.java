/*
 * Asks for the work center shifts of a single required date.
 */
package com.drararix.nb.cimc.leanwork.domain.request.schedule_product_task_attendance;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel("按日期获取工作中心班次")
public class ScheduleProductTaskAttendanceGetWorkCenterClassRequest extends AbstractBase {
    @ApiModelProperty(value = "排班日期", required = true)
    @JsonFormat(pattern = "yyyy-MM-dd")
    @NotNull
    private Date scheduleDate;
}
