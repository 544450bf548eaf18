/*
 * Bundles the lookup data that the schedule-plan screen receives on initialisation: work orders,
 * shifts, task types and schedule states.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.scheduleproducttask;

import com.drararix.nb.cimc.leanwork.domain.dto.common.NameValueDTO;
import com.drararix.nb.cimc.leanwork.domain.dto.common.ShiftDTO;
import com.drararix.nb.cimc.leanwork.domain.dto.workorder.WorkOrderDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;
import java.util.Map;

/**
 * 排产计划初始化返回信息
 */
@ApiModel("排产计划界面初始化结果")
@Data
public class ScheduleProductTaskInitResultDTO {

    @ApiModelProperty("工作令")
    private List<WorkOrderDTO> workOrderNos;

    /**
     * Shifts are held in a map keyed by String rather than in a list.
     */
    @ApiModelProperty("班次数据")
    private Map<String, ShiftDTO> shifts;

    /**
     * Task types and schedule states share the NameValueDTO pair shape.
     */
    @ApiModelProperty("任务类型")
    private List<NameValueDTO> taskTypes;

    @ApiModelProperty("班次状态")
    private List<NameValueDTO> scheduleStates;
}
