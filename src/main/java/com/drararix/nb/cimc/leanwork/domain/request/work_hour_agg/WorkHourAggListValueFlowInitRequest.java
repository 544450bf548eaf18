/*
 * Initializes the value-flow view of the slice statistics for one required day and an optional
 * team.
 */
package com.drararix.nb.cimc.leanwork.domain.request.work_hour_agg;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel("工时切片统计-价值流-初始-请求")
public class WorkHourAggListValueFlowInitRequest extends AbstractBase {
    @NotNull(message = "选择日期不能为空")
    @ApiModelProperty("查看日期 yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    Date selectDate;
    /**
     * groupDid has no constraint, so null reaches the consumer when no team is chosen.
     */
    @ApiModelProperty("班组did")
    Integer groupDid;
}
