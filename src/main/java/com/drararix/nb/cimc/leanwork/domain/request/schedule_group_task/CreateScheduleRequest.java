/*
 * Carries a batch of schedule entries to save, each pairing a group id and a day with the shift
 * choices made for it, plus one integer schedule type for the whole batch. Jackson builds the
 * outer request, then one item per list element, then one selection per entry in each item's list;
 * the @Valid marks make bean validation walk the same path, so a missing date or a null selection
 * field deep in the batch fails the whole request. All three classes compare, hash and print by
 * their own fields, and lists compare element by element in order.
 */
package com.drararix.nb.cimc.leanwork.domain.request.schedule_group_task;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * @ClassName: CreateScheduleRequest
 * @Description:排表视图保存请求
 */
@ApiModel("排表视图保存请求")
public class CreateScheduleRequest extends AbstractBase {

    @Valid
    @NotEmpty(message = "排班列表不能为空")
    @ApiModelProperty(value = "排班元素", required = true)
    List<CreateScheduleRequestItem> createScheduleRequestItemList;

    /**
     * Described as required but not validated, so an omitted value stays null.
     */
    @ApiModelProperty(value = "排班类型 0标箱 1特箱", required = true)
    Integer scheduleType;


    public List<CreateScheduleRequestItem> getCreateScheduleRequestItemList() {
        return createScheduleRequestItemList;
    }

    public Integer getScheduleType() {
        return scheduleType;
    }

    public void setCreateScheduleRequestItemList(List<CreateScheduleRequestItem> createScheduleRequestItemList) {
        this.createScheduleRequestItemList = createScheduleRequestItemList;
    }

