/*
 * Filters an employee list by an optional team and a partial name or job number; either filter may
 * be null.
 */
package com.drararix.nb.cimc.leanwork.domain.request.work_hour_common;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel("员工列表请求")
public class EmployeeListRequest extends AbstractQuery {
    @ApiModelProperty("班组did")
    Integer groupDid;
    @ApiModelProperty("姓名或工号模糊查询")
    String nameOrJobNoLike;
}
