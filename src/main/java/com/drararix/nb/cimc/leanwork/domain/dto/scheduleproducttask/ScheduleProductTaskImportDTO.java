package com.drararix.nb.cimc.leanwork.domain.dto.scheduleproducttask;

import com.alibaba.excel.annotation.ExcelProperty;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Positive;

/**
 * 排产计划模板导入数据
 */
@Data
public class ScheduleProductTaskImportDTO {

    /**
     * 日期
     */
    @ApiModelProperty(value = "日期", required = true)
    @NotNull(message = "日期不能为空")
    @JsonFormat(pattern = "yyyy/MM/dd")
    @ExcelProperty(value = "日期")
    private Date scheduleDate;

    /**
     * 计划类型
     */
    @ApiModelProperty(value = "计划类型", required = true)
    @NotBlank(message = "计划类型不能为空")
    @ExcelProperty(value = "计划类型")
    private String taskTypeShow;

    /**
     * 计划单工作中心名称
     */
    @ApiModelProperty(value = "工作中心名称", required = true)
    @NotBlank(message = "工作中心名称不能为空")
    @ExcelProperty(value = "工作中心")
    private String workCenterName;

    /**
     * 计划单班次名称
     */
    @ApiModelProperty(value = "班次", required = true)
    @NotBlank(message = "班次不能为空")
    @ExcelProperty(value = "班次")
    private String shiftName;

    /**
     * 工作令
     */
    @ApiModelProperty(value = "工作令", required = true)
    @NotBlank(message = "工作令不能为空")
    @ExcelProperty(value = "工作令")
    private String workOrderNo;

    /**
     * 颜色
     */
    @ExcelProperty(value = "颜色")
    private String color;

    /**
     * 计划产量
     */
    @ApiModelProperty(value = "计划产量", required = true)
    @NotNull(message = "计划产量不能为空")
    @Positive(message = "计划产量非正整数")
    @ExcelProperty(value = "计划产量")
    private Integer yieldPlan;

    /**
     * 当日实际产量
     */
    @ApiModelProperty( value = "当日实际产量")
    @ExcelProperty(value = "当天实际产量")
    private Integer yieldActual;

    /**
     * 标准工时
     */
    @ApiModelProperty(value = "标准工时", required = true)
    @NotNull(message = "标准工时不能为空")
    @Positive(message = "标准工时非正整数")
    @ExcelProperty(value = "标准工时")
    private Integer standardWorkTime;

    /**
     * 行号
     */
    private int rowNo;


}
