/*
 * Carries two optional ids that are passed when the user switches work center or unit. Neither
 * carries a constraint, so both may be null.
 */
package com.drararix.nb.cimc.leanwork.domain.request.work_hour_collect;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 手工采集工时-新增初始化
 */
@Data
@ApiModel(value = "手工工时采集新增初始化-请求")
public class WorkHourCollectCreateInitRequest extends AbstractBase {
    @ApiModelProperty("场地工作中心bid，切换工作中心时传入")
    String workCenterBid;
    @ApiModelProperty("胎位bid，切换胎位时传入")
    String workUnitBid;
}
