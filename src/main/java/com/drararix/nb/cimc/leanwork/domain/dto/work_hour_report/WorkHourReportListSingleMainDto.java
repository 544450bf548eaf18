/*
 * Report row for one work order: customer, container model, reported quantity, and direct,
 * indirect, machine and per-container hours as BigDecimal.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.work_hour_report;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import lombok.Data;

/**
 * @description: 单箱工时-主表-查询-返回（按工作令汇总）
 */
@ApiModel("单箱工时-主表-查询-返回")
@Data
public class WorkHourReportListSingleMainDto {
    @ApiModelProperty(value = "工作令")
    String workOrderNo;
    @ApiModelProperty(value = "客户名称")
    String customerName;
    @ApiModelProperty(value = "箱型")
    String containerModel;
    @ApiModelProperty(value = "报工数量")
    BigDecimal productNum;
    @ApiModelProperty(value = "直接工时")
    BigDecimal workHourDirect;
    @ApiModelProperty(value = "间接工时")
    BigDecimal workHourIndirect;
    @ApiModelProperty(value = "开班工时")
    BigDecimal workHourMachine;
    /**
     * Stored as its own field; nothing here derives it from productNum or the other hours.
     */
    @ApiModelProperty(value = "单箱工时")
    BigDecimal workHourSingle;
}
