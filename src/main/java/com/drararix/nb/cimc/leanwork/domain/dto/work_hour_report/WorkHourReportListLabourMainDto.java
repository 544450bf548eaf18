/*
 * Holds the data returned by the labour dashboard main-table query as a tree of plain holders. The
 * root keeps a list of days and a list of finished-product records; each day holds its shifts, and
 * each shift groups eleven section objects for hours, output, staffing and pace. Lombok generates
 * accessors, equals, hashCode, toString, a builder and both constructors for every class. The
 * builder relies on the all-args constructor, and the no-args constructor lets JSON mapping create
 * empty instances. Nothing here computes or validates a value, so all figures come from whatever
 * code fills them.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.work_hour_report;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * 劳动力看板-主表
 **/
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor()
@ApiModel("劳动力看板-主表-查询-返回")
public class WorkHourReportListLabourMainDto {

    /**
     * Each entry stands for one day and carries that day's shifts. The list order is whatever the
     * producer built, since nothing here sorts it.
     */
    @ApiModelProperty("日期item")
    List<DateItem> dateItemList;

    /**
     * Kept at the root rather than per shift, so each record appears once. Shift-level output
     * refers back to it by work order number through WorkPlain.realMap.
     */
    @ApiModelProperty("相关产成品")
    List<WorkPlainReal> workPlainRealList;

    /**
     * 劳动力看板-主表-查询-返回-日期item
     */
    @ApiModel("劳动力看板-主表-查询-返回-日期item")
    @Data
    @Builder
    @AllArgsConstructor
    @NoArgsConstructor
    public static class DateItem {

        /**
         * Held as text, not a number, so nothing here enforces the stated 1 to 31 range or any
         * padding.
         */
        @ApiModelProperty("劳动力看板-主表-查询-返回-日期 1~31")
        String day;

        /**
         * A day may hold any number of shifts. A builder that never sets the list leaves it null,
         * not empty.
         */
        @ApiModelProperty("劳动力看板-主表-查询-返回-班次item")
        List<ShiftItem> shiftItemList;
    }

    /**
     * 劳动力看板-主表-查询-返回-班次item
     */
    @ApiModel("劳动力看板-主表-查询-返回-班次item")
    @Data
    @Builder
    @AllArgsConstructor
    @NoArgsConstructor()
    public static class ShiftItem {

        /**
         * Every section below is a separate object, so any of them can be null on its own when a
         * builder does not set it.
         */
        @ApiModelProperty("工作时长")
        WorkTime workTime;

        @ApiModelProperty("除外工时")
        WorkHourExclude workHourExclude;

        @ApiModelProperty("有效工时")
        WorkHourUserful workHourUserful;

        @ApiModelProperty("异常工时")
        WorkHourError workHourError;

        @ApiModelProperty("非常规工时")
        WorkHourUncon workHourUncon;

        @ApiModelProperty("生产计划")
        WorkPlain workPlain;

        @ApiModelProperty("单箱人员耗用")
        SingleTime singleTime;

        @ApiModelProperty("稼动时间")
        JiadongTime jiadongTime;

        @ApiModelProperty("工时分析")
        WorkHourAnalyse workHourAnalyse;

        /**
         * Mixes numeric values with a rate held as text, so clients cannot compute with every
         * member of this section alike.
         */
        @ApiModelProperty("效率")
        Efficiency efficiency;

        @ApiModelProperty("节拍")
        Meter meter;
    }

    /**
     * 劳动力看板-主表-查询-返回-工作时长
     **/
    @ApiModel(value = "劳动力看板-主表-查询-返回-工作时长", description = "工作时长")
    @Data
    @Builder
    @AllArgsConstructor
    @NoArgsConstructor()
    public static class WorkTime {

        /**
         * The HH:mm pattern makes Jackson write only hour and minute, so the calendar date inside
         * the Date is dropped from the JSON.
         */
        @ApiModelProperty(value = "上班时间", notes = "上班时间")
        @JsonFormat(pattern = "HH:mm")
        java.util.Date startTime;

        @ApiModelProperty(value = "下班时间", notes = "下班时间")
        @JsonFormat(pattern = "HH:mm")
        java.util.Date endTime;

        /**
         * This value and the overtime value are stored directly. Neither is derived here from the
         * start and end times.
         */
        @ApiModelProperty(value = "上班时长【人工工时特有】", notes = "上班时长")
        java.math.BigDecimal normalDuration;

        @ApiModelProperty(value = "加班时长【人工工时特有】", notes = "加班时长")
        java.math.BigDecimal overtimeDuration;
    }

