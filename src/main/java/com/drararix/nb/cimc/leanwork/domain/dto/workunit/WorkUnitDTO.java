/*
 * Holds one work unit for the API and for Excel import or export: name, code, work center name and
 * heads text are tied to Excel columns by their header text, while the bids, factory code and head
 * lists carry ids and objects for the API.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.workunit;

import com.alibaba.excel.annotation.ExcelProperty;
import com.drararix.nb.cimc.leanwork.domain.dto.common.EmployeeDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * <p>Description: 胎位 </p>
 */
@ApiModel("胎位")
@Data
public class WorkUnitDTO {
    @ApiModelProperty("bid")
    private String bid;
    @ApiModelProperty(value = "胎位名称")
    @ExcelProperty(value = {"胎位名称"})
    private String name;
    @ApiModelProperty(value = "胎位编码")
    @ExcelProperty(value = {"胎位编码"})
    private String code;
    @ApiModelProperty("所属工作中心bid")
    private String workCenterBid;
    @ApiModelProperty("所属工作中心名称")
    @ExcelProperty(value = {"所属工作中心"})
    private String workCenterName;
    @ApiModelProperty("工厂代码")
    private String factoryCode;
    @ApiModelProperty(value = "胎位长")
    private String headsShow;

    /**
     * Of the head fields, only this one names an Excel column header, as a single text cell.
     */
    @ExcelProperty(value = {"胎位负责人"})
    private String headsJobNoStr;
    @ApiModelProperty(value = "胎位长")
    private List<Integer> headEids;
    @ApiModelProperty(value = "胎位长员工对象")
    private List<EmployeeDTO> heads;

}
