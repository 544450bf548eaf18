/*
 * Carries a mandatory keyword for a paged search over employees and departments.
 */
package com.drararix.nb.cimc.leanwork.domain.request.work_hour_common;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
@ApiModel("员工部门搜索分页请求")
public class EmpDepSearchListPageRequest extends AbstractQuery {
    @NotBlank(message = "搜索关键字不能为空")
    @ApiModelProperty(value = "搜索关键字", required = true)
    String keyword;
}
