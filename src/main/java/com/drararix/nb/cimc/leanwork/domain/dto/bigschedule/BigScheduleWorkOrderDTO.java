/*
 * Gives one work order's planned output within a day, with the amount already produced.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.bigschedule;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Positive;

import lombok.Data;

/**
 * @Description : 订单计划信息
 */
@Data
@ApiModel("大日程计划订单计划信息")
public class BigScheduleWorkOrderDTO {
    @ApiModelProperty(value = "工作令", required = true)
    @NotBlank(message = "工作令不能为空")
    private String workOrderNo;
    /**
     * Must be present and greater than zero, so a plan of 0 units fails validation; the produced
     * count has no such rule and may be null.
     */
    @ApiModelProperty(value = "计划产量", required = true)
    @NotNull(message = "计划产量不能为空")
    @Positive(message = "计划产量非正整数")
    private Integer yieldPlan;
    @ApiModelProperty("已生产数量")
    private Integer yieldProduced;
}
