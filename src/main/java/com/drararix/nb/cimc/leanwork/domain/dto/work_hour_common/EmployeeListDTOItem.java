/*
 * Employee row for picker lists: eid, job number, name, and the department name as text, which
 * EmployeeDTO does not carry.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.work_hour_common;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel("员工列表返回")
public class EmployeeListDTOItem {
    @ApiModelProperty("eid")
    Integer eid;
    @ApiModelProperty("工号")
    String jobNo;
    @ApiModelProperty("姓名")
    String name;
    @ApiModelProperty("部门")
    String depName;
}
