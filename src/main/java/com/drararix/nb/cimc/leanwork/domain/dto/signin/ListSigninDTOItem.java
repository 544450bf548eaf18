/*
 * Carries one row of the sign-in list: who signed in (employee code, name, group, position, hiring
 * type), when (date, shift, time), how (sign-in mode), the confirmation status and who confirmed
 * it. It is a plain mutable bean. Callers fill it through setters, and Jackson reads it through
 * the getters, while the Swagger annotations describe each field for the API docs. equals,
 * hashCode and toString all walk the same twelve fields in the same order, so a new field has to
 * be added to all three to keep them consistent.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.signin;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * The Swagger model name is what the API docs show for this response row. Changing it renames the
 * schema, not the JSON fields.
 */
@ApiModel("签到查看列表返回")
public class ListSigninDTOItem {
    @ApiModelProperty("工号")
    String employeeCode;
    @ApiModelProperty("姓名")
    String empName;

    @ApiModelProperty("班组")
    String groupName;
    @ApiModelProperty("岗位")
    String positionName;
    @ApiModelProperty("雇佣类型")
    String hiringTypeText;

    /**
     * Only year, month and day reach the JSON, so any time of day held in this Date is dropped on
     * output. That time of day still counts in equals and hashCode.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @ApiModelProperty("日期 yyyy-MM-dd")
    Date signinDate;
    @ApiModelProperty("班次")
    String shiftName;
    @ApiModelProperty("签到类型")
    String signinModeText;
    /**
     * Only hour and minute are written, so a sign-in at 08:05:59 shows as 08:05. The day part of
     * this Date is not serialized; the day is carried separately by signinDate.
     */
    @JsonFormat(pattern = "HH:mm")
    @ApiModelProperty("签卡时间")
    Date signinTime;
    /**
     * Numeric status. Per its annotation, 0 is normal attendance, 1 not attended, 2 unconfirmed
     * and 10 a supplementary entry. Nothing in this class links it to statusText, so the two must
     * be set together to stay in step.
     */
    @ApiModelProperty("签卡确认（0正常出勤 1未出勤 2未确认 10补录）")
    Integer statusCode;
    /**
     * Display text for the same status; its annotation repeats the one on statusCode.
     */
    @ApiModelProperty("签卡确认（0正常出勤 1未出勤 2未确认 10补录）")
    String statusText;

    /**
     * May stay null like every other field here; equals and hashCode treat null as a value of its
     * own.
     */
    @ApiModelProperty("确认人")
    String checkEmpName;

    /**
     * The fields are package-private, so Jackson finds the properties through these getters by
     * default, and renaming a getter renames its JSON key.
     */
    public String getEmployeeCode() {
        return employeeCode;
    }

