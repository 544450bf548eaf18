/*
 * Names the production schedule whose staffing shortfall warning is requested; its bid must be
 * non-blank, so whitespace-only text is refused.
 */
package com.drararix.nb.cimc.leanwork.domain.request.schedule_product_task_attendance;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
@ApiModel("排出勤缺编预警")
public class ScheduleProductTaskAttendanceLackPreparationWarnRequest extends AbstractBase {
    @ApiModelProperty(value = "排产计划bid", required = true)
    @NotBlank
    private String scheduleProductTaskBid;
}
