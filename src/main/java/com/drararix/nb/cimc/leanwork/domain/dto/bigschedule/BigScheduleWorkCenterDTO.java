/*
 * Describes one work center in the schedule: its capacity, shift count, department ids and daily
 * plans. Validation rejects a blank bid or a null capacity or shift count, and cascades into each
 * day.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.bigschedule;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 *  大日程计划工作中心DTO
 *
 */
@Data
@ApiModel("大日程计划工作中心数据")
public class BigScheduleWorkCenterDTO {

    @ApiModelProperty(value = "工作中心bid", required = true)
    @NotBlank(message = "工作中心bid不能为空")
    private String workCenterBid;

    @ApiModelProperty("工作中心名称")
    private String workCenterName;

    @ApiModelProperty(value = "产能", required = true)
    @NotNull(message = "产能不能为空")
    private Integer workloadStandard;

    @ApiModelProperty(value = "班次数", required = true)
    @NotNull(message = "班次数不能为空")
    private Integer shiftNum;

    @ApiModelProperty("工作中心对应的部门ID数组")
    private List<Integer> groupDepIds;

    @ApiModelProperty("日排程")
    @Valid
    private List<BigScheduleDayTaskDTO> dayTasks;

    /**
     * Starts as an empty HashMap, not null, so callers can put entries directly; nothing here
     * keeps it in step with dayTasks.
     */
    @ApiModelProperty("日排程映射")
    private Map<String, BigScheduleDayTaskDTO> dayTaskMap = new HashMap<>();

}
