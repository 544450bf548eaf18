/*
 * Looks up the work centers of one team, given by its numeric did; @NotNull refuses only an absent
 * value.
 */
package com.drararix.nb.cimc.leanwork.domain.request.work_hour_common;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel("根据班组查询工作中心请求")
public class GetWorkCenterRequest extends AbstractBase {
    @NotNull(message = "班组不能为空")
    @ApiModelProperty(value = "班组did", required = true)
    Integer groupDid;
}
