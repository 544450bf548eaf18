/*
 * Top-level body for releasing an attendance schedule for one production schedule task, identified
 * by scheduleProductTaskBid and carrying per-post item lists plus container, capacity, group and
 * pool-employee data. Only the task bid carries a constraint here.
 */
package com.drararix.nb.cimc.leanwork.domain.request.schedule_product_task_attendance;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
@ApiModel("发布排出勤列表")
public class ScheduleProductTaskAttendanceReleaseRequest extends AbstractBase {

    @ApiModelProperty(value = "排产计划bid", required = true)
    @NotBlank
    private String scheduleProductTaskBid;

    @ApiModelProperty(value = "排出勤人员", required = true)
    private List<ScheduleProductTaskAttendanceReleaseItemRequest> itemList;

    @ApiModelProperty(value = "箱型编码", required = true)
    private String containerCode;

    @ApiModelProperty(value = "产能", required = true)
    private Integer capacity;

    @ApiModelProperty(value = "班组id", required = true)
    private String groupDid;

    /**
     * Optional pool employees, kept apart from the per-post eids held in each item.
     */
    @ApiModelProperty(value = "蓄水池员工eids")
    private List<String> eids;
}
