/*
 * Request body carrying the inputs for initialising attendance staff of a scheduled shift: work
 * order numbers, team, factory, shift bid and a history flag. Lombok @Data supplies accessors,
 * equals, hashCode and toString.
 */
package com.drararix.nb.cimc.leanwork.domain.request.schedule_attendance;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@ApiModel("特箱排班排出勤人员初始化请求")
@Data
public class ScheduleAttendanceCreateInitRequest extends AbstractBase {

    @ApiModelProperty(value = "工作令集合", required = true)
    private List<String> workOrderNos;

    @ApiModelProperty(value = "班组id", required = true)
    @NotNull
    private Integer groupDid;

    @ApiModelProperty(value = "工厂编码", required = true)
    @NotBlank
    private String factoryCode;

    @ApiModelProperty(value = "班次bid", required = true)
    @NotBlank
    private String scheduleGroupTaskBid;

    @ApiModelProperty(value = "是否引用历史记录", required = true)
    @NotNull
    private Boolean whetherHistory;
}
