/*
 * Models the response that seeds the value-flow query screen: a factory code, option lists for
 * groups, shifts and work centers, and a plain list of work order numbers. No field has a default,
 * so each stays null until its setter runs. equals, hashCode and toString cover all five fields in
 * declaration order.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.work_hour_agg;

import com.drararix.nb.cimc.leanwork.domain.request.work_hour_common.WorkHourNonOptionItem;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 工时切片统计-价值流-初始-返回
 */
@ApiModel(value = "工时切片统计-价值流-初始-返回")
public class WorkHourAggListValueFlowInitDto {
    @ApiModelProperty(value = "工厂编号")
    String factoryCode;

    /**
     * The getter returns this list itself, so a caller who changes it also changes this object's
     * equality and hash.
     */
    @ApiModelProperty(value = "班组待选列表")
    List<WorkHourNonOptionItem> groupList;

    @ApiModelProperty(value = "班次列表")
    List<WorkHourNonOptionItem> shiftList;

    @ApiModelProperty(value = "工作中心列表")
    List<WorkHourNonOptionItem> workCenterList;

    /**
     * Plain strings rather than option items, so equality here is string equality per element.
     */
    @ApiModelProperty(value = "工作令列表")
    List<String> workOrderNoList;

    public String getFactoryCode() {
        return this.factoryCode;
    }

    public List<WorkHourNonOptionItem> getGroupList() {
        return this.groupList;
    }

    public List<WorkHourNonOptionItem> getShiftList() {
        return this.shiftList;
    }

    public List<WorkHourNonOptionItem> getWorkCenterList() {
        return this.workCenterList;
    }

    public List<String> getWorkOrderNoList() {
        return this.workOrderNoList;
    }

    public void setFactoryCode(String factoryCode) {
        this.factoryCode = factoryCode;
    }

    public void setGroupList(List<WorkHourNonOptionItem> groupList) {
        this.groupList = groupList;
    }

    public void setShiftList(List<WorkHourNonOptionItem> shiftList) {
        this.shiftList = shiftList;
    }

    public void setWorkCenterList(List<WorkHourNonOptionItem> workCenterList) {
        this.workCenterList = workCenterList;
    }

    public void setWorkOrderNoList(List<String> workOrderNoList) {
        this.workOrderNoList = workOrderNoList;
    }

    /**
     * Checks the factory code, then the four lists in turn; a null list equals only null, and
     * lists holding the same items in another order are unequal.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof WorkHourAggListValueFlowInitDto)) return false;
        final WorkHourAggListValueFlowInitDto other = (WorkHourAggListValueFlowInitDto) o;
        // Asked of the other object so a subclass that narrows canEqual cannot make equality
        // one-sided.
        if (!other.canEqual(this)) return false;
        final Object this$factoryCode = this.getFactoryCode();
        final Object other$factoryCode = other.getFactoryCode();
        if (this$factoryCode == null ? other$factoryCode != null : !this$factoryCode.equals(other$factoryCode))
            return false;
        final Object this$groupList = this.getGroupList();
        final Object other$groupList = other.getGroupList();
        if (this$groupList == null ? other$groupList != null : !this$groupList.equals(other$groupList)) return false;
        final Object this$shiftList = this.getShiftList();
        final Object other$shiftList = other.getShiftList();
        if (this$shiftList == null ? other$shiftList != null : !this$shiftList.equals(other$shiftList)) return false;
        final Object this$workCenterList = this.getWorkCenterList();
        final Object other$workCenterList = other.getWorkCenterList();
        if (this$workCenterList == null ? other$workCenterList != null : !this$workCenterList.equals(other$workCenterList))
            return false;
        final Object this$workOrderNoList = this.getWorkOrderNoList();
        final Object other$workOrderNoList = other.getWorkOrderNoList();
        if (this$workOrderNoList == null ? other$workOrderNoList != null : !this$workOrderNoList.equals(other$workOrderNoList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof WorkHourAggListValueFlowInitDto;
    }

    /**
     * With all five fields null, the steps run 102, 6061, 357642, 21100921, then 1244954382; each
     * step is result * 59 plus the field's hash, or 43 when null.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $factoryCode = this.getFactoryCode();
        result = result * PRIME + ($factoryCode == null ? 43 : $factoryCode.hashCode());
        final Object $groupList = this.getGroupList();
        result = result * PRIME + ($groupList == null ? 43 : $groupList.hashCode());
        final Object $shiftList = this.getShiftList();
        result = result * PRIME + ($shiftList == null ? 43 : $shiftList.hashCode());
        final Object $workCenterList = this.getWorkCenterList();
        result = result * PRIME + ($workCenterList == null ? 43 : $workCenterList.hashCode());
        final Object $workOrderNoList = this.getWorkOrderNoList();
        result = result * PRIME + ($workOrderNoList == null ? 43 : $workOrderNoList.hashCode());
        return result;
    }

    /**
     * The lists print through their own toString, so the text shows each option item as
     * WorkHourNonOptionItem renders it.
     */
    public String toString() {
        return "WorkHourAggListValueFlowInitDto(factoryCode=" + this.getFactoryCode() + ", groupList=" + this.getGroupList() + ", shiftList=" + this.getShiftList() + ", workCenterList=" + this.getWorkCenterList() + ", workOrderNoList=" + this.getWorkOrderNoList() + ")";
    }
}
