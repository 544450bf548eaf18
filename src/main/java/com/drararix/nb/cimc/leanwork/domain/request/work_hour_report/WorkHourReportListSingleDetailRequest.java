/*
 * Carries the filter for one work order's detail rows in the single-box work-hour report. Jackson
 * reads both dates from yyyy-MM-dd text, and validation rejects the request unless the order
 * number has non-whitespace text.
 */
package com.drararix.nb.cimc.leanwork.domain.request.work_hour_report;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@ApiModel("单箱工时-工作令明细-查询-请求")
@Data
public class WorkHourReportListSingleDetailRequest extends AbstractBase {
    @NotBlank(message = "工作令不能为空")
    @ApiModelProperty(value = "工作令", required = true)
    String workOrderNo;
    /**
     * Has no constraint, so null is accepted here, unlike the required dates of the main report
     * request.
     */
    @ApiModelProperty(value = "开始日期 yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    Date startDate;
    @ApiModelProperty(value = "结束日期 yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    Date endDate;
}
