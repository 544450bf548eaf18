/*
 * Filters the single-box work-hour main report by a mandatory date range and optional lists of
 * work center and work order identifiers. Both dates are parsed from yyyy-MM-dd text and must be
 * non-null to pass validation.
 */
package com.drararix.nb.cimc.leanwork.domain.request.work_hour_report;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@ApiModel("单箱工时-主表-查询-请求")
@Data
public class WorkHourReportListSingleMainRequest extends AbstractBase {
    @NotNull(message = "开始日期不能为空")
    @ApiModelProperty(value = "开始日期 yyyy-MM-dd", required = true)
    @JsonFormat(pattern = "yyyy-MM-dd")
    Date startDate;
    @NotNull(message = "结束日期不能为空")
    @ApiModelProperty(value = "结束日期 yyyy-MM-dd", required = true)
    @JsonFormat(pattern = "yyyy-MM-dd")
    Date endDate;
    /**
     * Has no constraint, so a null or empty list passes validation.
     */
    @ApiModelProperty(value = "工作中心")
    List<String> workCenterBidList;
    @ApiModelProperty(value = "工作令")
    List<String> workOrderNoList;
}