    /**
     * 劳动力看板-主表-查询-返回-除外工时
     **/
    @ApiModel(value = "劳动力看板-主表-查询-返回-除外工时", description = "除外工时")
    @Data
    @Builder
    @AllArgsConstructor
    @NoArgsConstructor()
    public static class WorkHourExclude {

        @ApiModelProperty(value = "准备工时", notes = "准备工时")
        java.math.BigDecimal zbgsDuration;

        @ApiModelProperty(value = "公司活动", notes = "公司活动")
        java.math.BigDecimal gshdDuration;

        @ApiModelProperty(value = "保养工时", notes = "保养工时")
        java.math.BigDecimal bygsDuration;

        /**
         * Stored, not summed, so nothing in this class keeps it equal to the three durations
         * above.
         */
        @ApiModelProperty(value = "总计", notes = "总计")
        java.math.BigDecimal totalDuration;
    }

    /**
     * 劳动力看板-主表-查询-返回-有效工时
     **/
    @ApiModel(value = "劳动力看板-主表-查询-返回-有效工时", description = "有效工时")
    @Data
    @Builder
    @AllArgsConstructor
    @NoArgsConstructor()
    public static class WorkHourUserful {

        @ApiModelProperty(value = "样品生产时长", notes = "样品生产时长")
        java.math.BigDecimal ypscDuration;

        @ApiModelProperty(value = "生产时长", notes = "生产时长")
        java.math.BigDecimal productDuration;

        /**
         * Like the other totals, set by the producer. Changing a part does not update it.
         */
        @ApiModelProperty(value = "总计", notes = "总计")
        java.math.BigDecimal totalDuration;
    }

    /**
     * 劳动力看板-主表-查询-返回-异常工时
     **/
    @ApiModel(value = "劳动力看板-主表-查询-返回-异常工时", description = "异常工时")
    @Data
    @Builder
    @AllArgsConstructor
    @NoArgsConstructor()
    public static class WorkHourError {

        @ApiModelProperty("无订单")
        java.math.BigDecimal wddDuration;

        @ApiModelProperty("转产")
        java.math.BigDecimal zcDuration;

        @ApiModelProperty("上工序不良")
        java.math.BigDecimal sgxblDuration;

        @ApiModelProperty("设备故障")
        java.math.BigDecimal sbgzDuration;

        @ApiModelProperty("停工待料")
        java.math.BigDecimal tgdlDuration;

        @ApiModelProperty("箱东停线")
        java.math.BigDecimal xdtxDuration;

        @ApiModelProperty("流水线降速")
        java.math.BigDecimal lsxjsDuration;

        @ApiModelProperty("质量工时")
        java.math.BigDecimal zlgsDuration;

        @ApiModelProperty("焊接值班")
        java.math.BigDecimal hjzbDuration;

        @ApiModelProperty("工艺改善")
        java.math.BigDecimal gygsDuration;

        @ApiModelProperty("其他工时")
        java.math.BigDecimal otherDuration;

        /**
         * Not recomputed from the eleven categories above, so a caller that edits one category
         * must also set this total.
         */
        @ApiModelProperty("总计")
        java.math.BigDecimal totalDuration;

    }

    /**
     * 劳动力看板-主表-查询-返回-非常规工时
     **/
    @ApiModel(value = "劳动力看板-主表-查询-返回-非常规工时", description = "非常规工时")
    @Data
    @Builder
    @AllArgsConstructor
    @NoArgsConstructor()
    public static class WorkHourUncon {

        @ApiModelProperty("设备帮工")
        java.math.BigDecimal sbbgDuration;

        @ApiModelProperty("清理卫生")
        java.math.BigDecimal qlwsDuration;

        @ApiModelProperty("其他工时")
        java.math.BigDecimal otherDuration;

        /**
         * Filled independently of the three parts above. Nothing here checks that it equals their
         * sum.
         */
        @ApiModelProperty("总计")
        java.math.BigDecimal totalDuration;
    }

    /**
     * 劳动力看板-主表-查询-返回-实际产量
     **/
    @ApiModel(value = "劳动力看板-主表-查询-返回-实际产量", description = "实际产量")
    @Data
    @Builder
    @AllArgsConstructor
    @NoArgsConstructor()
    public static class WorkPlainReal {

        /**
         * Serves as the key into WorkPlain.realMap. For example, a record with work order number
         * W1 matches the map entry W1 to 12, meaning 12 units were produced in that shift.
         */
        @ApiModelProperty("工作令")
        String workOrderNo;

        @ApiModelProperty("产成品编码")
        String productNo;

        @ApiModelProperty("客户名称")
        String customerName;

        @ApiModelProperty("箱种箱型")
        String containerModel;
    }

