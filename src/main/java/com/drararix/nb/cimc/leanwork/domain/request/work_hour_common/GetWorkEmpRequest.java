/*
 * Looks up employees by team, work center and unit. Each is optional and unvalidated, so any
 * combination may be null.
 */
package com.drararix.nb.cimc.leanwork.domain.request.work_hour_common;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel("根据多级条件查询员工请求")
public class GetWorkEmpRequest extends AbstractBase {
    @ApiModelProperty("班组did")
    Integer groupDid;
    @ApiModelProperty("工作中心bid")
    String workCenterBid;
    @ApiModelProperty("胎位bid")
    String workUnitBid;
}
