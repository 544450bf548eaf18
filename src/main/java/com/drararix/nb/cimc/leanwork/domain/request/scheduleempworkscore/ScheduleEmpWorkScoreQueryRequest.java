/*
 * Query request for employees' after-shift scores, filtered by factory code and schedule date.
 * Both fields are required by Bean Validation, and a blank factory code is reported with its own
 * custom message.
 */
package com.drararix.nb.cimc.leanwork.domain.request.scheduleempworkscore;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel("员工班后打分查询请求")
public class ScheduleEmpWorkScoreQueryRequest extends AbstractBase {

    @ApiModelProperty(value = "工厂代码", required = true)
    @NotBlank(message = "工厂代码不能为空")
    private String factoryCode;

    /**
     * The date-only pattern means Jackson parses values such as 2-digit-month day strings to
     * midnight in its configured time zone, and serializes them back without a time part.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @ApiModelProperty(value = "排班日期", required = true)
    @NotNull
    private Date scheduleDate;

}