    /**
     * 劳动力看板-主表-查询-返回-生产计划
     **/
    @ApiModel(value = "劳动力看板-主表-查询-返回-生产计划", description = "生产计划&完成率")
    @Data
    @Builder
    @AllArgsConstructor
    @NoArgsConstructor()
    public static class WorkPlain {

        @ApiModelProperty("i20rst目标产量")
        java.math.BigDecimal targetI20rst;

        @ApiModelProperty("i41rst目标产量")
        java.math.BigDecimal targetI41rst;

        @ApiModelProperty("其他目标产量")
        java.math.BigDecimal targetOther;

        @ApiModelProperty("总计目标产量")
        java.math.BigDecimal targetAll;

        /**
         * Keys must match workOrderNo values in the root list for a client to attach product
         * details. A key with no matching record is not rejected here.
         */
        @ApiModelProperty("实际产量 工作令:产量 （工作令就是workPlainRealList中的workOrderNo）")
        Map<String, BigDecimal> realMap;

        @ApiModelProperty("实际日产")
        java.math.BigDecimal realTotal;

        /**
         * Held as text, so the producer fixes its formatting and clients receive it as given
         * rather than as a number.
         */
        @ApiModelProperty("日生产计划完成率")
        String complateRate;
    }

    /**
     * 劳动力看板-主表-查询-返回-单箱人员耗用
     **/
    @ApiModel(value = "劳动力看板-主表-查询-返回-单箱人员耗用", description = "单箱人员耗用")
    @Data
    @Builder
    @AllArgsConstructor
    @NoArgsConstructor()
    public static class SingleTime {

        @ApiModelProperty("作业人数")
        java.math.BigDecimal peopleNum;

        @ApiModelProperty("在册作业人数")
        java.math.BigDecimal normalPeopleNum;

        @ApiModelProperty("临时作业人数")
        java.math.BigDecimal tempPeopleNum;

        /**
         * Stored as given. It is not derived here from the head counts or from output.
         */
        @ApiModelProperty("单箱人员耗用")
        java.math.BigDecimal singlePeopleNum;
    }

    /**
     * 劳动力看板-主表-查询-返回-稼动时间
     **/
    @ApiModel(value = "劳动力看板-主表-查询-返回-稼动时间", description = "稼动时间")
    @Data
    @Builder
    @AllArgsConstructor
    @NoArgsConstructor()
    public static class JiadongTime {

        @ApiModelProperty("校准稼动时间")
        java.math.BigDecimal standardTime;

        /**
         * Both times are plain values. This class neither compares them nor fixes their unit.
         */
        @ApiModelProperty("实际稼动时间")
        java.math.BigDecimal realTime;
    }

    /**
     * 劳动力看板-主表-查询-返回-工时分析
     **/
    @ApiModel(value = "劳动力看板-主表-查询-返回-工时分析", description = "工时分析")
    @Data
    @Builder
    @AllArgsConstructor
    @NoArgsConstructor()
    public static class WorkHourAnalyse {

        /**
         * These five figures are held apart from the totalDuration fields of the breakdown
         * sections. Nothing here links the two.
         */
        @ApiModelProperty("总工时")
        java.math.BigDecimal total;

        @ApiModelProperty("除外工时")
        java.math.BigDecimal exclude;

        @ApiModelProperty("有效工时")
        java.math.BigDecimal userful;

        @ApiModelProperty("异常工时")
        java.math.BigDecimal error;

        @ApiModelProperty("非常规工时")
        java.math.BigDecimal uncon;
    }

    /**
     * 劳动力看板-主表-查询-返回-效率
     **/
    @ApiModel(value = "劳动力看板-主表-查询-返回-效率", description = "效率")
    @Data
    @Builder
    @AllArgsConstructor
    @NoArgsConstructor()
    public static class Efficiency {

        @ApiModelProperty("实际单箱工时")
        java.math.BigDecimal realSingle;

        /**
         * Lombok derives the accessor names getKedongRate and setKedongRate from this capitalised
         * field name, so renaming it changes the accessors that callers and JSON mapping use.
         */
        @ApiModelProperty("可动率")
        String KedongRate;

        @ApiModelProperty("每小时产出")
        java.math.BigDecimal hourProductNum;
    }

    /**
     * 劳动力看板-主表-查询-返回-节拍
     **/
    @ApiModel(value = "劳动力看板-主表-查询-返回-节拍", description = "节拍")
    @Data
    @Builder
    @AllArgsConstructor
    @NoArgsConstructor()
    public static class Meter {

        /**
         * The only member of this section. It is left null unless the builder or a setter assigns
         * it.
         */
        @ApiModelProperty("实际部装平均节拍")
        java.math.BigDecimal averageMeter;

    }
}