    public void setScheduleType(Integer scheduleType) {
        this.scheduleType = scheduleType;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CreateScheduleRequest)) return false;
        final CreateScheduleRequest other = (CreateScheduleRequest) o;
        // Checking the other side's canEqual keeps equality symmetric with subclasses; state from
        // AbstractBase takes no part.
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$createScheduleRequestItemList = this.getCreateScheduleRequestItemList();
        final java.lang.Object other$createScheduleRequestItemList = other.getCreateScheduleRequestItemList();
        // List.equals matches items pairwise in order, so the same items in another order make the
        // requests unequal.
        if (this$createScheduleRequestItemList == null ? other$createScheduleRequestItemList != null : !this$createScheduleRequestItemList.equals(other$createScheduleRequestItemList))
            return false;
        final java.lang.Object this$scheduleType = this.getScheduleType();
        final java.lang.Object other$scheduleType = other.getScheduleType();
        if (this$scheduleType == null ? other$scheduleType != null : !this$scheduleType.equals(other$scheduleType))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CreateScheduleRequest;
    }

    @Override
    public int hashCode() {
        // With both fields null the result runs 1, 102, then 6061; the list's hash already mixes
        // in every item's hashCode.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $createScheduleRequestItemList = this.getCreateScheduleRequestItemList();
        result = result * PRIME + ($createScheduleRequestItemList == null ? 43 : $createScheduleRequestItemList.hashCode());
        final java.lang.Object $scheduleType = this.getScheduleType();
        result = result * PRIME + ($scheduleType == null ? 43 : $scheduleType.hashCode());
        return result;
    }

    @Override
    public java.lang.String toString() {
        return "CreateScheduleRequest(createScheduleRequestItemList=" + this.getCreateScheduleRequestItemList() + ", scheduleType=" + this.getScheduleType() + ")";
    }

    /**
     * Being a static nested class lets Jackson create items without an outer request instance.
     */
    @ApiModel("排表视图保存请求-item")
    public static class CreateScheduleRequestItem {

        @NotNull(message = "班组不能为空")
        @ApiModelProperty("班组did")
        Integer groupDid;

        /**
         * The day-only pattern means the parsed Date carries no time of day from the client.
         */
        @NotNull(message = "排班日期不能为空")
        @JsonFormat(pattern = "yyyy-MM-dd")
        @ApiModelProperty(value = "排班日期", required = true)
        Date scheduleDate;

        @Valid
        @NotNull(message = "排班班次不能为空")
        @ApiModelProperty(value = "排班班次", required = true)
        List<ScheduleGroupTaskSelected> scheduleGroupTaskSelectedList;

        public Integer getGroupDid() {
            return groupDid;
        }

        public Date getScheduleDate() {
            return scheduleDate;
        }

        public List<ScheduleGroupTaskSelected> getScheduleGroupTaskSelectedList() {
            return scheduleGroupTaskSelectedList;
        }

        public void setGroupDid(Integer groupDid) {
            this.groupDid = groupDid;
        }

        public void setScheduleDate(Date scheduleDate) {
            this.scheduleDate = scheduleDate;
        }

        public void setScheduleGroupTaskSelectedList(List<ScheduleGroupTaskSelected> scheduleGroupTaskSelectedList) {
            this.scheduleGroupTaskSelectedList = scheduleGroupTaskSelectedList;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof CreateScheduleRequestItem)) return false;
            final CreateScheduleRequestItem other = (CreateScheduleRequestItem) o;
            if (!other.canEqual(this)) return false;
            final java.lang.Object this$groupDid = this.getGroupDid();
            final java.lang.Object other$groupDid = other.getGroupDid();
            if (this$groupDid == null ? other$groupDid != null : !this$groupDid.equals(other$groupDid))
                return false;
            final java.lang.Object this$scheduleDate = this.getScheduleDate();
            final java.lang.Object other$scheduleDate = other.getScheduleDate();
            // Date.equals compares the millisecond value, so two dates set to different times of
            // the same day are unequal.
            if (this$scheduleDate == null ? other$scheduleDate != null : !this$scheduleDate.equals(other$scheduleDate))
                return false;
            final java.lang.Object this$scheduleGroupTaskSelectedList = this.getScheduleGroupTaskSelectedList();
            final java.lang.Object other$scheduleGroupTaskSelectedList = other.getScheduleGroupTaskSelectedList();
            if (this$scheduleGroupTaskSelectedList == null ? other$scheduleGroupTaskSelectedList != null : !this$scheduleGroupTaskSelectedList.equals(other$scheduleGroupTaskSelectedList))
                return false;
            return true;
        }

        protected boolean canEqual(final Object other) {
            return other instanceof CreateScheduleRequestItem;
        }

        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final java.lang.Object $groupDid = this.getGroupDid();
            result = result * PRIME + ($groupDid == null ? 43 : $groupDid.hashCode());
            final java.lang.Object $scheduleDate = this.getScheduleDate();
            // Null fields add 43 after each multiply by 59, so with all three null the result runs
            // 1, 102, 6061, 357642.
            result = result * PRIME + ($scheduleDate == null ? 43 : $scheduleDate.hashCode());
            final java.lang.Object $scheduleGroupTaskSelectedList = this.getScheduleGroupTaskSelectedList();
            result = result * PRIME + ($scheduleGroupTaskSelectedList == null ? 43 : $scheduleGroupTaskSelectedList.hashCode());
            return result;
        }

        @Override
        public java.lang.String toString() {
            // Selections print through the list's own text form, which calls each selection's
            // toString.
            return "CreateScheduleRequest.CreateScheduleRequestItem(groupDid=" + this.getGroupDid() + ", scheduleDate=" + this.getScheduleDate() + ", scheduleGroupTaskSelectedList=" + this.getScheduleGroupTaskSelectedList() + ")";
        }
    }

    /**
     * One chosen entry for a day: an integer type, which the API description gives as 0 for rest
     * and 1 for a scheduled shift, and the bid of the shift it refers to.
     */
    @ApiModel("排表视图保存请求-班次")
    public static class ScheduleGroupTaskSelected {

        /**
         * Only null is rejected; integers other than the two described pass validation.
         */
        @NotNull(message = "排班类型不能为空")
        @ApiModelProperty("类型 0休息 1排班")
        Integer sourceType;

        /**
         * Validation checks only that the value is present, not its content.
         */
        @NotNull(message = "排班班次bid不能为空")
        @ApiModelProperty("班次bid")
        String sourceBid;

        public Integer getSourceType() {
            return sourceType;
        }

        public String getSourceBid() {
            return sourceBid;
        }

        public void setSourceType(Integer sourceType) {
            this.sourceType = sourceType;
        }

        public void setSourceBid(String sourceBid) {
            this.sourceBid = sourceBid;
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof ScheduleGroupTaskSelected)) return false;
            final ScheduleGroupTaskSelected other = (ScheduleGroupTaskSelected) o;
            // Asking the other object's canEqual keeps the comparison symmetric if a subclass
            // narrows it.
            if (!other.canEqual(this)) return false;
            final java.lang.Object this$sourceType = this.getSourceType();
            final java.lang.Object other$sourceType = other.getSourceType();
            if (this$sourceType == null ? other$sourceType != null : !this$sourceType.equals(other$sourceType))
                return false;
            final java.lang.Object this$sourceBid = this.getSourceBid();
            final java.lang.Object other$sourceBid = other.getSourceBid();
            if (this$sourceBid == null ? other$sourceBid != null : !this$sourceBid.equals(other$sourceBid))
                return false;
            return true;
        }

        protected boolean canEqual(final Object other) {
            return other instanceof ScheduleGroupTaskSelected;
        }

        /**
         * For sourceType 1 and a null sourceBid: 1 * 59 + 1 = 60, then 60 * 59 + 43 = 3583.
         */
        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final java.lang.Object $sourceType = this.getSourceType();
            result = result * PRIME + ($sourceType == null ? 43 : $sourceType.hashCode());
            final java.lang.Object $sourceBid = this.getSourceBid();
            result = result * PRIME + ($sourceBid == null ? 43 : $sourceBid.hashCode());
            return result;
        }

        @Override
        public java.lang.String toString() {
            return "CreateScheduleRequest.ScheduleGroupTaskSelected(sourceType=" + this.getSourceType() + ", sourceBid=" + this.getSourceBid() + ")";
        }
    }
}
