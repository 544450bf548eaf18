/*
 * Asks to move a production work-hour collection record, found by bid, to a new save state with an
 * optional change reason.
 */
package com.drararix.nb.cimc.leanwork.domain.request.produce_work_hour_collect;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel("新生产工时采集流程更新请求")
public class ProduceWorkHourCollectUpdateWorkFlowRequest extends AbstractBase {
    @ApiModelProperty(value = "工厂编码")
    private String factoryCode;
    @ApiModelProperty(value = "bid")
    private String bid;
    /**
     * The documented states are 0 to 4. With no constraint annotation, null or any other number
     * passes through unchecked.
     */
    @ApiModelProperty(value = "保存状态  0保存草稿  1我采集的工时采集 2工时确认修改 3工时确认确认 4pc端保存")
    private Integer saveState;
    @ApiModelProperty(value = "修改原因")
    private String changeReason;
}
