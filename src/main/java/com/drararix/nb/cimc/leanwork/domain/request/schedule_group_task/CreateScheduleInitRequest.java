/*
 * Carries the date range and two integer options sent when a schedule view is requested. Jackson
 * reads both dates from day-only year-month-day strings, and bean validation rejects the request
 * when either date is missing; the two integers carry no constraint. Equality, hashing and the
 * text form are built from the same four fields, so two requests with equal values match as set
 * members and map keys.
 */
package com.drararix.nb.cimc.leanwork.domain.request.schedule_group_task;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * @ClassName: CreateScheduleInitRequest
 * @Description:排表视图请求
 */
@ApiModel("排表视图请求")
public class CreateScheduleInitRequest extends AbstractBase {

    /**
     * Null fails validation with the message given here; the pattern has no time part, so the
     * parsed Date falls at the start of that day in the zone Jackson is set to use.
     */
    @NotNull(message = "开始日期不能为空")
    @JsonFormat(pattern = "yyyy-MM-dd")
    @ApiModelProperty(value = "开始日期", required = true)
    Date startDate;

    @NotNull(message = "结束日期不能为空")
    @JsonFormat(pattern = "yyyy-MM-dd")
    @ApiModelProperty(value = "结束日期", required = true)
    Date endDate;

    /**
     * Marked required only in the API description: no validation constraint is present, so an
     * omitted value arrives as null and the code reading it must handle that.
     */
    @ApiModelProperty(value = "排班类型 0标箱 1特箱", required = true)
    Integer scheduleType;

    /**
     * The described default of 0 is not applied here; with no initializer the field stays null
     * when the client leaves it out.
     */
    @ApiModelProperty(value = "班长查看 0否（默认） 1是", required = true)
    Integer isByGroup;

    public Date getStartDate() {
        return startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public Integer getScheduleType() {
        return scheduleType;
    }

    public Integer getIsByGroup() {
        return isByGroup;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public void setScheduleType(Integer scheduleType) {
        this.scheduleType = scheduleType;
    }

    public void setIsByGroup(Integer isByGroup) {
        this.isByGroup = isByGroup;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CreateScheduleInitRequest)) return false;
        final CreateScheduleInitRequest other = (CreateScheduleInitRequest) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse plain instances; fields inherited from AbstractBase are not compared.
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$startDate = this.getStartDate();
        final java.lang.Object other$startDate = other.getStartDate();
        if (this$startDate == null ? other$startDate != null : !this$startDate.equals(other$startDate))
            return false;
        final java.lang.Object this$endDate = this.getEndDate();
        final java.lang.Object other$endDate = other.getEndDate();
        if (this$endDate == null ? other$endDate != null : !this$endDate.equals(other$endDate))
            return false;
        final java.lang.Object this$scheduleType = this.getScheduleType();
        final java.lang.Object other$scheduleType = other.getScheduleType();
        if (this$scheduleType == null ? other$scheduleType != null : !this$scheduleType.equals(other$scheduleType))
            return false;
        final java.lang.Object this$isByGroup = this.getIsByGroup();
        final java.lang.Object other$isByGroup = other.getIsByGroup();
        if (this$isByGroup == null ? other$isByGroup != null : !this$isByGroup.equals(other$isByGroup))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CreateScheduleInitRequest;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 plus its hash, with 43 for null; with all four fields
        // null the steps give 102, 6061, 357642 and then 21100921.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $startDate = this.getStartDate();
        result = result * PRIME + ($startDate == null ? 43 : $startDate.hashCode());
        final java.lang.Object $endDate = this.getEndDate();
        result = result * PRIME + ($endDate == null ? 43 : $endDate.hashCode());
        final java.lang.Object $scheduleType = this.getScheduleType();
        result = result * PRIME + ($scheduleType == null ? 43 : $scheduleType.hashCode());
        final java.lang.Object $isByGroup = this.getIsByGroup();
        result = result * PRIME + ($isByGroup == null ? 43 : $isByGroup.hashCode());
        return result;
    }

    /**
     * Dates print through Date.toString, not in the day-only JSON pattern.
     */
    @Override
    public java.lang.String toString() {
        return "CreateScheduleInitRequest(startDate=" + this.getStartDate() + ", endDate=" + this.getEndDate() + ", scheduleType=" + this.getScheduleType() + ", isByGroup=" + this.getIsByGroup() + ")";
    }
}
