/*
 * Result wrapper for the big-schedule shift view, holding one BigScheduleWorkCenterDTO per work
 * center's daily schedule.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.bigschedule;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * @Description : 大日程计划排班视图
 */
@Data
@ApiModel("大日程计划构建排班视图结果")
public class BigScheduleBuildScheduleViewResultDTO {
    @ApiModelProperty("工作中心日排程")
    private List<BigScheduleWorkCenterDTO> workCenters;
}
