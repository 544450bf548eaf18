/*
 * Starts a timed non-production entry for one unit.
 */
package com.drararix.nb.cimc.leanwork.domain.request.work_hour_non;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
@ApiModel("非生产工时计时创建初始化请求")
public class WorkHourNonTimeCreateForInitRequest extends AbstractBase {
    @NotBlank(message = "胎位不能为空")
    @ApiModelProperty(value = "胎位bid", required = true)
    String workUnitBid;
}
