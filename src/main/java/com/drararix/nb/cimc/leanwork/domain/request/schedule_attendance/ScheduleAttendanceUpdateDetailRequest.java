/*
 * Request pairing a detail record's bid with its actual output count; no validation annotation is
 * declared, so either field may arrive null.
 */
package com.drararix.nb.cimc.leanwork.domain.request.schedule_attendance;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("特箱排班排出勤明细更新请求")
@Data
public class ScheduleAttendanceUpdateDetailRequest extends AbstractBase {

    @ApiModelProperty(value = "bid", required = true)
    private String bid;

    @ApiModelProperty(value = "实际产量", required = true)
    private Integer realityNum;
}
