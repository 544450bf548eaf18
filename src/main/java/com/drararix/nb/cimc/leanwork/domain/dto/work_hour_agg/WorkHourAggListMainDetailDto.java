package com.drararix.nb.cimc.leanwork.domain.dto.work_hour_agg;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 工时切片统计-详细-查询-返回：各切片的工时数
 */
@Data
@ApiModel("工时切片统计-详细-查询-返回")
public class WorkHourAggListMainDetailDto {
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

    @Data
    @ApiModel("工时切片统计-切片-工作时长")
    public static class SliceNumWorkTime {
        @ApiModelProperty("上班时间")
        @JsonFormat(pattern = "HH:mm")
        Date startTime;
        @ApiModelProperty("下班时间")
        @JsonFormat(pattern = "HH:mm")
        Date endTime;
        @ApiModelProperty("上班时长【人工工时特有】")
        BigDecimal normalDuration;
        @ApiModelProperty("加班时长【人工工时特有】")
        BigDecimal overtimeDuration;
    }

    @Data
    @ApiModel("工时切片统计-切片-有效工时")
    public static class SliceNumUserful {
        @ApiModelProperty("样品生产时长")
        BigDecimal ypscDuration;
        @ApiModelProperty("生产时长")
        BigDecimal productDuration;
        @ApiModelProperty("总计")
        BigDecimal totalDuration;
    }

    @Data
    @ApiModel("工时切片统计-切片-非常规工时")
    public static class SliceNumUncon {
        @ApiModelProperty("设备帮工")
        BigDecimal sbbgDuration;
        @ApiModelProperty("清理卫生")
        BigDecimal qlwsDuration;
        @ApiModelProperty("其他工时")
        BigDecimal otherDuration;
        @ApiModelProperty("总计")
        BigDecimal totalDuration;
    }

    @Data
    @ApiModel("工时切片统计-切片-除外工时")
    public static class SliceNumExclude {
        @ApiModelProperty("准备工时")
        BigDecimal zbgsDuration;
        @ApiModelProperty("公司活动")
        BigDecimal gshdDuration;
        @ApiModelProperty("保养工时")
        BigDecimal bygsDuration;
        @ApiModelProperty("总计")
        BigDecimal totalDuration;
    }

    @Data
    @ApiModel("工时切片统计-切片-异常工时")
    public static class SliceNumError {
        @ApiModelProperty("无订单")
        BigDecimal wddDuration;
        @ApiModelProperty("转产")
        BigDecimal zcDuration;
        @ApiModelProperty("上工序不良")
        BigDecimal sgxblDuration;
        @ApiModelProperty("设备故障")
        BigDecimal sbgzDuration;
        @ApiModelProperty("停工待料")
        BigDecimal tgdlDuration;
        @ApiModelProperty("箱东停线")
        BigDecimal xdtxDuration;
        @ApiModelProperty("流水线降速")
        BigDecimal lsxjsDuration;
        @ApiModelProperty("质量工时")
        BigDecimal zlgsDuration;
        @ApiModelProperty("焊接值班")
        BigDecimal hjzbDuration;
        @ApiModelProperty("工艺改善")
        BigDecimal gygsDuration;
        @ApiModelProperty("其他工时")
        BigDecimal otherDuration;
        @ApiModelProperty("总计")
        BigDecimal totalDuration;
    }
}
