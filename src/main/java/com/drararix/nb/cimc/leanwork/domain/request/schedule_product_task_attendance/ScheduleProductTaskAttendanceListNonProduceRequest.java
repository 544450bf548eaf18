/*
 * Selects the team shift whose non-production attendance is listed; @NotBlank refuses null, empty
 * and whitespace-only bids.
 */
package com.drararix.nb.cimc.leanwork.domain.request.schedule_product_task_attendance;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
@ApiModel("非生产排出勤列表")
public class ScheduleProductTaskAttendanceListNonProduceRequest extends AbstractBase {
    @ApiModelProperty(value = "班组排班bid", required = true)
    @NotBlank
    private String groupTaskBid;
}
