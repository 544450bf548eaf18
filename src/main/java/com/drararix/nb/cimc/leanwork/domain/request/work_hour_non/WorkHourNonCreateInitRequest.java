/*
 * Optionally names the work center whose options are reloaded when a non-production form is
 * initialized.
 */
package com.drararix.nb.cimc.leanwork.domain.request.work_hour_non;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel("非生产工时新增初始化请求")
public class WorkHourNonCreateInitRequest extends AbstractBase {
    @ApiModelProperty(value = "工作中心bid，切换工作中心时传入")
    String workCenterBid;
}
