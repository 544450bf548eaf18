/*
 * Single-field request carrying the attendance bid whose release is revoked; @NotBlank rejects
 * null, empty or whitespace-only text when validated.
 */
package com.drararix.nb.cimc.leanwork.domain.request.schedule_attendance;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;

@ApiModel("撤销发布特箱排班排出勤列表")
@Data
public class ScheduleAttendanceRevocationReleaseRequest extends AbstractBase {
    @ApiModelProperty(value = "特箱排班排出勤bid", required = true)
    @NotBlank
    private String attendanceBid;
}
