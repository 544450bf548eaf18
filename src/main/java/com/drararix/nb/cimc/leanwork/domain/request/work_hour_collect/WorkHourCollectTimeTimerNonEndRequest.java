/*
 * Carries the data for ending a non-production work-hour entry on a collection timer: the timer
 * bid, the non-production type, a start and end time to the minute, the affected person eids, the
 * affected time in seconds, and optional remark, fault, quality and device fields. Bean Validation
 * annotations mark the required fields, but they take effect only when a validator runs on the
 * object, for example through @Valid on a controller parameter. Jackson can fill the
 * package-private fields through the public setters. equals, hashCode and toString all read the
 * same eleven getter values in the same order.
 */
package com.drararix.nb.cimc.leanwork.domain.request.work_hour_collect;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * 手工工时采集 非生产工时结束 请求对象
 */
@ApiModel("手工工时采集定时器-非生产工时结束-请求")
public class WorkHourCollectTimeTimerNonEndRequest extends AbstractBase {

    @NotBlank(message = "定时器bid不能为空")
    @ApiModelProperty("定时器bid")
    String collectTimerBid;
    //非生产工时类型
    @NotBlank(message = "非生产工时类型不能为空")
    @ApiModelProperty(value="非生产工时类型", required = true)
    String nonType;

    /**
     * The pattern has no seconds field, so JSON input must be in the form yyyy-MM-dd HH:mm. A Date
     * parsed from JSON therefore has zero seconds and milliseconds, and serialization writes it
     * back in the same form.
     */
    @NotNull(message = "开始时间不能为空")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm")
    @ApiModelProperty("开始时间(yyyy-MM-dd HH:mm)")
    Date startTime;

    /**
     * Only presence is checked. Nothing in this class requires endTime to fall after startTime or
     * to match affectWorkHour.
     */
    @NotNull(message = "结束时间不能为空")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm")
    @ApiModelProperty("结束时间(yyyy-MM-dd HH:mm)")
    Date endTime;

    //影响人员
    @NotEmpty(message = "影响人员不能为空")
    @ApiModelProperty(value="影响人员eid列表",required = true)
    List<Integer> affectList;

    //影响工时
    @NotNull(message = "影响工时不能为空")
    @ApiModelProperty(value="影响工时(秒)",required = true)
    Integer affectWorkHour;
    //备注
    @ApiModelProperty(value="备注",required = false)
    String remark;
    //不良工作中心bid（特殊字段）
    @ApiModelProperty(value="不良工作中心bid（特殊字段）",required = false)
    String faultWorkCenter;
    //不良岗位bid（特殊字段）
    @ApiModelProperty(value="不良岗位bid（特殊字段）",required = false)
    String faultPosition;
    //质量类型（特殊字段）
    @ApiModelProperty(value="质量类型（特殊字段）",required = false)
    String qualityType;
    //设备名称
    @ApiModelProperty(value="设备名称",required = false)
    String deviceName;

    public String getCollectTimerBid() {
        return collectTimerBid;
    }

    public String getNonType() {
        return nonType;
    }

