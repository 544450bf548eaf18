/*
 * Queries the main table of the labour board for one work center in one month.
 */
package com.drararix.nb.cimc.leanwork.domain.request.work_hour_report;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@ApiModel("劳动力看板-主表-查询-请求")
@Data
public class WorkHourReportListLabourMainRequest extends AbstractBase {
    /**
     * Parsed from year-month text, so the Date falls on the first day of that month in Jackson's
     * time zone; validation rejects null.
     */
    @NotNull(message = "月份不能为空")
    @ApiModelProperty(value = "月份 yyyy-MM", required = true)
    @JsonFormat(pattern = "yyyy-MM")
    Date selectMonth;
    @NotBlank(message = "工作中心不能为空")
    @ApiModelProperty(value = "工作中心bid", required = true)
    String workCenterBid;
}
