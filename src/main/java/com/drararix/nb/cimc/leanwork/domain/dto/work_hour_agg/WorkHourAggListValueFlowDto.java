/*
 * Models the value-flow response for work-hour slice statistics as a tree: the outer object holds
 * one FlowData for labor hours and one for machine hours. Each FlowData carries a title, five
 * slice totals typed by nested classes of WorkHourAggListMainDetailDto, and an ordered list of
 * Flow entries. Each Flow pairs an inside FlowItem with an outside FlowItem that may be null, and
 * FlowItem is the leaf holding a title, a BigDecimal amount and a ratio kept as text. At every
 * level, equals, hashCode and toString walk the fields in declaration order and pass each non-null
 * field to its own equals, hashCode or toString.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.work_hour_agg;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 工时切片统计-价值流-查询-返回
 */
@ApiModel(value = "工时切片统计-价值流-查询-返回")
public class WorkHourAggListValueFlowDto {

    /**
     * Has no initializer, so it stays null until setEmpFlowData runs; equals and hashCode then
     * treat it as null rather than as an empty FlowData.
     */
    @ApiModelProperty(value = "人工工时")
    FlowData empFlowData;

    /**
     * Also starts null. equals checks it after empFlowData, so a mismatch in labor data returns
     * before machine data is read.
     */
    @ApiModelProperty(value = "机器工时")
    FlowData machineFlowData;

    /**
     * One hour category's block. All fields except title start non-null, so a freshly built
     * FlowData can be filled through its getters without setters, unless a setter later stores
     * null.
     */
    @ApiModel(value = "工时切片统计-价值流-查询-返回-价值切片")
    public static class FlowData {
        @ApiModelProperty(value = "标题")
        String title;

        /**
         * Starts as a fresh empty instance, so getWorkTime on a new FlowData returns an object
         * rather than null; setWorkTime(null) undoes that.
         */
        @ApiModelProperty(value = "工作时长")
        WorkHourAggListMainDetailDto.SliceNumWorkTime workTime = new WorkHourAggListMainDetailDto.SliceNumWorkTime();

        @ApiModelProperty(value = "有效工时")
        WorkHourAggListMainDetailDto.SliceNumUserful userful = new WorkHourAggListMainDetailDto.SliceNumUserful();

        @ApiModelProperty(value = "非常规工时")
        WorkHourAggListMainDetailDto.SliceNumUncon uncon = new WorkHourAggListMainDetailDto.SliceNumUncon();

        @ApiModelProperty(value = "除外工时")
        WorkHourAggListMainDetailDto.SliceNumExclude exclude = new WorkHourAggListMainDetailDto.SliceNumExclude();

        @ApiModelProperty(value = "异常工时")
        WorkHourAggListMainDetailDto.SliceNumError error = new WorkHourAggListMainDetailDto.SliceNumError();

        /**
         * Starts as an empty ArrayList, and getFlowList returns this same list, so callers can add
         * Flow entries in place; order of insertion is the order equals compares.
         */
        @ApiModelProperty(value = "价值流")
        List<Flow> flowList = new ArrayList<>();

        public String getTitle() {
            return this.title;
        }

        public WorkHourAggListMainDetailDto.SliceNumWorkTime getWorkTime() {
            return this.workTime;
        }

        public WorkHourAggListMainDetailDto.SliceNumUserful getUserful() {
            return this.userful;
        }

        public WorkHourAggListMainDetailDto.SliceNumUncon getUncon() {
            return this.uncon;
        }

        public WorkHourAggListMainDetailDto.SliceNumExclude getExclude() {
            return this.exclude;
        }

        public WorkHourAggListMainDetailDto.SliceNumError getError() {
            return this.error;
        }

