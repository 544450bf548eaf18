/*
 * Carries one row of a work-hour report detail keyed by work order, with no logic of its own.
 * Lombok generates the accessors, equals and hashCode, a builder, and no-argument and all-argument
 * constructors. Swagger reads the annotations to describe each field in API docs, and Jackson
 * writes reportDate as yyyy-MM-dd. The fields fall into two groups: identifying columns (factory,
 * date, work order, production order, customer, model, batch, shift, work center, component), then
 * the quantity and BigDecimal hour buckets split into direct, indirect and machine hours.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.work_hour_report;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.Date;

/**
 * @description: 单箱工时-工作令明细-查询-返回
 */

@ApiModel("单箱工时-工作令明细-查询-返回")
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class WorkHourReportListSingleDetailDto {

    @ApiModelProperty(value = "工厂")
    String factoryCode;

    /**
     * 报工日期
     */
    @ApiModelProperty(value = "报工日期")
    @JsonFormat(pattern = "yyyy-MM-dd")
    Date reportDate;

    /**
     * 工作令
     */
    @ApiModelProperty(value = "工作令")
    String workOrderNo;

    /**
     * 生产订单
     */
    @ApiModelProperty(value = "生产订单")
    String workOrder;

    /**
     * 客户名称
     */
    @ApiModelProperty(value = "客户名称")
    String customerName;

    /**
     * 箱型
     */
    @ApiModelProperty(value = "箱型")
    String containerModel;

    /**
     * 批量
     */
    @ApiModelProperty(value = "批量")
    String batch;

    /**
     * OEM
     */
    @ApiModelProperty(value = "代加工")
    String oem;

    /**
     * 班次
     */
    @ApiModelProperty(value = "班次")
    String shiftInfo;

    /**
     * 工作中心
     */
    @ApiModelProperty(value = "工作中心")
    String workCenterName;

    /**
     * 工作中心编码
     */
    @ApiModelProperty(value = "工作中心编码")
    String workCenterCode;

    /**
     * 组件
     */
    @ApiModelProperty(value = "组件")
    String component;

    /**
     * 报工数量
     */
    @ApiModelProperty(value = "报工数量")
    BigDecimal productNum;

    /**
     * 直接工时（正常）
     */
    @ApiModelProperty(value = "直接工时正常")
    BigDecimal workHourDirectNormal;

    /**
     * 直接工时（培训）
     */
    @ApiModelProperty(value = "直接工时培训")
    BigDecimal workHourDirectTrain;

    /**
     * 间接工时（正常）
     */
    @ApiModelProperty(value = "间接工时正常")
    BigDecimal workHourIndirectNormal;

    /**
     * 间接工时（培训）
     */
    @ApiModelProperty(value = "间接工时培训")
    BigDecimal workHourIndirectTrain;

    /**
     * 间接工时（转产）
     */
    @ApiModelProperty(value = "间接工时转产")
    BigDecimal workHourIndirectZc;

    /**
     * 间接工时（工装设备）
     */
    @ApiModelProperty(value = "间接工时工装设备")
    BigDecimal workHourIndirectGzsb;

    /**
     * 间接工时（质量工时）
     */
    @ApiModelProperty(value = "间接工时质量工时")
    BigDecimal workHourIndirectZlgs;

    /**
     * 间接工时（材料工时）
     */
    @ApiModelProperty(value = "间接工时材料工时")
    BigDecimal workHourIndirectCl;

    /**
     * 间接工时（其他工时）
     */
    @ApiModelProperty(value = "间接工时其他工时")
    BigDecimal workHourIndirectOther;

    /**
     * 开班工时（设备）
     */
    @ApiModelProperty(value = "开班工时")
    BigDecimal workHourMachine;

}
