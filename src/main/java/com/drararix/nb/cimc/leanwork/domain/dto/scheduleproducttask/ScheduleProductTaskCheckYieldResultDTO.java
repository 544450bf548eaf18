/*
 * Carries two tip texts from checking whether planned and actual yield exceed the order; Lombok's
 * @Data supplies accessors, equals, hashCode and toString.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.scheduleproducttask;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Title: ScheduleProductTaskCheckYieldResultDTO
 */
@Data
@ApiModel("排产计划校验产量是否超单结果")
public class ScheduleProductTaskCheckYieldResultDTO {

    @ApiModelProperty("计划产量是否超单提示")
    private String yieldPlanTips;

    @ApiModelProperty("实际产量是否超单提示")
    private String yieldActualTips;
}
