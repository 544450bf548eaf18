/*
 * Triggers the slice statistics calculation for a factory and a day. Neither field is validated,
 * so either may be null.
 */
package com.drararix.nb.cimc.leanwork.domain.request.work_hour_agg;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;

@Data
@ApiModel("工时切片统计-计算-请求")
public class WorkHourAggTestRequest extends AbstractBase {
    @ApiModelProperty("工厂编号")
    String factoryCode;
    /**
     * Parsed from year-month-day text only, with no time part.
     */
    @ApiModelProperty("计算日期 yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    Date selectDate;
}
