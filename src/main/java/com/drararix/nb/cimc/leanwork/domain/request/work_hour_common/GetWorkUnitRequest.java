/*
 * Requests the units that belong to one work center.
 */
package com.drararix.nb.cimc.leanwork.domain.request.work_hour_common;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
@ApiModel("根据工作中心bid查询胎位请求")
public class GetWorkUnitRequest extends AbstractBase {
    /**
     * Blank or whitespace-only bids are rejected with the given message.
     */
    @NotBlank(message = "工作中心不能为空")
    @ApiModelProperty(value = "工作中心bid", required = true)
    String workCenterBid;
}
