/*
 * Work center record returned to callers and mapped to spreadsheet columns by EasyExcel.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.workcenter;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * <p>Description: 工作中心 </p>
 */
@ApiModel("工作中心")
@Data
public class WorkCenterDTO {
    @ApiModelProperty("bid")
    private String bid;
    @ApiModelProperty(value = "工作中心名称")
    @ExcelProperty(value = {"工作中心名称"})
    private String name;
    @ApiModelProperty(value = "工作中心代码")
    @ExcelProperty(value = {"工作中心代码"})
    private String code;
    @ApiModelProperty("工厂代码")
    private String factoryCode;
}
