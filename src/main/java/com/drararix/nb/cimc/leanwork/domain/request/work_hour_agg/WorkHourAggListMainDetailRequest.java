/*
 * Drills the slice statistics down to one work center and one shift for a given day and team.
 */
package com.drararix.nb.cimc.leanwork.domain.request.work_hour_agg;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel("工时切片统计-详细-查询-请求")
public class WorkHourAggListMainDetailRequest extends AbstractBase {
    @NotNull(message = "选择日期不能为空")
    @ApiModelProperty("查看日期 yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    Date selectDate;
    @NotNull(message = "班组不能为空")
    @ApiModelProperty("班组did")
    Integer groupDid;
    @NotEmpty(message = "工作中心不能为空")
    @ApiModelProperty("工作中心")
    String workCenterBid;
    @NotEmpty(message = "班次不能为空")
    @ApiModelProperty("班次")
    String shiftBid;
    @ApiModelProperty("工作令")
    List<String> workOrderNoList;
    /**
     * watchType is not validated here, so it can arrive null, while the center-level request
     * requires it.
     */
    @ApiModelProperty("查看类型 0人工 1机器")
    Integer watchType;
}
