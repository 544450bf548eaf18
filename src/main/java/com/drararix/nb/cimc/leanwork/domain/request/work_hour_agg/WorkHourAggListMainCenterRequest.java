/*
 * Queries work-hour slice statistics per work center for one day and team, optionally narrowed by
 * shift and work orders, for either manual or machine hours.
 */
package com.drararix.nb.cimc.leanwork.domain.request.work_hour_agg;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel("工时切片统计-主表工作中心-查询-请求")
public class WorkHourAggListMainCenterRequest extends AbstractBase {
    @NotNull(message = "选择日期不能为空")
    @ApiModelProperty("查看日期 yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    Date selectDate;
    @NotNull(message = "班组不能为空")
    @ApiModelProperty("班组did")
    Integer groupDid;
    /**
     * shiftBid may be null here, unlike the detail request, where a shift is mandatory.
     */
    @ApiModelProperty("班次")
    String shiftBid;
    @ApiModelProperty("工作令")
    List<String> workOrderNoList;
    @NotNull(message = "查看类型不能为空")
    @ApiModelProperty("查看类型 0人工 1机器")
    Integer watchType;
}
