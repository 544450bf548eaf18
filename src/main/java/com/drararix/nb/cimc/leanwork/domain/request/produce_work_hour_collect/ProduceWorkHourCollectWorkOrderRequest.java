/*
 * Request body for listing work orders, carrying one optional keyword with no constraint, so null
 * passes validation.
 */
package com.drararix.nb.cimc.leanwork.domain.request.produce_work_hour_collect;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel("新生产工时采集工作令列表请求")
public class ProduceWorkHourCollectWorkOrderRequest extends AbstractBase {

    @ApiModelProperty(value = "工作令关键字")
    private String workOrderNoLike;
}