    public String getEmpName() {
        return empName;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getPositionName() {
        return positionName;
    }

    public String getHiringTypeText() {
        return hiringTypeText;
    }

    public Date getSigninDate() {
        return signinDate;
    }

    public String getShiftName() {
        return shiftName;
    }

    public String getSigninModeText() {
        return signinModeText;
    }

    public Date getSigninTime() {
        return signinTime;
    }

    public Integer getStatusCode() {
        return statusCode;
    }

    public String getStatusText() {
        return statusText;
    }

    public String getCheckEmpName() {
        return checkEmpName;
    }

    /**
     * Setters only store the argument, with no check or conversion, so nulls and any statusCode
     * value are accepted.
     */
    public void setEmployeeCode(String employeeCode) {
        this.employeeCode = employeeCode;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setPositionName(String positionName) {
        this.positionName = positionName;
    }

    public void setHiringTypeText(String hiringTypeText) {
        this.hiringTypeText = hiringTypeText;
    }

    public void setSigninDate(Date signinDate) {
        this.signinDate = signinDate;
    }

    public void setShiftName(String shiftName) {
        this.shiftName = shiftName;
    }

    public void setSigninModeText(String signinModeText) {
        this.signinModeText = signinModeText;
    }

    public void setSigninTime(Date signinTime) {
        this.signinTime = signinTime;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    public void setCheckEmpName(String checkEmpName) {
        this.checkEmpName = checkEmpName;
    }

    /**
     * Two rows are equal only when all twelve fields match, with null equal only to null. Dates
     * compare by exact millisecond, so two rows that both show 2024-style date text and 08:05 can
     * still be unequal if their seconds differ.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ListSigninDTOItem)) return false;
        final ListSigninDTOItem other = (ListSigninDTOItem) o;
        // Asking the other object's canEqual keeps equality symmetric. A subclass that overrides
        // canEqual to reject this class makes the comparison fail from either side.
        if (!other.canEqual(this)) return false;
        final Object this$employeeCode = this.getEmployeeCode();
        final Object other$employeeCode = other.getEmployeeCode();
        if (this$employeeCode == null ? other$employeeCode != null : !this$employeeCode.equals(other$employeeCode))
            return false;
        final Object this$empName = this.getEmpName();
        final Object other$empName = other.getEmpName();
        if (this$empName == null ? other$empName != null : !this$empName.equals(other$empName)) return false;
        final Object this$groupName = this.getGroupName();
        final Object other$groupName = other.getGroupName();
        if (this$groupName == null ? other$groupName != null : !this$groupName.equals(other$groupName)) return false;
        final Object this$positionName = this.getPositionName();
        final Object other$positionName = other.getPositionName();
        if (this$positionName == null ? other$positionName != null : !this$positionName.equals(other$positionName))
            return false;
        final Object this$hiringTypeText = this.getHiringTypeText();
        final Object other$hiringTypeText = other.getHiringTypeText();
        if (this$hiringTypeText == null ? other$hiringTypeText != null : !this$hiringTypeText.equals(other$hiringTypeText))
            return false;
        final Object this$signinDate = this.getSigninDate();
        final Object other$signinDate = other.getSigninDate();
        if (this$signinDate == null ? other$signinDate != null : !this$signinDate.equals(other$signinDate))
            return false;
        final Object this$shiftName = this.getShiftName();
        final Object other$shiftName = other.getShiftName();
        if (this$shiftName == null ? other$shiftName != null : !this$shiftName.equals(other$shiftName)) return false;
        final Object this$signinModeText = this.getSigninModeText();
        final Object other$signinModeText = other.getSigninModeText();
        if (this$signinModeText == null ? other$signinModeText != null : !this$signinModeText.equals(other$signinModeText))
            return false;
        final Object this$signinTime = this.getSigninTime();
        final Object other$signinTime = other.getSigninTime();
        if (this$signinTime == null ? other$signinTime != null : !this$signinTime.equals(other$signinTime))
            return false;
        final Object this$statusCode = this.getStatusCode();
        final Object other$statusCode = other.getStatusCode();
        if (this$statusCode == null ? other$statusCode != null : !this$statusCode.equals(other$statusCode))
            return false;
        final Object this$statusText = this.getStatusText();
        final Object other$statusText = other.getStatusText();
        if (this$statusText == null ? other$statusText != null : !this$statusText.equals(other$statusText))
            return false;
        final Object this$checkEmpName = this.getCheckEmpName();
        final Object other$checkEmpName = other.getCheckEmpName();
        if (this$checkEmpName == null ? other$checkEmpName != null : !this$checkEmpName.equals(other$checkEmpName))
            return false;
        return true;
    }

    /**
     * Hook for subclasses. A subclass that adds fields must override it together with equals and
     * hashCode.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ListSigninDTOItem;
    }

    /**
     * Folds the fields in the same order as equals, using result = result * 59 + fieldHash and 43
     * for a null field. Starting at 1, a null employeeCode gives 1*59+43 = 102, and a null empName
     * then gives 102*59+43 = 6061. Overflow wraps silently. Because every field is mutable,
     * changing one after the item is placed in a HashSet or used as a HashMap key changes its
     * hash, and the entry can no longer be found.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $employeeCode = this.getEmployeeCode();
        result = result * PRIME + ($employeeCode == null ? 43 : $employeeCode.hashCode());
        final Object $empName = this.getEmpName();
        result = result * PRIME + ($empName == null ? 43 : $empName.hashCode());
        final Object $groupName = this.getGroupName();
        result = result * PRIME + ($groupName == null ? 43 : $groupName.hashCode());
        final Object $positionName = this.getPositionName();
        result = result * PRIME + ($positionName == null ? 43 : $positionName.hashCode());
        final Object $hiringTypeText = this.getHiringTypeText();
        result = result * PRIME + ($hiringTypeText == null ? 43 : $hiringTypeText.hashCode());
        final Object $signinDate = this.getSigninDate();
        result = result * PRIME + ($signinDate == null ? 43 : $signinDate.hashCode());
        final Object $shiftName = this.getShiftName();
        result = result * PRIME + ($shiftName == null ? 43 : $shiftName.hashCode());
        final Object $signinModeText = this.getSigninModeText();
        result = result * PRIME + ($signinModeText == null ? 43 : $signinModeText.hashCode());
        final Object $signinTime = this.getSigninTime();
        result = result * PRIME + ($signinTime == null ? 43 : $signinTime.hashCode());
        final Object $statusCode = this.getStatusCode();
        result = result * PRIME + ($statusCode == null ? 43 : $statusCode.hashCode());
        final Object $statusText = this.getStatusText();
        result = result * PRIME + ($statusText == null ? 43 : $statusText.hashCode());
        final Object $checkEmpName = this.getCheckEmpName();
        result = result * PRIME + ($checkEmpName == null ? 43 : $checkEmpName.hashCode());
        return result;
    }

    /**
     * Dates print through Date.toString, not through the JSON patterns, so this text differs from
     * the API form.
     */
    @Override
    public String toString() {
        return "ListSigninDTOItem(employeeCode=" + this.getEmployeeCode() + ", empName=" + this.getEmpName() + ", groupName=" + this.getGroupName() + ", positionName=" + this.getPositionName() + ", hiringTypeText=" + this.getHiringTypeText() + ", signinDate=" + this.getSigninDate() + ", shiftName=" + this.getShiftName() + ", signinModeText=" + this.getSigninModeText() + ", signinTime=" + this.getSigninTime() + ", statusCode=" + this.getStatusCode() + ", statusText=" + this.getStatusText() + ", checkEmpName=" + this.getCheckEmpName() + ")";
    }
}
