/*
 * Batch request carrying attendance changes as detail rows.
 */
package com.drararix.nb.cimc.leanwork.domain.request.schedule_attendance;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@ApiModel("特箱排班排出勤更新请求")
@Data
public class ScheduleAttendanceUpdateRequest extends AbstractBase {
    @ApiModelProperty(value = "明细", required = true)
    private List<ScheduleAttendanceUpdateDetailRequest> details;
}
