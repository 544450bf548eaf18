/*
 * Request element that assigns a set of employees (eids) to one post (postBid) and records the
 * headcount that post requires. Bean Validation rejects it when any of the three fields is blank,
 * empty or null.
 */
package com.drararix.nb.cimc.leanwork.domain.request.schedule_product_task_attendance;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel("排出勤发布人员列表")
public class ScheduleProductTaskAttendanceReleaseItemRequest extends AbstractBase {

    @ApiModelProperty(value = "岗位bid", required = true)
    @NotBlank
    private String postBid;

    @ApiModelProperty(value = "eids", required = true)
    @NotEmpty
    private List<String> eids;

    /**
     * Nothing here ties requireNum to the size of eids, so the two can differ.
     */
    @ApiModelProperty(value = "岗位编制所需人数", required = true)
    @NotNull
    private Integer requireNum;
}
