/*
 * Carries the data for the form that records an equipment fault's work hours after the fact: a
 * bid, the device, work order and work center, the fault's start and end times, a duration in
 * seconds, and how many people and work hours the fault affected, with the ids of those people.
 * Nothing here derives one value from another; duration, affectNum and affectWorkHour are whatever
 * the setters were given. Jackson formats the two times to the minute, and equals, hashCode and
 * toString cover all twelve fields through their getters.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.mes_work_hour;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

@ApiModel(value = "故障报工补录初始页面")
public class MesWorkHourFaultConfirmInitDTO {

    /**
     * Fields in this class have no access modifier, so other classes in this package can read and
     * write them directly, bypassing the setters.
     */
    @ApiModelProperty(value = "bid")
    String bid;

    @ApiModelProperty(value = "设备名称")
    String deviceName;

    @ApiModelProperty(value = "工作令")
    String workOrderNo;

    @ApiModelProperty(value = "工作中心名称")
    String workCenterName;

    @ApiModelProperty(value = "工作中心Code")
    String workCenterCode;

    /**
     * An Integer while workCenterCode is a String; each is compared and hashed on its own, so two
     * DTOs with the same code but a different workCenterDid are unequal.
     */
    @ApiModelProperty(value = "工作中心did")
    Integer workCenterDid;

    /**
     * Jackson writes and reads this Date as a year-month-day, 24-hour hours:minutes string, so
     * seconds and milliseconds are dropped on output and come back as zero when a request body is
     * parsed; a time of 10:15:40 serializes as 10:15.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm")
    @ApiModelProperty(value = "故障开始时间")
    Date startTime;

    /**
     * Uses the same minute-level pattern as startTime; nothing in this class checks that endTime
     * is not before startTime.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm")
    @ApiModelProperty(value = "故障结束时间")
    Date endTime;

    /**
     * Whole seconds, per its label; it is set independently, so it need not equal endTime minus
     * startTime. Because the times are serialized to the minute, a 90-second fault from 10:00:50
     * to 10:02:20 shows 10:00 and 10:02, two minutes apart.
     */
    @ApiModelProperty(value = "耗时（秒）")
    Integer duration;

    /**
     * Count of affected people as set by the caller; it is not tied to affectList, so affectNum 3
     * can sit next to a list of two ids.
     */
    @ApiModelProperty(value = "影响人数")
    Integer affectNum;

    /**
     * An Integer, so any fractional work-hour value must be rounded or cut before
     * setAffectWorkHour; this class does not fix the unit.
     */
    @ApiModelProperty(value = "影响工时")
    Integer affectWorkHour;

    /**
     * Stored and returned by reference; the list equality below is order-sensitive, so ids [5, 7]
     * and [7, 5] make two DTOs unequal.
     */
    @ApiModelProperty(value = "影响人列表")
    List<Integer> affectList;

    public String getBid() {
        return this.bid;
    }

    public String getDeviceName() {
        return this.deviceName;
    }

    public String getWorkOrderNo() {
        return this.workOrderNo;
    }

    public String getWorkCenterName() {
        return this.workCenterName;
    }

    public String getWorkCenterCode() {
        return this.workCenterCode;
    }

    public Integer getWorkCenterDid() {
        return this.workCenterDid;
    }

    public Date getStartTime() {
        return this.startTime;
    }

    public Date getEndTime() {
        return this.endTime;
    }

    public Integer getDuration() {
        return this.duration;
    }

    public Integer getAffectNum() {
        return this.affectNum;
    }

    public Integer getAffectWorkHour() {
        return this.affectWorkHour;
    }

    public List<Integer> getAffectList() {
        return this.affectList;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public void setWorkOrderNo(String workOrderNo) {
        this.workOrderNo = workOrderNo;
    }

    public void setWorkCenterName(String workCenterName) {
        this.workCenterName = workCenterName;
    }

    public void setWorkCenterCode(String workCenterCode) {
        this.workCenterCode = workCenterCode;
    }

    public void setWorkCenterDid(Integer workCenterDid) {
        this.workCenterDid = workCenterDid;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public void setDuration(Integer duration) {
        this.duration = duration;
    }

    public void setAffectNum(Integer affectNum) {
        this.affectNum = affectNum;
    }

    public void setAffectWorkHour(Integer affectWorkHour) {
        this.affectWorkHour = affectWorkHour;
    }

    public void setAffectList(List<Integer> affectList) {
        this.affectList = affectList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MesWorkHourFaultConfirmInitDTO)) return false;
        final MesWorkHourFaultConfirmInitDTO other = (MesWorkHourFaultConfirmInitDTO) o;
        // A subclass that overrides canEqual can decline equality here, which keeps a.equals(b)
        // and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$bid = this.getBid();
        final Object other$bid = other.getBid();
        if (this$bid == null ? other$bid != null : !this$bid.equals(other$bid)) return false;
        final Object this$deviceName = this.getDeviceName();
        final Object other$deviceName = other.getDeviceName();
        if (this$deviceName == null ? other$deviceName != null : !this$deviceName.equals(other$deviceName))
            return false;
        final Object this$workOrderNo = this.getWorkOrderNo();
        final Object other$workOrderNo = other.getWorkOrderNo();
        if (this$workOrderNo == null ? other$workOrderNo != null : !this$workOrderNo.equals(other$workOrderNo))
            return false;
        final Object this$workCenterName = this.getWorkCenterName();
        final Object other$workCenterName = other.getWorkCenterName();
        if (this$workCenterName == null ? other$workCenterName != null : !this$workCenterName.equals(other$workCenterName))
            return false;
        final Object this$workCenterCode = this.getWorkCenterCode();
        final Object other$workCenterCode = other.getWorkCenterCode();
        if (this$workCenterCode == null ? other$workCenterCode != null : !this$workCenterCode.equals(other$workCenterCode))
            return false;
        final Object this$workCenterDid = this.getWorkCenterDid();
        final Object other$workCenterDid = other.getWorkCenterDid();
        if (this$workCenterDid == null ? other$workCenterDid != null : !this$workCenterDid.equals(other$workCenterDid))
            return false;
        final Object this$startTime = this.getStartTime();
        final Object other$startTime = other.getStartTime();
        // Date.equals compares the millisecond instant, so two times that serialize to the same
        // minute can still make the DTOs unequal.
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) return false;
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        final Object this$duration = this.getDuration();
        final Object other$duration = other.getDuration();
        if (this$duration == null ? other$duration != null : !this$duration.equals(other$duration)) return false;
        final Object this$affectNum = this.getAffectNum();
        final Object other$affectNum = other.getAffectNum();
        if (this$affectNum == null ? other$affectNum != null : !this$affectNum.equals(other$affectNum)) return false;
        final Object this$affectWorkHour = this.getAffectWorkHour();
        final Object other$affectWorkHour = other.getAffectWorkHour();
        if (this$affectWorkHour == null ? other$affectWorkHour != null : !this$affectWorkHour.equals(other$affectWorkHour))
            return false;
        final Object this$affectList = this.getAffectList();
        final Object other$affectList = other.getAffectList();
        if (this$affectList == null ? other$affectList != null : !this$affectList.equals(other$affectList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MesWorkHourFaultConfirmInitDTO;
    }

    @Override
    public int hashCode() {
        // Twelve fields are folded with multiplier 59 and 43 for null, and the product soon passes
        // the int range; Java int arithmetic wraps silently, so equal objects still get equal
        // hashes. With all fields null the first steps are 1, 102, 6061, 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $bid = this.getBid();
        result = result * PRIME + ($bid == null ? 43 : $bid.hashCode());
        final Object $deviceName = this.getDeviceName();
        result = result * PRIME + ($deviceName == null ? 43 : $deviceName.hashCode());
        final Object $workOrderNo = this.getWorkOrderNo();
        result = result * PRIME + ($workOrderNo == null ? 43 : $workOrderNo.hashCode());
        final Object $workCenterName = this.getWorkCenterName();
        result = result * PRIME + ($workCenterName == null ? 43 : $workCenterName.hashCode());
        final Object $workCenterCode = this.getWorkCenterCode();
        result = result * PRIME + ($workCenterCode == null ? 43 : $workCenterCode.hashCode());
        final Object $workCenterDid = this.getWorkCenterDid();
        result = result * PRIME + ($workCenterDid == null ? 43 : $workCenterDid.hashCode());
        final Object $startTime = this.getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        final Object $duration = this.getDuration();
        result = result * PRIME + ($duration == null ? 43 : $duration.hashCode());
        final Object $affectNum = this.getAffectNum();
        result = result * PRIME + ($affectNum == null ? 43 : $affectNum.hashCode());
        final Object $affectWorkHour = this.getAffectWorkHour();
        result = result * PRIME + ($affectWorkHour == null ? 43 : $affectWorkHour.hashCode());
        final Object $affectList = this.getAffectList();
        result = result * PRIME + ($affectList == null ? 43 : $affectList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Dates print through Date.toString, not the JSON pattern above, so this text shows full
        // seconds in the JVM's default time zone.
        return "MesWorkHourFaultConfirmInitDTO(bid=" + this.getBid() + ", deviceName=" + this.getDeviceName() + ", workOrderNo=" + this.getWorkOrderNo() + ", workCenterName=" + this.getWorkCenterName() + ", workCenterCode=" + this.getWorkCenterCode() + ", workCenterDid=" + this.getWorkCenterDid() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", duration=" + this.getDuration() + ", affectNum=" + this.getAffectNum() + ", affectWorkHour=" + this.getAffectWorkHour() + ", affectList=" + this.getAffectList() + ")";
    }
}
