/*
 * Carries the factory code and shift bid that select one shift's employee attendance details;
 * Lombok @Data generates the accessors.
 */
package com.drararix.nb.cimc.leanwork.domain.request.attendancestatistics;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 班次出勤人员明细查询请求
 */
@Data
@ApiModel("班次出勤人员明细查询请求")
public class ShiftAttendanceEmployeeQueryRequest extends AbstractQuery {

    @NotBlank(message ="工厂代码不能为空")
    @ApiModelProperty(value ="工厂代码",required = true)
    private String factoryCode;

    /**
     * NotBlank rejects null, empty and whitespace-only values when the request is validated.
     */
    @NotBlank(message ="班次bid不能为空")
    @ApiModelProperty(value ="班次bid",required = true)
    private String scheduleGroupTaskBid;

}
