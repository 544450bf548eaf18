/*
 * Query asking whether a schedule's attendance staff are released, keyed by schedule group task
 * bid, group did and factory code.
 */
package com.drararix.nb.cimc.leanwork.domain.request.schedule_attendance;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@ApiModel("特箱排班排出勤人员是否发布请求")
@Data
public class ScheduleAttendanceWetherReleaseRequest extends AbstractBase {
    /**
     * 排班id
     */
    @ApiModelProperty(value = "排班id", required = true)
    @NotBlank
    private String scheduleGroupTaskBid;

    /**
     * 班组id
     */
    @ApiModelProperty(value = "班组id", required = true)
    @NotNull
    private Integer groupDid;

    /**
     * 工厂编码
     */
    @ApiModelProperty(value = "工厂编码", required = true)
    @NotBlank
    private String factoryCode;
}
