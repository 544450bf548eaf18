/*
 * Request to end production-hour collection on one timer, named by its bid. The class is marked
 * @Deprecated, so compilers warn wherever it is used.
 */
package com.drararix.nb.cimc.leanwork.domain.request.work_hour_collect;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 手工采集工时-生产工时定时器思路-生产工时结束
 */

@Data
@Deprecated
@ApiModel(value = "手工工时采集定时器-生产工时结束-请求")
public class WorkHourCollectTimeTimerCollectEndRequest extends AbstractBase {
    @NotBlank(message = "定时器bid不能为空")
    @ApiModelProperty("定时器bid")
    String collectTimerBid;
}
