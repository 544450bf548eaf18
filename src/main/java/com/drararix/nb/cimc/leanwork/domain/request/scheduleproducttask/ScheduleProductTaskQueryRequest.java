/*
 * Holds the criteria for a schedule task query: a required factory code, a required date range and
 * a required production flag, all checked by Bean Validation when the caller validates the object.
 */
package com.drararix.nb.cimc.leanwork.domain.request.scheduleproducttask;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class ScheduleProductTaskQueryRequest extends AbstractQuery {

    @ApiModelProperty(value = "工厂代码", required = true)
    @NotBlank(message = "工厂代码不能为空")
    private String factoryCode;

    @ApiModelProperty(value = "开始日期", required = true)
    @JsonFormat(pattern = "yyyy-MM-dd")
    @NotNull
    private Date startDate;

    @ApiModelProperty(value = "结束日期", required = true)
    @JsonFormat(pattern = "yyyy-MM-dd")
    @NotNull
    private Date endDate;

    @ApiModelProperty(value = "是否是生产", required = true)
    @NotNull
    private Boolean isProduce;
}