    public Date getStartTime() {
        return startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public List<Integer> getAffectList() {
        return affectList;
    }

    public Integer getAffectWorkHour() {
        return affectWorkHour;
    }

    public String getRemark() {
        return remark;
    }

    public String getFaultWorkCenter() {
        return faultWorkCenter;
    }

    public String getFaultPosition() {
        return faultPosition;
    }

    public String getQualityType() {
        return qualityType;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setCollectTimerBid(String collectTimerBid) {
        this.collectTimerBid = collectTimerBid;
    }

    public void setNonType(String nonType) {
        this.nonType = nonType;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public void setAffectList(List<Integer> affectList) {
        this.affectList = affectList;
    }

    public void setAffectWorkHour(Integer affectWorkHour) {
        this.affectWorkHour = affectWorkHour;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setFaultWorkCenter(String faultWorkCenter) {
        this.faultWorkCenter = faultWorkCenter;
    }

    public void setFaultPosition(String faultPosition) {
        this.faultPosition = faultPosition;
    }

    public void setQualityType(String qualityType) {
        this.qualityType = qualityType;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    /**
     * Two requests are equal when each of the eleven getter values matches, and two nulls count as
     * a match. Only fields declared in this class are compared. The list comparison follows
     * List.equals, so the same eids in a different order make the requests unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof WorkHourCollectTimeTimerNonEndRequest)) return false;
        final WorkHourCollectTimeTimerNonEndRequest other = (WorkHourCollectTimeTimerNonEndRequest) o;
        // Asking the other object's canEqual keeps equality symmetric. If a subclass overrides
        // canEqual to accept only its own type, then a.equals(b) and b.equals(a) are both false.
        if (!other.canEqual(this)) return false;
        final Object this$collectTimerBid = this.getCollectTimerBid();
        final Object other$collectTimerBid = other.getCollectTimerBid();
        if (this$collectTimerBid == null ? other$collectTimerBid != null : !this$collectTimerBid.equals(other$collectTimerBid))
            return false;
        final Object this$nonType = this.getNonType();
        final Object other$nonType = other.getNonType();
        if (this$nonType == null ? other$nonType != null : !this$nonType.equals(other$nonType))
            return false;
        final Object this$startTime = this.getStartTime();
        final Object other$startTime = other.getStartTime();
        // Date.equals compares the millisecond instant, so two times parsed from the same string
        // match.
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime))
            return false;
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime))
            return false;
        final Object this$affectList = this.getAffectList();
        final Object other$affectList = other.getAffectList();
        if (this$affectList == null ? other$affectList != null : !this$affectList.equals(other$affectList))
            return false;
        final Object this$affectWorkHour = this.getAffectWorkHour();
        final Object other$affectWorkHour = other.getAffectWorkHour();
        if (this$affectWorkHour == null ? other$affectWorkHour != null : !this$affectWorkHour.equals(other$affectWorkHour))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark))
            return false;
        final Object this$faultWorkCenter = this.getFaultWorkCenter();
        final Object other$faultWorkCenter = other.getFaultWorkCenter();
        if (this$faultWorkCenter == null ? other$faultWorkCenter != null : !this$faultWorkCenter.equals(other$faultWorkCenter))
            return false;
        final Object this$faultPosition = this.getFaultPosition();
        final Object other$faultPosition = other.getFaultPosition();
        if (this$faultPosition == null ? other$faultPosition != null : !this$faultPosition.equals(other$faultPosition))
            return false;
        final Object this$qualityType = this.getQualityType();
        final Object other$qualityType = other.getQualityType();
        if (this$qualityType == null ? other$qualityType != null : !this$qualityType.equals(other$qualityType))
            return false;
        final Object this$deviceName = this.getDeviceName();
        final Object other$deviceName = other.getDeviceName();
        if (this$deviceName == null ? other$deviceName != null : !this$deviceName.equals(other$deviceName))
            return false;
        return true;
    }

    /**
     * equals calls this on the other object. A subclass that overrides it to test for its own type
     * stops plain instances of this class from equalling the subclass.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof WorkHourCollectTimeTimerNonEndRequest;
    }

    /**
     * Mixes the same eleven values that equals compares, so equal requests always get equal
     * hashes. Each step multiplies the running result by 59 and adds the field's hash, or 43 when
     * the field is null. With every field null, the first two steps give 1*59+43=102 and then
     * 102*59+43=6061. Integer overflow wraps around without error.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $collectTimerBid = this.getCollectTimerBid();
        result = result * PRIME + ($collectTimerBid == null ? 43 : $collectTimerBid.hashCode());
        final Object $nonType = this.getNonType();
        result = result * PRIME + ($nonType == null ? 43 : $nonType.hashCode());
        final Object $startTime = this.getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        final Object $affectList = this.getAffectList();
        result = result * PRIME + ($affectList == null ? 43 : $affectList.hashCode());
        final Object $affectWorkHour = this.getAffectWorkHour();
        result = result * PRIME + ($affectWorkHour == null ? 43 : $affectWorkHour.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $faultWorkCenter = this.getFaultWorkCenter();
        result = result * PRIME + ($faultWorkCenter == null ? 43 : $faultWorkCenter.hashCode());
        final Object $faultPosition = this.getFaultPosition();
        result = result * PRIME + ($faultPosition == null ? 43 : $faultPosition.hashCode());
        final Object $qualityType = this.getQualityType();
        result = result * PRIME + ($qualityType == null ? 43 : $qualityType.hashCode());
        final Object $deviceName = this.getDeviceName();
        result = result * PRIME + ($deviceName == null ? 43 : $deviceName.hashCode());
        return result;
    }

    /**
     * Prints each field through its getter and shows nulls as null. The two times use
     * Date.toString rather than the JSON pattern. The full eid list and remark text appear in the
     * output.
     */
    public String toString() {
        return "WorkHourCollectTimeTimerNonEndRequest(collectTimerBid=" + this.getCollectTimerBid() + ", nonType=" + this.getNonType() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", affectList=" + this.getAffectList() + ", affectWorkHour=" + this.getAffectWorkHour() + ", remark=" + this.getRemark() + ", faultWorkCenter=" + this.getFaultWorkCenter() + ", faultPosition=" + this.getFaultPosition() + ", qualityType=" + this.getQualityType() + ", deviceName=" + this.getDeviceName() + ")";
    }
}
