/*
 * Wraps the list of sync DTOs sent in one request.
 */
package com.drararix.nb.cimc.leanwork.domain.request.scheduleproducttask;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.nb.cimc.leanwork.domain.dto.scheduleproducttask.ScheduleProductTaskSyncDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
@ApiModel("排产计划MES同步请求")
public class ScheduleProductTaskSyncRequest extends AbstractBase {

    @ApiModelProperty(value = "排产计划同步明细", required = true)
    @NotEmpty(message = "排产计划同步明细不能为空")
    @Valid
    private List<ScheduleProductTaskSyncDTO> productTaskSyncDTOs;
}
