/*
 * Per-employee row of slice totals: eid, job number, name, and BigDecimal sums for useful,
 * unconventional, excluded, error and total hours.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.work_hour_agg;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import lombok.Data;

@Data
@ApiModel("工时切片统计-调度详情-查询用户-返回")
public class WorkHourAggListEmpDetailDto {
    @ApiModelProperty("eid")
    Integer eid;
    @ApiModelProperty("工号")
    String jobNo;
    @ApiModelProperty("姓名")
    String empName;
    @ApiModelProperty("有效工时数")
    BigDecimal usefulDurationAcc;
    @ApiModelProperty("非常规工时数【人工工时特有】")
    BigDecimal unconDurationAcc;
    @ApiModelProperty("除外工时数")
    BigDecimal excludeDurationAcc;
    @ApiModelProperty("异常工时数")
    BigDecimal errorDurationAcc;
    /**
     * Stored as its own field; nothing here derives it from the other four sums.
     */
    @ApiModelProperty("合计工时数")
    BigDecimal totalDurationAcc;
}
