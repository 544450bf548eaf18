/*
 * Carries one employee's attendance row for JSON output: identity, department, shift, sign-in and
 * sign-out times, hire type and state. Lombok @Data generates its getters, setters, equals,
 * hashCode and toString.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.attendancestatistics;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.Date;

@Data
@ApiModel("出勤明细（全）")
public class AttendanceDetailDTO {

    @ApiModelProperty(value = "工号")
    private String jobNo;

    @ApiModelProperty(value = "姓名")
    private String empName;

    @ApiModelProperty(value = "借入工厂或部门/借出工厂或部门")
    private String depName;

    @ApiModelProperty(value = "班次")
    private String shiftName;

    /**
     * The HH:mm pattern writes only hour and minute, so the date part of signInStart and signInEnd
     * is left out of the JSON.
     */
    @ApiModelProperty(value = "上班签到")
    @JsonFormat(pattern = "HH:mm")
    private Date signInStart;

    @ApiModelProperty(value = "下班签退")
    @JsonFormat(pattern = "HH:mm")
    private Date signInEnd;

    @ApiModelProperty(value = "雇佣类型")
    private String hireTypeShow;

    @ApiModelProperty(value = "状态key：vacation-请假；travel-出差")
    private String state;

    @ApiModelProperty(value = "状态")
    private String stateShow;
}
