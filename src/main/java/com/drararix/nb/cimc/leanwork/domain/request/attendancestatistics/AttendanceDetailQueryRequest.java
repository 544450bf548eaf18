/*
 * Asks for attendance details in one factory on one day for one team department did, for the
 * column named by fieldName, optionally narrowed to one shift bid.
 */
package com.drararix.nb.cimc.leanwork.domain.request.attendancestatistics;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * <p>Description: 出勤明细查询请求 </p>
 */
@ApiModel("出勤明细查询请求")
@Data
public class AttendanceDetailQueryRequest extends AbstractQuery {
    @ApiModelProperty(value = "工厂代码", required = true)
    @NotBlank(message = "工厂代码不能为空")
    private String factoryCode;

    /**
     * JSON carries this date as year-month-day text with no time part, and the field must be
     * present.
     */
    @ApiModelProperty(value = "日期", required = true)
    @NotNull(message = "日期不能为空")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date scheduleDate;

    @ApiModelProperty(value = "班组部门did", required = true)
    @NotNull(message = "班组部门did不能为空")
    private Integer groupDid;

    /**
     * NotBlank rejects null, empty and whitespace-only names, where NotNull on groupDid rejects
     * only null.
     */
    @ApiModelProperty(value = "所在列的字段名", required = true)
    @NotBlank(message = "字段名不能为空")
    private String fieldName;

    /**
     * Carries no constraint, so null is accepted.
     */
    @ApiModelProperty("班次bid")
    private String scheduleGroupTaskBid;
}
