/*
 * One level of the employee department tree: the child departments as DepDTO, and this
 * department's employees as EmployeeListDTOItem rows.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.work_hour_common;

import com.drararix.nb.cimc.leanwork.domain.dto.common.DepDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
@ApiModel("员工部门树返回")
public class EmpDepListDTO {
    @ApiModelProperty("下级部门")
    List<DepDTO> depList;
    @ApiModelProperty("部门下员工")
    List<EmployeeListDTOItem> empList;
}
