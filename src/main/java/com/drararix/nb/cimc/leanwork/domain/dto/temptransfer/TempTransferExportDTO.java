/*
 * Holds one exported row of a temporary transfer record as flat fields, mostly strings, with
 * Swagger labels naming each column.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.temptransfer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * Lombok adds accessors and a constructor taking every field in declaration order; since most
 * fields are String, reordering fields would silently shift values at call sites.
 */
@ApiModel("临时借调明细导出")
@Data
@AllArgsConstructor
public class TempTransferExportDTO {

    @ApiModelProperty("bid")
    private String bid;

    @ApiModelProperty("工厂代码")
    private String factoryCode;

    // 临时借调类型
    private String transferType;

    /**
     * Display text for the type, kept beside the raw transferType.
     */
    @ApiModelProperty("借调类型")
    private String transferTypeShow;

    @ApiModelProperty("eid")
    private Integer eid;

    @ApiModelProperty("借调人")
    private String empName;

    @ApiModelProperty("借调日期")
    private String transferDate;

    private String startBid;

    @ApiModelProperty("开始时间")
    private String startTime;

    @ApiModelProperty("结束时间")
    private String endTime;

    @ApiModelProperty("班组")
    private String groupShow;

    @ApiModelProperty("工作中心")
    private String workCenterShow;

    @ApiModelProperty("胎位")
    private String workUnitShow;

    @ApiModelProperty("备注")
    private String remark;
}