        public List<Flow> getFlowList() {
            return this.flowList;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setWorkTime(WorkHourAggListMainDetailDto.SliceNumWorkTime workTime) {
            this.workTime = workTime;
        }

        public void setUserful(WorkHourAggListMainDetailDto.SliceNumUserful userful) {
            this.userful = userful;
        }

        public void setUncon(WorkHourAggListMainDetailDto.SliceNumUncon uncon) {
            this.uncon = uncon;
        }

        public void setExclude(WorkHourAggListMainDetailDto.SliceNumExclude exclude) {
            this.exclude = exclude;
        }

        public void setError(WorkHourAggListMainDetailDto.SliceNumError error) {
            this.error = error;
        }

        public void setFlowList(List<Flow> flowList) {
            this.flowList = flowList;
        }

        /**
         * Compares title, the five slices, then flowList, and returns false at the first
         * difference; a null field matches only null, and flowList matches only a list of the same
         * size with pairwise equal Flow entries in the same order.
         */
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof FlowData)) return false;
            final FlowData other = (FlowData) o;
            // The check runs on the other object, so a subclass that narrows canEqual refuses
            // equality in both directions and equals stays symmetric.
            if (!other.canEqual(this)) return false;
            final Object this$title = this.getTitle();
            final Object other$title = other.getTitle();
            if (this$title == null ? other$title != null : !this$title.equals(other$title)) return false;
            final Object this$workTime = this.getWorkTime();
            final Object other$workTime = other.getWorkTime();
            if (this$workTime == null ? other$workTime != null : !this$workTime.equals(other$workTime)) return false;
            final Object this$userful = this.getUserful();
            final Object other$userful = other.getUserful();
            if (this$userful == null ? other$userful != null : !this$userful.equals(other$userful)) return false;
            final Object this$uncon = this.getUncon();
            final Object other$uncon = other.getUncon();
            if (this$uncon == null ? other$uncon != null : !this$uncon.equals(other$uncon)) return false;
            final Object this$exclude = this.getExclude();
            final Object other$exclude = other.getExclude();
            if (this$exclude == null ? other$exclude != null : !this$exclude.equals(other$exclude)) return false;
            final Object this$error = this.getError();
            final Object other$error = other.getError();
            if (this$error == null ? other$error != null : !this$error.equals(other$error)) return false;
            final Object this$flowList = this.getFlowList();
            final Object other$flowList = other.getFlowList();
            if (this$flowList == null ? other$flowList != null : !this$flowList.equals(other$flowList)) return false;
            return true;
        }

        protected boolean canEqual(Object other) {
            return other instanceof FlowData;
        }

        /**
         * Folds the seven fields as result = result * 59 + hash, with 43 standing in for a null
         * field; int arithmetic wraps on overflow, so large sums never throw.
         */
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $title = this.getTitle();
            result = result * PRIME + ($title == null ? 43 : $title.hashCode());
            final Object $workTime = this.getWorkTime();
            result = result * PRIME + ($workTime == null ? 43 : $workTime.hashCode());
            final Object $userful = this.getUserful();
            result = result * PRIME + ($userful == null ? 43 : $userful.hashCode());
            final Object $uncon = this.getUncon();
            result = result * PRIME + ($uncon == null ? 43 : $uncon.hashCode());
            final Object $exclude = this.getExclude();
            result = result * PRIME + ($exclude == null ? 43 : $exclude.hashCode());
            final Object $error = this.getError();
            result = result * PRIME + ($error == null ? 43 : $error.hashCode());
            final Object $flowList = this.getFlowList();
            result = result * PRIME + ($flowList == null ? 43 : $flowList.hashCode());
            return result;
        }

        /**
         * Nested values print through their own toString, so flowList shows each Flow and, inside
         * it, each FlowItem.
         */
        public String toString() {
            return "WorkHourAggListValueFlowDto.FlowData(title=" + this.getTitle() + ", workTime=" + this.getWorkTime() + ", userful=" + this.getUserful() + ", uncon=" + this.getUncon() + ", exclude=" + this.getExclude() + ", error=" + this.getError() + ", flowList=" + this.getFlowList() + ")";
        }
    }

    /**
     * One step of the flow: an inside item that is always expected and an outside item that may be
     * absent.
     */
    @ApiModel(value = "工时切片统计-价值流-查询-返回-价值流")
    public static class Flow {
        @ApiModelProperty(value = "价值内部")
        FlowItem flowItemInside;
        /**
         * Can be null, as the annotation says; equals then matches only another null, and hashCode
         * uses 43 in its place, so readers must null-check before use.
         */
        @ApiModelProperty(value = "价值外部 可能为空null")
        FlowItem flowItemOutside;

        public FlowItem getFlowItemInside() {
            return this.flowItemInside;
        }

        public FlowItem getFlowItemOutside() {
            return this.flowItemOutside;
        }

        public void setFlowItemInside(FlowItem flowItemInside) {
            this.flowItemInside = flowItemInside;
        }

        public void setFlowItemOutside(FlowItem flowItemOutside) {
            this.flowItemOutside = flowItemOutside;
        }

        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof Flow)) return false;
            final Flow other = (Flow) o;
            if (!other.canEqual(this)) return false;
            final Object this$flowItemInside = this.getFlowItemInside();
            final Object other$flowItemInside = other.getFlowItemInside();
            if (this$flowItemInside == null ? other$flowItemInside != null : !this$flowItemInside.equals(other$flowItemInside))
                return false;
            final Object this$flowItemOutside = this.getFlowItemOutside();
            final Object other$flowItemOutside = other.getFlowItemOutside();
            if (this$flowItemOutside == null ? other$flowItemOutside != null : !this$flowItemOutside.equals(other$flowItemOutside))
                return false;
            return true;
        }

        protected boolean canEqual(Object other) {
            return other instanceof Flow;
        }

        /**
         * With both items null: 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061.
         */
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $flowItemInside = this.getFlowItemInside();
            result = result * PRIME + ($flowItemInside == null ? 43 : $flowItemInside.hashCode());
            final Object $flowItemOutside = this.getFlowItemOutside();
            result = result * PRIME + ($flowItemOutside == null ? 43 : $flowItemOutside.hashCode());
            return result;
        }

        public String toString() {
            return "WorkHourAggListValueFlowDto.Flow(flowItemInside=" + this.getFlowItemInside() + ", flowItemOutside=" + this.getFlowItemOutside() + ")";
        }

        /**
         * Stores both references as given; passing null for the outside item is allowed and yields
         * a Flow with no outside part.
         */
        public Flow(FlowItem flowItemInside, FlowItem flowItemOutside) {
            this.flowItemInside = flowItemInside;
            this.flowItemOutside = flowItemOutside;
        }

        /**
         * Leaves both items null until the setters run.
         */
        public Flow() {
        }
    }


    /**
     * Leaf of the tree. Fields have no defaults, so the no-arg constructor yields all three as
     * null.
     */
    @ApiModel(value = "工时切片统计-价值流-查询-返回-价值流元素")
    public static class FlowItem {
        String title;
        /**
         * Compared with BigDecimal.equals, which counts scale, so 1.0 and 1.00 make two FlowItems
         * unequal and usually give different hash codes.
         */
        BigDecimal num;
        /**
         * Held as a string and compared as text; nothing here derives it from num.
         */
        String ratio;

        public String getTitle() {
            return this.title;
        }

        public BigDecimal getNum() {
            return this.num;
        }

        public String getRatio() {
            return this.ratio;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setNum(BigDecimal num) {
            this.num = num;
        }

        public void setRatio(String ratio) {
            this.ratio = ratio;
        }

        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof FlowItem)) return false;
            final FlowItem other = (FlowItem) o;
            if (!other.canEqual(this)) return false;
            final Object this$title = this.getTitle();
            final Object other$title = other.getTitle();
            if (this$title == null ? other$title != null : !this$title.equals(other$title)) return false;
            final Object this$num = this.getNum();
            final Object other$num = other.getNum();
            if (this$num == null ? other$num != null : !this$num.equals(other$num)) return false;
            final Object this$ratio = this.getRatio();
            final Object other$ratio = other.getRatio();
            if (this$ratio == null ? other$ratio != null : !this$ratio.equals(other$ratio)) return false;
            return true;
        }

        protected boolean canEqual(Object other) {
            return other instanceof FlowItem;
        }

        /**
         * With all three fields null: 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061, then 6061 * 59
         * + 43 = 357642.
         */
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $title = this.getTitle();
            result = result * PRIME + ($title == null ? 43 : $title.hashCode());
            final Object $num = this.getNum();
            result = result * PRIME + ($num == null ? 43 : $num.hashCode());
            final Object $ratio = this.getRatio();
            result = result * PRIME + ($ratio == null ? 43 : $ratio.hashCode());
            return result;
        }

        public String toString() {
            return "WorkHourAggListValueFlowDto.FlowItem(title=" + this.getTitle() + ", num=" + this.getNum() + ", ratio=" + this.getRatio() + ")";
        }

        public FlowItem(String title, BigDecimal num, String ratio) {
            this.title = title;
            this.num = num;
            this.ratio = ratio;
        }

        public FlowItem() {
        }
    }

    public FlowData getEmpFlowData() {
        return this.empFlowData;
    }

    public FlowData getMachineFlowData() {
        return this.machineFlowData;
    }

    public void setEmpFlowData(FlowData empFlowData) {
        this.empFlowData = empFlowData;
    }

    public void setMachineFlowData(FlowData machineFlowData) {
        this.machineFlowData = machineFlowData;
    }

    /**
     * Delegates to FlowData.equals for labor data first, then machine data, each null matching
     * only null.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof WorkHourAggListValueFlowDto)) return false;
        final WorkHourAggListValueFlowDto other = (WorkHourAggListValueFlowDto) o;
        if (!other.canEqual(this)) return false;
        final Object this$empFlowData = this.getEmpFlowData();
        final Object other$empFlowData = other.getEmpFlowData();
        if (this$empFlowData == null ? other$empFlowData != null : !this$empFlowData.equals(other$empFlowData))
            return false;
        final Object this$machineFlowData = this.getMachineFlowData();
        final Object other$machineFlowData = other.getMachineFlowData();
        if (this$machineFlowData == null ? other$machineFlowData != null : !this$machineFlowData.equals(other$machineFlowData))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof WorkHourAggListValueFlowDto;
    }

    /**
     * Combines only the two FlowData hashes, using 43 for a missing one, so two responses equal
     * under equals always get the same value.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $empFlowData = this.getEmpFlowData();
        result = result * PRIME + ($empFlowData == null ? 43 : $empFlowData.hashCode());
        final Object $machineFlowData = this.getMachineFlowData();
        result = result * PRIME + ($machineFlowData == null ? 43 : $machineFlowData.hashCode());
        return result;
    }

    public String toString() {
        return "WorkHourAggListValueFlowDto(empFlowData=" + this.getEmpFlowData() + ", machineFlowData=" + this.getMachineFlowData() + ")";
    }
}
