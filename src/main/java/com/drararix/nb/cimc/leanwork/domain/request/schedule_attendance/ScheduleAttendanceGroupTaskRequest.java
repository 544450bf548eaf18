/*
 * Request body with factory code, team did and schedule date, each required by a validation
 * constraint. @Data provides its accessors and value equality.
 */
package com.drararix.nb.cimc.leanwork.domain.request.schedule_attendance;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@ApiModel("特箱排班排出勤获取当天班次请求")
@Data
public class ScheduleAttendanceGroupTaskRequest extends AbstractBase {

    @ApiModelProperty(value = "工厂编码", required = true)
    @NotBlank
    private String factoryCode;

    @ApiModelProperty(value = "班组did", required = true)
    @NotNull
    private Integer groupDid;

    @ApiModelProperty(value = "排班时间", required = true)
    @NotBlank
    private String scheduleDate;

}
