/*
 * Asks for the children of one department, or for the top level when did is null, so a department
 * tree can be walked.
 */
package com.drararix.nb.cimc.leanwork.domain.request.work_hour_common;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel("员工部门树请求")
public class EmpDepListRequest extends AbstractBase {
    @ApiModelProperty("上级部门did，为空时查顶级部门")
    Integer did;
}
