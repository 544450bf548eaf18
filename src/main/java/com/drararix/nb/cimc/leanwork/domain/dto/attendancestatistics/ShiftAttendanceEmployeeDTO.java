/*
 * Describes one employee's row in a shift attendance detail list: schedule date, job number, name,
 * team, shift, factory, secondment and hire type labels, sign-in and sign-out times, and status.
 * Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.attendancestatistics;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@Data
@ApiModel("班次出勤明细")
public class ShiftAttendanceEmployeeDTO {

    private Integer eid;

    @ApiModelProperty("日期")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date scheduleDate;

    @ApiModelProperty("工号")
    private String jobNumber;

    @ApiModelProperty("姓名")
    private String name;

    @ApiModelProperty("班组")
    private String groupName;

    @ApiModelProperty("班次")
    private String shiftName;

    @ApiModelProperty("工厂")
    private String factoryName;

    @ApiModelProperty("借调类型")
    private String supportTypeShow;

    @ApiModelProperty("雇佣类型")
    private String hireTypeShow;

    @ApiModelProperty("上班签到")
    @JsonFormat(pattern = "HH:mm")
    private Date signInStart;

    @ApiModelProperty("下班签退")
    @JsonFormat(pattern = "HH:mm")
    private Date signInEnd;

    @ApiModelProperty("状态key：vacation-请假；travel-出差；noSignIn-未出勤")
    private String state;

    @ApiModelProperty("状态")
    private String stateShow;

}
