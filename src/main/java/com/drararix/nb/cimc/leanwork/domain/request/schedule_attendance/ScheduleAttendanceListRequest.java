/*
 * Request body naming the schedule task, factory and team for an attendance list; @Data provides
 * accessors and value equality.
 */
package com.drararix.nb.cimc.leanwork.domain.request.schedule_attendance;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@ApiModel("特箱排班排出勤列表")
@Data
public class ScheduleAttendanceListRequest extends AbstractBase {

    @ApiModelProperty(value = "排班计划bid", required =true)
    @NotBlank
    private String scheduleGroupTaskBid;

    @ApiModelProperty(value = "工厂编码", required =true)
    @NotBlank
    private String factoryCode;

    @ApiModelProperty(value = "班组id", required = true)
    @NotNull
    private Integer groupDid;


}
