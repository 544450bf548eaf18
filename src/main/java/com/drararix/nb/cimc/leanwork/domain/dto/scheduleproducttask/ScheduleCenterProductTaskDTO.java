/*
 * Groups the schedule plans for one work center and shift. getInstance fills in the work center's
 * bid and name. Callers then append per-day plans with addProductTask or put them in the
 * date-keyed map. Both collections start empty and are not linked, so filling one leaves the other
 * unchanged.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.scheduleproducttask;

import com.drararix.nb.cimc.leanwork.domain.dto.workcenter.WorkCenterDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @Title: ScheduleCenterProductTaskDTO
 * @Description: 排产计划
 */
@Data
@ApiModel("工作中心班次口径的排产计划数据")
public class ScheduleCenterProductTaskDTO {

    @ApiModelProperty("工作中心bid")
    private String workCenterBid;

    @ApiModelProperty("工作中心名称")
    private String workCenterName;

    @ApiModelProperty("班次bid")
    private String shiftBid;

    @ApiModelProperty("班次名称")
    private String shiftName;

    /**
     * Grows only by appending, in call order, with no duplicate check.
     */
    private List<ScheduleProductTaskDTO> productTasks = new ArrayList<>();

    @ApiModelProperty("每天对应的排产数据")
    private Map<String, ScheduleProductTaskDTO> dateProductTask = new HashMap<>();

    /**
     * Leaves the shift fields null. A null workCenter throws NullPointerException at the first
     * getter call.
     */
    public static ScheduleCenterProductTaskDTO getInstance(WorkCenterDTO workCenter){
        ScheduleCenterProductTaskDTO dto = new ScheduleCenterProductTaskDTO();
        dto.setWorkCenterBid(workCenter.getBid());
        dto.setWorkCenterName(workCenter.getName());
        return dto;
    }

    public void addProductTask(ScheduleProductTaskDTO productTask){
        this.productTasks.add(productTask);
    }

}
