/*
 * Employee identity: numeric eid, job number and name, with getters, setters, equals and hashCode
 * over all three fields from Lombok @Data.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.common;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 员工
 */
@Data
@ApiModel("员工")
public class EmployeeDTO {
    @ApiModelProperty("eid")
    private Integer eid;
    @ApiModelProperty("工号")
    private String jobNo;
    @ApiModelProperty("姓名")
    private String name;
}
