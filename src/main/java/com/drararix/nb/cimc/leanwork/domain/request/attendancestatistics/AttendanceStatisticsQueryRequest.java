/*
 * Asks for attendance head counts in one factory on one day. The team department and shift lists
 * carry no constraints, so either may be null or empty.
 */
package com.drararix.nb.cimc.leanwork.domain.request.attendancestatistics;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * <p>Description: 出勤人员统计查询请求 </p>
 */
@ApiModel("出勤人员统计查询请求")
@Data
public class AttendanceStatisticsQueryRequest extends AbstractQuery {
    @ApiModelProperty(value = "工厂代码", required = true)
    @NotBlank(message = "工厂代码不能为空")
    private String factoryCode;

    /**
     * JSON carries this date as year-month-day text, as in the detail request, and the field must
     * be present.
     */
    @ApiModelProperty(value = "日期", required = true)
    @NotNull(message = "日期不能为空")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date scheduleDate;

    @ApiModelProperty("班组部门did数组")
    private List<Integer> groupDids;

    @ApiModelProperty("班次bid数组")
    private List<String> shiftBids;

}
