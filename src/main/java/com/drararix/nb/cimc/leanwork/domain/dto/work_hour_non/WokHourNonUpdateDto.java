/*
 * A mutable holder for the fields of a non-production work-hour record: type, factory, work order,
 * team, work centre and unit, a start/end time span, a duration, the affected hours, fault
 * location, device, quality and source details, and a change reason. It has no logic of its own;
 * annotations tell Jackson how to write and read the two dates, tell Swagger how to describe each
 * property, add one Bean Validation constraint and name one Excel column. equals, hashCode and
 * toString all read state through the getters, so the three stay consistent with each other and
 * with anything a subclass overrides.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.work_hour_non;

import com.alibaba.excel.annotation.ExcelProperty;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.Digits;

/**
 * Nothing inherited from AbstractBase is compared, hashed or printed by the methods below, so two
 * instances count as equal whenever the nineteen fields declared here match.
 */
@ApiModel("非生产工时更新dto")
public class WokHourNonUpdateDto extends AbstractBase {
    /**
     * Unlike the other fields, bid carries no Swagger annotation, so the generated docs list it
     * without a description; Jackson still binds it through the public getter and setter, as it
     * does every package-private field here.
     */
    String bid;
    @ApiModelProperty(value = "非生产工时类型")
    String type;
    @ApiModelProperty(value = "工厂编号")
    String factoryCode;
    @ApiModelProperty(value = "工作令")
    String workOrderNo;
    /**
     * Boxed Integer rather than int, so a request that omits the team keeps null instead of
     * silently becoming 0; the same holds for duration, affectWorkHour and sourceType.
     */
    @ApiModelProperty(value = "班组did")
    Integer groupDid;
    @ApiModelProperty(value = "工作中心bid")
    String workCenterBid;
    @ApiModelProperty(value = "胎位bid")
    String workUnitBid;
    /**
     * The pattern has minute precision and sets no time zone, so the ObjectMapper's default zone
     * applies; "2024-03-01 08:15" parses to that minute with zero seconds, and any seconds a Date
     * already holds are dropped when it is written out.
     */
    @ApiModelProperty(value = "开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm")
    Date startTime;
    @ApiModelProperty(value = "结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm")
    Date endTime;
    /**
     * The Swagger text gives the unit as seconds; nothing in this class computes it from startTime
     * and endTime or checks it against them, so a span of 08:00 to 09:30 only matches 5400 if the
     * caller sets it that way.
     */
    @ApiModelProperty(value = "总时间（秒）")
    Integer duration;
    @ApiModelProperty(value = "影响工时",dataType = "int")
    @Digits(integer = 11, fraction = 0)
    Integer affectWorkHour;
    @ApiModelProperty(value = "备注")
    String remark;
    @ApiModelProperty(value = "不良工作中心bid")
    String faultWorkCenterBid;
    @ApiModelProperty(value = "不良岗位bid")
    String faultPositionBid;
    @ApiModelProperty(value = "设备名称")
    String deviceName;
    @ApiModelProperty(value = "质量类型")
    String qualityType;
    @ApiModelProperty(value = "来源类型")
    Integer sourceType;
    @ApiModelProperty(value = "来源相关bid")
    String sourceBid;
    @ExcelProperty(value="修改原因")
    String changeReason;

    /**
     * Plain accessors; equals, hashCode and toString call these instead of the fields, so a
     * subclass that overrides a getter changes what those three methods see.
     */
    public String getBid() {
        return this.bid;
    }

    public String getType() {
        return this.type;
    }

    public String getFactoryCode() {
        return this.factoryCode;
    }

    public String getWorkOrderNo() {
        return this.workOrderNo;
    }

    public Integer getGroupDid() {
        return this.groupDid;
    }

    public String getWorkCenterBid() {
        return this.workCenterBid;
    }

