/*
 * Bundles the initial planning configuration: the work centers, capacity values from the box-type
 * library as name-value pairs, and a shift count per center.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.bigschedule;

import com.drararix.nb.cimc.leanwork.domain.dto.common.NameValueDTO;
import com.drararix.nb.cimc.leanwork.domain.dto.workcenter.WorkCenterDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Map;

import lombok.Data;

/**
 * @Description : 大日程初始化配置结果
 */
@Data
@ApiModel("大日程计划初始化配置结果")
public class BigScheduleInitConfigResultDTO {

    @ApiModelProperty("工作中心")
    private List<WorkCenterDTO> workCenters;

    @ApiModelProperty("箱型库中的产能")
    private List<NameValueDTO> workloadStandards;

    /**
     * Keyed by work center bid, so a center absent from this map has no shift count given.
     */
    @ApiModelProperty("工作中心与班次数映射，key为工作中心bid")
    private Map<String, Integer> workCenterShiftNumMap;

}
