/*
 * Slice detail of the work-hour aggregation, split into five buckets: working time, useful,
 * unconventional, excluded and error hours.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.work_hour_agg;

import com.drararix.nb.cimc.leanwork.domain.dto.work_hour_report.WorkHourReportListLabourMainDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 工时切片统计-详细-查询-返回：各切片的工时数
 */
@Data
@ApiModel("工时切片统计-详细-查询-返回")
public class WorkHourAggListMainDetailDto {
    /**
     * Every bucket is created eagerly, so a new instance serializes five objects instead of nulls,
     * and callers can fill a bucket without a null check.
     */
    @ApiModelProperty("工作时长")
    SliceNumWorkTime workTime = new SliceNumWorkTime();
    @ApiModelProperty("有效工时")
    SliceNumUserful userful = new SliceNumUserful();
    @ApiModelProperty("非常规工时")
    SliceNumUncon uncon = new SliceNumUncon();
    @ApiModelProperty("除外工时")
    SliceNumExclude exclude = new SliceNumExclude();
    @ApiModelProperty("异常工时")
    SliceNumError error = new SliceNumError();

    @ApiModel("工时切片统计-切片-工作时长")
    public static class SliceNumWorkTime extends WorkHourReportListLabourMainDto.WorkTime {
    }

    @ApiModel("工时切片统计-切片-有效工时")
    public static class SliceNumUserful extends WorkHourReportListLabourMainDto.WorkHourUserful {
    }

    @ApiModel("工时切片统计-切片-非常规工时")
    public static class SliceNumUncon extends WorkHourReportListLabourMainDto.WorkHourUncon {
    }

    @ApiModel("工时切片统计-切片-除外工时")
    public static class SliceNumExclude extends WorkHourReportListLabourMainDto.WorkHourExclude {
    }

    @ApiModel("工时切片统计-切片-异常工时")
    public static class SliceNumError extends WorkHourReportListLabourMainDto.WorkHourError {
    }
}
