/*
 * Carries one shift-schedule record to an API client. It holds an identifier, a name and four
 * nullable Boolean status flags, and Swagger annotations describe each field. Values come in
 * through the public setters and go out through the getters, and equals, hashCode and toString
 * also read every field through those getters. Two instances are equal only when all six fields
 * match, with null matching only null, so equal objects give the same hash.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.scheduleAttendance;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("特箱排班排出勤人员获取当天班次返回")
public class ScheduleAttendanceGroupTaskDto {

    @ApiModelProperty("排班bid")
    String groupTaskBid;

    @ApiModelProperty("排班名称")
    String groupTaskName;

    /**
     * The four flags are Boolean wrappers, so each has three states: true, false, or null when
     * never set; equals and hashCode treat null as its own value rather than as false.
     */
    @ApiModelProperty("是否结束")
    Boolean whetherEnd;

    @ApiModelProperty("是否发布")
    Boolean whetherRelease;

    @ApiModelProperty("是否开始")
    Boolean whetherStart;

    @ApiModelProperty("是否保存")
    Boolean whetherSave;

    public String getGroupTaskBid() {
        return this.groupTaskBid;
    }

    public String getGroupTaskName() {
        return this.groupTaskName;
    }

    /**
     * Returns the wrapper as stored; unboxing it into a primitive boolean throws
     * NullPointerException when the flag was never set.
     */
    public Boolean getWhetherEnd() {
        return this.whetherEnd;
    }

    public Boolean getWhetherRelease() {
        return this.whetherRelease;
    }

    public Boolean getWhetherStart() {
        return this.whetherStart;
    }

    public Boolean getWhetherSave() {
        return this.whetherSave;
    }

    public void setGroupTaskBid(String groupTaskBid) {
        this.groupTaskBid = groupTaskBid;
    }

    public void setGroupTaskName(String groupTaskName) {
        this.groupTaskName = groupTaskName;
    }

    public void setWhetherEnd(Boolean whetherEnd) {
        this.whetherEnd = whetherEnd;
    }

    public void setWhetherRelease(Boolean whetherRelease) {
        this.whetherRelease = whetherRelease;
    }

    public void setWhetherStart(Boolean whetherStart) {
        this.whetherStart = whetherStart;
    }

    public void setWhetherSave(Boolean whetherSave) {
        this.whetherSave = whetherSave;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ScheduleAttendanceGroupTaskDto)) return false;
        final ScheduleAttendanceGroupTaskDto other = (ScheduleAttendanceGroupTaskDto) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$groupTaskBid = this.getGroupTaskBid();
        final Object other$groupTaskBid = other.getGroupTaskBid();
        // Null-safe check: two nulls count as equal, one null against a value fails, and otherwise
        // String.equals decides; every field below repeats this pattern, and the first mismatch
        // returns false.
        if (this$groupTaskBid == null ? other$groupTaskBid != null : !this$groupTaskBid.equals(other$groupTaskBid))
            return false;
        final Object this$groupTaskName = this.getGroupTaskName();
        final Object other$groupTaskName = other.getGroupTaskName();
        if (this$groupTaskName == null ? other$groupTaskName != null : !this$groupTaskName.equals(other$groupTaskName))
            return false;
        final Object this$whetherEnd = this.getWhetherEnd();
        final Object other$whetherEnd = other.getWhetherEnd();
        if (this$whetherEnd == null ? other$whetherEnd != null : !this$whetherEnd.equals(other$whetherEnd))
            return false;
        final Object this$whetherRelease = this.getWhetherRelease();
        final Object other$whetherRelease = other.getWhetherRelease();
        if (this$whetherRelease == null ? other$whetherRelease != null : !this$whetherRelease.equals(other$whetherRelease))
            return false;
        final Object this$whetherStart = this.getWhetherStart();
        final Object other$whetherStart = other.getWhetherStart();
        if (this$whetherStart == null ? other$whetherStart != null : !this$whetherStart.equals(other$whetherStart))
            return false;
        final Object this$whetherSave = this.getWhetherSave();
        final Object other$whetherSave = other.getWhetherSave();
        if (this$whetherSave == null ? other$whetherSave != null : !this$whetherSave.equals(other$whetherSave))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields can override this to return false for objects not of its own
     * type, which makes equals fail in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ScheduleAttendanceGroupTaskDto;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Folds the six fields in the same order equals checks them, as result = result * 59 +
        // field hash, with 43 used for a null field; a null groupTaskBid turns 1 into 1*59+43 =
        // 102, and a null groupTaskName then gives 102*59+43 = 6061; later steps can pass the int
        // range and wrap around silently.
        int result = 1;
        final Object $groupTaskBid = this.getGroupTaskBid();
        result = result * PRIME + ($groupTaskBid == null ? 43 : $groupTaskBid.hashCode());
        final Object $groupTaskName = this.getGroupTaskName();
        result = result * PRIME + ($groupTaskName == null ? 43 : $groupTaskName.hashCode());
        final Object $whetherEnd = this.getWhetherEnd();
        // Boolean.hashCode gives 1231 for true and 1237 for false, so each flag state adds a
        // different amount than null's 43.
        result = result * PRIME + ($whetherEnd == null ? 43 : $whetherEnd.hashCode());
        final Object $whetherRelease = this.getWhetherRelease();
        result = result * PRIME + ($whetherRelease == null ? 43 : $whetherRelease.hashCode());
        final Object $whetherStart = this.getWhetherStart();
        result = result * PRIME + ($whetherStart == null ? 43 : $whetherStart.hashCode());
        final Object $whetherSave = this.getWhetherSave();
        result = result * PRIME + ($whetherSave == null ? 43 : $whetherSave.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, and the fields appear in the same order equals and
        // hashCode use.
        return "ScheduleAttendanceGroupTaskDto(groupTaskBid=" + this.getGroupTaskBid() + ", groupTaskName=" + this.getGroupTaskName() + ", whetherEnd=" + this.getWhetherEnd() + ", whetherRelease=" + this.getWhetherRelease() + ", whetherStart=" + this.getWhetherStart() + ", whetherSave=" + this.getWhetherSave() + ")";
    }
}
