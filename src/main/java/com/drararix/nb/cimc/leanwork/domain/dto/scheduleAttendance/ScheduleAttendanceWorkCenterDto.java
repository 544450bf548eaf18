/*
 * Describes one work center in an attendance-scheduling response. It carries identifiers, a name,
 * three nullable Integer quantities, a list of Integer eids, and two lists of
 * ScheduleAttendanceEmpDto entries, annotated as the employees already scheduled and the pool of
 * available employees. Setters store each value by reference, and the getters, equals, hashCode
 * and toString read back those same objects. Equality and hashing walk all nine fields in one
 * fixed order, so a new field has to be added to equals, hashCode and toString together to keep
 * equal objects hashing alike.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.scheduleAttendance;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("特箱排班排出勤人员初始化工作中心数据返回")
public class ScheduleAttendanceWorkCenterDto {

    @ApiModelProperty("bid")
    String bid;

    @ApiModelProperty("工作中心bid")
    String workCenterBid;

    @ApiModelProperty("工作中心名称")
    String workCenterName;

    /**
     * The three counts are Integer wrappers with no range enforced here: any int, including
     * negatives, or null is stored as given, and unboxing a null one into int throws
     * NullPointerException.
     */
    @ApiModelProperty("已生产数量")
    Integer producedNum;

    @ApiModelProperty("计划产量")
    Integer planNum;

    @ApiModelProperty("实际产量")
    Integer realityNum;

    /**
     * eids keeps duplicates and nulls exactly as given, and its order takes part in equals and
     * hashCode.
     */
    @ApiModelProperty("出勤人员")
    List<Integer> eids;

    /**
     * Both employee lists share the element type ScheduleAttendanceEmpDto, so nothing in the type
     * keeps an entry out of both lists; which list an entry lands in depends only on which setter
     * the caller uses.
     */
    @ApiModelProperty("已排出勤人员列表")
    List<ScheduleAttendanceEmpDto> scheduleEmpList;

    @ApiModelProperty("蓄水池人员列表")
    List<ScheduleAttendanceEmpDto> empList;

    public String getBid() {
        return this.bid;
    }

    public String getWorkCenterBid() {
        return this.workCenterBid;
    }

    public String getWorkCenterName() {
        return this.workCenterName;
    }

    public Integer getProducedNum() {
        return this.producedNum;
    }

    public Integer getPlanNum() {
        return this.planNum;
    }

    public Integer getRealityNum() {
        return this.realityNum;
    }

    public List<Integer> getEids() {
        return this.eids;
    }

    public List<ScheduleAttendanceEmpDto> getScheduleEmpList() {
        return this.scheduleEmpList;
    }

    public List<ScheduleAttendanceEmpDto> getEmpList() {
        return this.empList;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    public void setWorkCenterBid(String workCenterBid) {
        this.workCenterBid = workCenterBid;
    }

    public void setWorkCenterName(String workCenterName) {
        this.workCenterName = workCenterName;
    }

    public void setProducedNum(Integer producedNum) {
        this.producedNum = producedNum;
    }

    public void setPlanNum(Integer planNum) {
        this.planNum = planNum;
    }

    public void setRealityNum(Integer realityNum) {
        this.realityNum = realityNum;
    }

    /**
     * Keeps the caller's list object, so adding to it afterwards changes the results of this
     * instance's equals and hashCode.
     */
    public void setEids(List<Integer> eids) {
        this.eids = eids;
    }

    public void setScheduleEmpList(List<ScheduleAttendanceEmpDto> scheduleEmpList) {
        this.scheduleEmpList = scheduleEmpList;
    }

    public void setEmpList(List<ScheduleAttendanceEmpDto> empList) {
        this.empList = empList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ScheduleAttendanceWorkCenterDto)) return false;
        final ScheduleAttendanceWorkCenterDto other = (ScheduleAttendanceWorkCenterDto) o;
        if (!other.canEqual(this)) return false;
        final Object this$bid = this.getBid();
        final Object other$bid = other.getBid();
        if (this$bid == null ? other$bid != null : !this$bid.equals(other$bid)) return false;
        final Object this$workCenterBid = this.getWorkCenterBid();
        final Object other$workCenterBid = other.getWorkCenterBid();
        if (this$workCenterBid == null ? other$workCenterBid != null : !this$workCenterBid.equals(other$workCenterBid))
            return false;
        final Object this$workCenterName = this.getWorkCenterName();
        final Object other$workCenterName = other.getWorkCenterName();
        if (this$workCenterName == null ? other$workCenterName != null : !this$workCenterName.equals(other$workCenterName))
            return false;
        final Object this$producedNum = this.getProducedNum();
        final Object other$producedNum = other.getProducedNum();
        // Integer.equals compares numeric values, so two separately boxed counts of 500 are equal
        // here even though they are distinct objects.
        if (this$producedNum == null ? other$producedNum != null : !this$producedNum.equals(other$producedNum))
            return false;
        final Object this$planNum = this.getPlanNum();
        final Object other$planNum = other.getPlanNum();
        if (this$planNum == null ? other$planNum != null : !this$planNum.equals(other$planNum)) return false;
        final Object this$realityNum = this.getRealityNum();
        final Object other$realityNum = other.getRealityNum();
        if (this$realityNum == null ? other$realityNum != null : !this$realityNum.equals(other$realityNum))
            return false;
        final Object this$eids = this.getEids();
        final Object other$eids = other.getEids();
        // List equality is ordered and element-wise, so eids [3, 5] and [5, 3] make two otherwise
        // identical instances unequal.
        if (this$eids == null ? other$eids != null : !this$eids.equals(other$eids)) return false;
        final Object this$scheduleEmpList = this.getScheduleEmpList();
        final Object other$scheduleEmpList = other.getScheduleEmpList();
        if (this$scheduleEmpList == null ? other$scheduleEmpList != null : !this$scheduleEmpList.equals(other$scheduleEmpList))
            return false;
        final Object this$empList = this.getEmpList();
        final Object other$empList = other.getEmpList();
        if (this$empList == null ? other$empList != null : !this$empList.equals(other$empList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ScheduleAttendanceWorkCenterDto;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Uses the same fold in the order equals uses: result*59 plus each field's hash, with 43
        // for null; a null bid gives 1*59+43 = 102, and a null workCenterBid then gives 102*59+43
        // = 6061. The lists hash their elements, so if any list changes while an instance sits in
        // a HashSet or HashMap, its stored hash goes stale and the entry can no longer be found.
        int result = 1;
        final Object $bid = this.getBid();
        result = result * PRIME + ($bid == null ? 43 : $bid.hashCode());
        final Object $workCenterBid = this.getWorkCenterBid();
        result = result * PRIME + ($workCenterBid == null ? 43 : $workCenterBid.hashCode());
        final Object $workCenterName = this.getWorkCenterName();
        result = result * PRIME + ($workCenterName == null ? 43 : $workCenterName.hashCode());
        final Object $producedNum = this.getProducedNum();
        // Integer.hashCode is the value itself, so a producedNum of 0 adds 0 while a null
        // producedNum adds 43.
        result = result * PRIME + ($producedNum == null ? 43 : $producedNum.hashCode());
        final Object $planNum = this.getPlanNum();
        result = result * PRIME + ($planNum == null ? 43 : $planNum.hashCode());
        final Object $realityNum = this.getRealityNum();
        result = result * PRIME + ($realityNum == null ? 43 : $realityNum.hashCode());
        final Object $eids = this.getEids();
        result = result * PRIME + ($eids == null ? 43 : $eids.hashCode());
        final Object $scheduleEmpList = this.getScheduleEmpList();
        result = result * PRIME + ($scheduleEmpList == null ? 43 : $scheduleEmpList.hashCode());
        final Object $empList = this.getEmpList();
        result = result * PRIME + ($empList == null ? 43 : $empList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every list in full through its toString, so a center with large employee lists
        // yields a long string.
        return "ScheduleAttendanceWorkCenterDto(bid=" + this.getBid() + ", workCenterBid=" + this.getWorkCenterBid() + ", workCenterName=" + this.getWorkCenterName() + ", producedNum=" + this.getProducedNum() + ", planNum=" + this.getPlanNum() + ", realityNum=" + this.getRealityNum() + ", eids=" + this.getEids() + ", scheduleEmpList=" + this.getScheduleEmpList() + ", empList=" + this.getEmpList() + ")";
    }
}