    public String getWorkUnitBid() {
        return this.workUnitBid;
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

    public Integer getAffectWorkHour() {
        return this.affectWorkHour;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getFaultWorkCenterBid() {
        return this.faultWorkCenterBid;
    }

    public String getFaultPositionBid() {
        return this.faultPositionBid;
    }

    public String getDeviceName() {
        return this.deviceName;
    }

    public String getQualityType() {
        return this.qualityType;
    }

    public Integer getSourceType() {
        return this.sourceType;
    }

    public String getSourceBid() {
        return this.sourceBid;
    }

    public String getChangeReason() {
        return this.changeReason;
    }

    /**
     * Setters store the given reference as it is; for startTime and endTime that means a caller
     * who later mutates the same Date object also changes this object's value and its hash.
     */
    public void setBid(String bid) {
        this.bid = bid;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setFactoryCode(String factoryCode) {
        this.factoryCode = factoryCode;
    }

    public void setWorkOrderNo(String workOrderNo) {
        this.workOrderNo = workOrderNo;
    }

    public void setGroupDid(Integer groupDid) {
        this.groupDid = groupDid;
    }

    public void setWorkCenterBid(String workCenterBid) {
        this.workCenterBid = workCenterBid;
    }

    public void setWorkUnitBid(String workUnitBid) {
        this.workUnitBid = workUnitBid;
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

    public void setAffectWorkHour(Integer affectWorkHour) {
        this.affectWorkHour = affectWorkHour;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setFaultWorkCenterBid(String faultWorkCenterBid) {
        this.faultWorkCenterBid = faultWorkCenterBid;
    }

    public void setFaultPositionBid(String faultPositionBid) {
        this.faultPositionBid = faultPositionBid;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public void setQualityType(String qualityType) {
        this.qualityType = qualityType;
    }

    public void setSourceType(Integer sourceType) {
        this.sourceType = sourceType;
    }

    public void setSourceBid(String sourceBid) {
        this.sourceBid = sourceBid;
    }

    public void setChangeReason(String changeReason) {
        this.changeReason = changeReason;
    }

    /**
     * Same reference returns true at once; anything that is not this type, including null, returns
     * false before any field is read.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof WokHourNonUpdateDto)) return false;
        final WokHourNonUpdateDto other = (WokHourNonUpdateDto) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse equality with a plain instance of this class and keep a.equals(b) and
        // b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$bid = this.getBid();
        final Object other$bid = other.getBid();
        // Every field uses this null-safe test: two nulls match, null against a value fails,
        // otherwise the value's own equals decides; the first mismatch returns false and later
        // fields are never read.
        if (this$bid == null ? other$bid != null : !this$bid.equals(other$bid)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$factoryCode = this.getFactoryCode();
        final Object other$factoryCode = other.getFactoryCode();
        if (this$factoryCode == null ? other$factoryCode != null : !this$factoryCode.equals(other$factoryCode))
            return false;
        final Object this$workOrderNo = this.getWorkOrderNo();
        final Object other$workOrderNo = other.getWorkOrderNo();
        if (this$workOrderNo == null ? other$workOrderNo != null : !this$workOrderNo.equals(other$workOrderNo))
            return false;
        final Object this$groupDid = this.getGroupDid();
        final Object other$groupDid = other.getGroupDid();
        if (this$groupDid == null ? other$groupDid != null : !this$groupDid.equals(other$groupDid)) return false;
        final Object this$workCenterBid = this.getWorkCenterBid();
        final Object other$workCenterBid = other.getWorkCenterBid();
        if (this$workCenterBid == null ? other$workCenterBid != null : !this$workCenterBid.equals(other$workCenterBid))
            return false;
        final Object this$workUnitBid = this.getWorkUnitBid();
        final Object other$workUnitBid = other.getWorkUnitBid();
        if (this$workUnitBid == null ? other$workUnitBid != null : !this$workUnitBid.equals(other$workUnitBid))
            return false;
        final Object this$startTime = this.getStartTime();
        final Object other$startTime = other.getStartTime();
        // Date equality compares milliseconds, so two objects whose start times are 08:00:00 and
        // 08:00:30 are unequal even though both serialize as "… 08:00".
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) return false;
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        final Object this$duration = this.getDuration();
        final Object other$duration = other.getDuration();
        if (this$duration == null ? other$duration != null : !this$duration.equals(other$duration)) return false;
        final Object this$affectWorkHour = this.getAffectWorkHour();
        final Object other$affectWorkHour = other.getAffectWorkHour();
        if (this$affectWorkHour == null ? other$affectWorkHour != null : !this$affectWorkHour.equals(other$affectWorkHour))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$faultWorkCenterBid = this.getFaultWorkCenterBid();
        final Object other$faultWorkCenterBid = other.getFaultWorkCenterBid();
        if (this$faultWorkCenterBid == null ? other$faultWorkCenterBid != null : !this$faultWorkCenterBid.equals(other$faultWorkCenterBid))
            return false;
        final Object this$faultPositionBid = this.getFaultPositionBid();
        final Object other$faultPositionBid = other.getFaultPositionBid();
        if (this$faultPositionBid == null ? other$faultPositionBid != null : !this$faultPositionBid.equals(other$faultPositionBid))
            return false;
        final Object this$deviceName = this.getDeviceName();
        final Object other$deviceName = other.getDeviceName();
        if (this$deviceName == null ? other$deviceName != null : !this$deviceName.equals(other$deviceName))
            return false;
        final Object this$qualityType = this.getQualityType();
        final Object other$qualityType = other.getQualityType();
        if (this$qualityType == null ? other$qualityType != null : !this$qualityType.equals(other$qualityType))
            return false;
        final Object this$sourceType = this.getSourceType();
        final Object other$sourceType = other.getSourceType();
        if (this$sourceType == null ? other$sourceType != null : !this$sourceType.equals(other$sourceType))
            return false;
        final Object this$sourceBid = this.getSourceBid();
        final Object other$sourceBid = other.getSourceBid();
        if (this$sourceBid == null ? other$sourceBid != null : !this$sourceBid.equals(other$sourceBid)) return false;
        final Object this$changeReason = this.getChangeReason();
        final Object other$changeReason = other.getChangeReason();
        if (this$changeReason == null ? other$changeReason != null : !this$changeReason.equals(other$changeReason))
            return false;
        // Reached only when all nineteen fields have matched.
        return true;
    }

    /**
     * Kept protected and overridable so that subclasses can narrow which objects may count as
     * equal to them; see the call inside equals.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof WokHourNonUpdateDto;
    }

    /**
     * Mixes the same nineteen fields, read through the same getters, in the same order as equals,
     * so equal objects always give equal hashes.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $bid = this.getBid();
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null;
        // with bid and type both null this gives 1*59+43 = 102, then 102*59+43 = 6061.
        result = result * PRIME + ($bid == null ? 43 : $bid.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $factoryCode = this.getFactoryCode();
        result = result * PRIME + ($factoryCode == null ? 43 : $factoryCode.hashCode());
        final Object $workOrderNo = this.getWorkOrderNo();
        result = result * PRIME + ($workOrderNo == null ? 43 : $workOrderNo.hashCode());
        final Object $groupDid = this.getGroupDid();
        result = result * PRIME + ($groupDid == null ? 43 : $groupDid.hashCode());
        final Object $workCenterBid = this.getWorkCenterBid();
        result = result * PRIME + ($workCenterBid == null ? 43 : $workCenterBid.hashCode());
        final Object $workUnitBid = this.getWorkUnitBid();
        result = result * PRIME + ($workUnitBid == null ? 43 : $workUnitBid.hashCode());
        final Object $startTime = this.getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        final Object $duration = this.getDuration();
        result = result * PRIME + ($duration == null ? 43 : $duration.hashCode());
        final Object $affectWorkHour = this.getAffectWorkHour();
        result = result * PRIME + ($affectWorkHour == null ? 43 : $affectWorkHour.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $faultWorkCenterBid = this.getFaultWorkCenterBid();
        result = result * PRIME + ($faultWorkCenterBid == null ? 43 : $faultWorkCenterBid.hashCode());
        final Object $faultPositionBid = this.getFaultPositionBid();
        result = result * PRIME + ($faultPositionBid == null ? 43 : $faultPositionBid.hashCode());
        final Object $deviceName = this.getDeviceName();
        result = result * PRIME + ($deviceName == null ? 43 : $deviceName.hashCode());
        final Object $qualityType = this.getQualityType();
        result = result * PRIME + ($qualityType == null ? 43 : $qualityType.hashCode());
        final Object $sourceType = this.getSourceType();
        result = result * PRIME + ($sourceType == null ? 43 : $sourceType.hashCode());
        final Object $sourceBid = this.getSourceBid();
        result = result * PRIME + ($sourceBid == null ? 43 : $sourceBid.hashCode());
        final Object $changeReason = this.getChangeReason();
        result = result * PRIME + ($changeReason == null ? 43 : $changeReason.hashCode());
        // int arithmetic wraps on overflow without error, so after nineteen steps the result can
        // be any int, negative values included.
        return result;
    }

    /**
     * Concatenates every field by name in declaration order; null fields print as "null", and
     * dates use Date.toString rather than the JSON pattern above.
     */
    public String toString() {
        return "WokHourNonUpdateDto(bid=" + this.getBid() + ", type=" + this.getType() + ", factoryCode=" + this.getFactoryCode() + ", workOrderNo=" + this.getWorkOrderNo() + ", groupDid=" + this.getGroupDid() + ", workCenterBid=" + this.getWorkCenterBid() + ", workUnitBid=" + this.getWorkUnitBid() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", duration=" + this.getDuration() + ", affectWorkHour=" + this.getAffectWorkHour() + ", remark=" + this.getRemark() + ", faultWorkCenterBid=" + this.getFaultWorkCenterBid() + ", faultPositionBid=" + this.getFaultPositionBid() + ", deviceName=" + this.getDeviceName() + ", qualityType=" + this.getQualityType() + ", sourceType=" + this.getSourceType() + ", sourceBid=" + this.getSourceBid() + ", changeReason=" + this.getChangeReason() + ")";
    }
}
