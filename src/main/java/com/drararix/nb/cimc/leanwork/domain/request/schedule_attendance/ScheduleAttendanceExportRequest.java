/*
 * Request body that identifies one attendance record to export by its bid; @Data generates its
 * accessors.
 */
package com.drararix.nb.cimc.leanwork.domain.request.schedule_attendance;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@ApiModel("特箱排班排出勤人员导出请求")
@Data
public class ScheduleAttendanceExportRequest extends AbstractBase {

    @ApiModelProperty(value = "排出勤人员bid", required = true)
    @NotBlank
    private String scheduleAttendanceBid;
}
