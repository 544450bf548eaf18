/*
 * One work center entry of an unconventional work-hour collection; its @NotBlank bid is checked
 * only when a holder cascades with @Valid or validates the entry directly.
 */
package com.drararix.nb.cimc.leanwork.domain.request.work_hour_unconventional_collect;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
@ApiModel(value = "非常规工时采集-工作中心")
public class WorkHourUnconventionalCollectCenterCreateItem {
    @NotBlank(message = "工作中心不能为空")
    @ApiModelProperty(value = "工作中心bid", required = true)
    String workCenterBid;
    @ApiModelProperty(value = "工作中心名称")
    String workCenterName;
}
