/*
 * Holds the filters shared by work-hour queries, and the fault query request extends it to add
 * date ranges.
 */
package com.drararix.nb.cimc.leanwork.domain.request.mes_work_hour;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class MesWorkHourBaseQueryRequest extends AbstractQuery {
    @ApiModelProperty("工作令")
    private String workOrderNo;

    @ApiModelProperty("工作中心")
    private String workCenterName;

    /**
     * This must be non-null when validated, though an empty string still passes.
     */
    @NotNull(message = "工厂编号不得为空")
    @ApiModelProperty(value = "工厂编号",required = true)
    String factoryCode;
}
