/*
 * Holds one day of a work center's plan: its date, the orders planned on it and two headcount
 * totals.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.bigschedule;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 日排程任务DTO
 *
 */
@Data
@ApiModel("工作中心日计划数据")
public class BigScheduleDayTaskDTO {
    @ApiModelProperty(value = "日期", required = true)
    @JsonFormat(pattern = "yyyy-MM-dd")
    @NotNull(message = "日期不能为空")
    private Date date;

    @ApiModelProperty("计划生产的订单信息")
    @Valid
    private List<BigScheduleWorkOrderDTO> workOrders;

    @ApiModelProperty("定编")
    private Integer manDaysTotal;

    @ApiModelProperty("缺编数量")
    private Integer postLackTotal;
}
