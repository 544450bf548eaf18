/*
 * Department as a numeric did and a name; EmpDepListDTO uses it for sub-department entries.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.common;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 部门
 */
@Data
@ApiModel("部门")
public class DepDTO {
    @ApiModelProperty("部门did")
    private Integer did;
    @ApiModelProperty("部门名称")
    private String name;
}
