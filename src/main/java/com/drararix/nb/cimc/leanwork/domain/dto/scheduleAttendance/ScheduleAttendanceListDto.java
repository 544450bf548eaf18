/*
 * Wraps one attendance record for an API response: an identifier, a nullable end flag and a list
 * of ScheduleAttendanceCreateInitDto rows. The list is held by reference exactly as passed to
 * setDataList, so later changes the caller makes to it show through getDataList, equals, hashCode
 * and toString. Equality requires all three fields to match, with null matching only null.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.scheduleAttendance;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("特箱排班排出勤人员列表返回")
public class ScheduleAttendanceListDto {

    @ApiModelProperty("bid")
    String attendanceBid;

    @ApiModelProperty("是否结束")
    Boolean whetherEnd;

    @ApiModelProperty("特箱排班排出勤人员数据列表")
    List<ScheduleAttendanceCreateInitDto> dataList;

    public String getAttendanceBid() {
        return this.attendanceBid;
    }

    public Boolean getWhetherEnd() {
        return this.whetherEnd;
    }

    /**
     * Returns the stored list itself, not a copy, or null when none was set, so callers iterating
     * it should check for null first.
     */
    public List<ScheduleAttendanceCreateInitDto> getDataList() {
        return this.dataList;
    }

    public void setAttendanceBid(String attendanceBid) {
        this.attendanceBid = attendanceBid;
    }

    public void setWhetherEnd(Boolean whetherEnd) {
        this.whetherEnd = whetherEnd;
    }

    public void setDataList(List<ScheduleAttendanceCreateInitDto> dataList) {
        this.dataList = dataList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ScheduleAttendanceListDto)) return false;
        final ScheduleAttendanceListDto other = (ScheduleAttendanceListDto) o;
        if (!other.canEqual(this)) return false;
        final Object this$attendanceBid = this.getAttendanceBid();
        final Object other$attendanceBid = other.getAttendanceBid();
        if (this$attendanceBid == null ? other$attendanceBid != null : !this$attendanceBid.equals(other$attendanceBid))
            return false;
        final Object this$whetherEnd = this.getWhetherEnd();
        final Object other$whetherEnd = other.getWhetherEnd();
        if (this$whetherEnd == null ? other$whetherEnd != null : !this$whetherEnd.equals(other$whetherEnd))
            return false;
        final Object this$dataList = this.getDataList();
        final Object other$dataList = other.getDataList();
        // List.equals compares sizes and then elements pairwise in order, so the same rows in a
        // different order make two instances unequal.
        if (this$dataList == null ? other$dataList != null : !this$dataList.equals(other$dataList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ScheduleAttendanceListDto;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $attendanceBid = this.getAttendanceBid();
        result = result * PRIME + ($attendanceBid == null ? 43 : $attendanceBid.hashCode());
        final Object $whetherEnd = this.getWhetherEnd();
        result = result * PRIME + ($whetherEnd == null ? 43 : $whetherEnd.hashCode());
        final Object $dataList = this.getDataList();
        // A null list adds 43 while an empty list adds 1, the hash of any empty List, so the two
        // cases hash differently, just as equals treats them as different.
        result = result * PRIME + ($dataList == null ? 43 : $dataList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list prints through its own toString, which calls toString on each row in turn.
        return "ScheduleAttendanceListDto(attendanceBid=" + this.getAttendanceBid() + ", whetherEnd=" + this.getWhetherEnd() + ", dataList=" + this.getDataList() + ")";
    }
}
