/*
 * A mutable carrier for the data used to set up an edit of one unconventional work-hour entry: who
 * is operating, factory and team, work orders, work centers, date, hour source, head counts,
 * hours, members and work-hour types. Fields are filled and read only through the paired getters
 * and setters, which is also how Jackson binds them to and from JSON. Swagger annotations describe
 * each property, Jackson fixes the date format, and Bean Validation limits the attendance count.
 * Equality, hashing and the text form all cover the same 23 fields, so two instances holding equal
 * values behave as the same key.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.work_hour_unconventional_collect;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_unconventional_collect.WorkHourUnconventionalCollectCenterCreateItem;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.validation.constraints.Min;

/**
 * Fields have package access and no initializers, so every value starts as null and stays null
 * until a setter runs. The required flags in the property annotations only mark the API
 * documentation; nothing in this class rejects a missing value.
 */
@ApiModel(value = "非常规工时采集初始化返回")
public class WorkHourUnconventionalCollectUpdateInitDto {


    @ApiModelProperty(value = "操作人姓名")
    String operator;

    @ApiModelProperty(value = "操作人Eid")
    Integer operatorEid;

    @ApiModelProperty(value = "工厂编号")
    String factoryCode;

    /**
     * The JSON property name comes from the getter and setter pair, so this travels as groupDid
     * exactly as spelled here.
     */
    @ApiModelProperty(value = "班组bid")
    String groupDid;

    @ApiModelProperty(value = "班组名称")
    String groupName;

    /**
     * Holds several work-order numbers as a list, while workOrderNoBid below carries one
     * identifier as a single string; nothing here ties the two together.
     */
    @ApiModelProperty(value = "工作令")
    List<String> workOrderNo;

    @ApiModelProperty(value = "工作中心bid")
    String workCenterBid;

    /**
     * Elements are the request-side center item type, so the same item objects can be passed
     * between the request and this response without conversion.
     */
    @ApiModelProperty(value = "工作中心列表")
    List<WorkHourUnconventionalCollectCenterCreateItem> workCenterList;

    /**
     * Jackson writes and reads this Date as year-month-day text only, so any time of day is
     * dropped in JSON; with no time zone given in the annotation, the mapper's configured zone
     * decides which calendar day is shown.
     */
    @JsonFormat(pattern="yyyy-MM-dd")
    @ApiModelProperty(value = "日期", required = true)
    Date reportDate;

    /**
     * The source identifier and the source name below are stored independently; setting one never
     * updates the other.
     */
    @ApiModelProperty(value = "工时来源", required = true)
    String workSourceBid;

    @ApiModelProperty(value = "工时来源", required = true)
    String workSourceName;

    @ApiModelProperty(value = "工作令Bid", required = true)
    String workOrderNoBid;

    @ApiModelProperty(value = "数量", required = true)
    Integer num;

    @Min(value = 1, message = "出勤人数必须大于0")
    @ApiModelProperty(value = "出勤人数", required = true)
    Integer attendanceNum;

    /**
     * Hours are whole Integer values, so fractional hours cannot be carried by this or by
     * totalWorkHour.
     */
    @ApiModelProperty(value = "出勤工时", required = true)
    Integer attendanceWorkHour;

    @ApiModelProperty(value = "总工时", required = true)
    Integer totalWorkHour;

    @ApiModelProperty(value = "作业内容", required = true)
    String workContent;

    /**
     * Member identifiers and memberNameList are separate lists; the class does not keep them the
     * same length or in matching order, so callers that pair them by index must ensure that
     * themselves.
     */
    @ApiModelProperty(value = "出勤人员列表", required = true)
    List<Integer> memberList;

    @ApiModelProperty(value = "影响人员名称列表", required = true)
    List<String> memberNameList;

    @ApiModelProperty(value = "工时类型")
    String workHourType;

    @ApiModelProperty(value = "工时类型说明")
    String workHourTypeDes;

    @ApiModelProperty(value = "修改原因")
    String changeReason;

    /**
     * Each entry is a free-form string map; the keys it uses are set by whoever fills the list,
     * not by this class.
     */
    @ApiModelProperty(value = "工作类型列表")
    List<Map<String, String>> workHourTypeMapList;



    /**
     * Getters return the stored references directly, so changing a returned list changes this
     * object and its hash code.
     */
    public String getOperator() {
        return this.operator;
    }

    
    public Integer getOperatorEid() {
        return this.operatorEid;
    }

    
    public String getFactoryCode() {
        return this.factoryCode;
    }

    
    public String getGroupDid() {
        return this.groupDid;
    }

    
    public String getGroupName() {
        return this.groupName;
    }

    
    public List<String> getWorkOrderNo() {
        return this.workOrderNo;
    }

    
    public String getWorkCenterBid() {
        return this.workCenterBid;
    }

    
    public List<WorkHourUnconventionalCollectCenterCreateItem> getWorkCenterList() {
        return this.workCenterList;
    }

    
    public Date getReportDate() {
        return this.reportDate;
    }

    
    public String getWorkSourceBid() {
        return this.workSourceBid;
    }

    
    public String getWorkSourceName() {
        return this.workSourceName;
    }

    
    public String getWorkOrderNoBid() {
        return this.workOrderNoBid;
    }

    
    public Integer getNum() {
        return this.num;
    }

    
    public Integer getAttendanceNum() {
        return this.attendanceNum;
    }

    
    public Integer getAttendanceWorkHour() {
        return this.attendanceWorkHour;
    }

    
    public Integer getTotalWorkHour() {
        return this.totalWorkHour;
    }

    
    public String getWorkContent() {
        return this.workContent;
    }

    
    public List<Integer> getMemberList() {
        return this.memberList;
    }

    
    public List<String> getMemberNameList() {
        return this.memberNameList;
    }

    
    public String getWorkHourType() {
        return this.workHourType;
    }

    
    public String getWorkHourTypeDes() {
        return this.workHourTypeDes;
    }

    
    public String getChangeReason() {
        return this.changeReason;
    }

    
    public List<Map<String, String>> getWorkHourTypeMapList() {
        return this.workHourTypeMapList;
    }

    
    /**
     * Setters keep the reference passed in without copying it, so a list shared with the caller
     * stays shared.
     */
    public void setOperator(String operator) {
        this.operator = operator;
    }

    
    public void setOperatorEid(Integer operatorEid) {
        this.operatorEid = operatorEid;
    }

    
    public void setFactoryCode(String factoryCode) {
        this.factoryCode = factoryCode;
    }

    
    public void setGroupDid(String groupDid) {
        this.groupDid = groupDid;
    }

    
    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    
    public void setWorkOrderNo(List<String> workOrderNo) {
        this.workOrderNo = workOrderNo;
    }

    
    public void setWorkCenterBid(String workCenterBid) {
        this.workCenterBid = workCenterBid;
    }

    
    public void setWorkCenterList(List<WorkHourUnconventionalCollectCenterCreateItem> workCenterList) {
        this.workCenterList = workCenterList;
    }

    
    public void setReportDate(Date reportDate) {
        this.reportDate = reportDate;
    }

    
    public void setWorkSourceBid(String workSourceBid) {
        this.workSourceBid = workSourceBid;
    }

    
    public void setWorkSourceName(String workSourceName) {
        this.workSourceName = workSourceName;
    }

    
    public void setWorkOrderNoBid(String workOrderNoBid) {
        this.workOrderNoBid = workOrderNoBid;
    }

    
    public void setNum(Integer num) {
        this.num = num;
    }

    
    public void setAttendanceNum(Integer attendanceNum) {
        this.attendanceNum = attendanceNum;
    }

    
    public void setAttendanceWorkHour(Integer attendanceWorkHour) {
        this.attendanceWorkHour = attendanceWorkHour;
    }

    
    public void setTotalWorkHour(Integer totalWorkHour) {
        this.totalWorkHour = totalWorkHour;
    }

    
    public void setWorkContent(String workContent) {
        this.workContent = workContent;
    }

    
    public void setMemberList(List<Integer> memberList) {
        this.memberList = memberList;
    }

    
    public void setMemberNameList(List<String> memberNameList) {
        this.memberNameList = memberNameList;
    }

    
    public void setWorkHourType(String workHourType) {
        this.workHourType = workHourType;
    }

    
    public void setWorkHourTypeDes(String workHourTypeDes) {
        this.workHourTypeDes = workHourTypeDes;
    }

    
    public void setChangeReason(String changeReason) {
        this.changeReason = changeReason;
    }

    
    public void setWorkHourTypeMapList(List<Map<String, String>> workHourTypeMapList) {
        this.workHourTypeMapList = workHourTypeMapList;
    }

    /**
     * A no-argument constructor lets Jackson and similar frameworks create the object and then
     * fill it through the setters.
     */
    public WorkHourUnconventionalCollectUpdateInitDto() {

    }

    /**
     * Compares all 23 fields through their getters in declaration order and returns false at the
     * first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // A null argument fails this instanceof test, so equals(null) returns false without
        // throwing.
        if (!(o instanceof WorkHourUnconventionalCollectUpdateInitDto)) return false;
        final WorkHourUnconventionalCollectUpdateInitDto other = (WorkHourUnconventionalCollectUpdateInitDto) o;
        // Asking the other object as well keeps equality symmetric if a subclass overrides
        // canEqual to refuse plain instances of this class.
        if (!other.canEqual(this)) return false;
        final Object this$operator = this.getOperator();
        final Object other$operator = other.getOperator();
        // Null-safe rule used for every field: both null counts as equal, exactly one null is
        // unequal, otherwise the value's own equals decides.
        if (this$operator == null ? other$operator != null : !this$operator.equals(other$operator)) return false;
        final Object this$operatorEid = this.getOperatorEid();
        final Object other$operatorEid = other.getOperatorEid();
        if (this$operatorEid == null ? other$operatorEid != null : !this$operatorEid.equals(other$operatorEid))
            return false;
        final Object this$factoryCode = this.getFactoryCode();
        final Object other$factoryCode = other.getFactoryCode();
        if (this$factoryCode == null ? other$factoryCode != null : !this$factoryCode.equals(other$factoryCode))
            return false;
        final Object this$groupDid = this.getGroupDid();
        final Object other$groupDid = other.getGroupDid();
        if (this$groupDid == null ? other$groupDid != null : !this$groupDid.equals(other$groupDid)) return false;
        final Object this$groupName = this.getGroupName();
        final Object other$groupName = other.getGroupName();
        if (this$groupName == null ? other$groupName != null : !this$groupName.equals(other$groupName)) return false;
        final Object this$workOrderNo = this.getWorkOrderNo();
        final Object other$workOrderNo = other.getWorkOrderNo();
        // List equality needs the same size and equal elements at each position, so the same work
        // orders in a different order make the objects unequal.
        if (this$workOrderNo == null ? other$workOrderNo != null : !this$workOrderNo.equals(other$workOrderNo))
            return false;
        final Object this$workCenterBid = this.getWorkCenterBid();
        final Object other$workCenterBid = other.getWorkCenterBid();
        if (this$workCenterBid == null ? other$workCenterBid != null : !this$workCenterBid.equals(other$workCenterBid))
            return false;
        final Object this$workCenterList = this.getWorkCenterList();
        final Object other$workCenterList = other.getWorkCenterList();
        // Each work-center item is compared with its own equals method, so the result depends on
        // how that item type defines equality.
        if (this$workCenterList == null ? other$workCenterList != null : !this$workCenterList.equals(other$workCenterList))
            return false;
        final Object this$reportDate = this.getReportDate();
        final Object other$reportDate = other.getReportDate();
        // Date equality compares the exact millisecond, so two dates on the same day with
        // different times are unequal even though both serialize to the same year-month-day text.
        if (this$reportDate == null ? other$reportDate != null : !this$reportDate.equals(other$reportDate))
            return false;
        final Object this$workSourceBid = this.getWorkSourceBid();
        final Object other$workSourceBid = other.getWorkSourceBid();
        if (this$workSourceBid == null ? other$workSourceBid != null : !this$workSourceBid.equals(other$workSourceBid))
            return false;
        final Object this$workSourceName = this.getWorkSourceName();
        final Object other$workSourceName = other.getWorkSourceName();
        if (this$workSourceName == null ? other$workSourceName != null : !this$workSourceName.equals(other$workSourceName))
            return false;
        final Object this$workOrderNoBid = this.getWorkOrderNoBid();
        final Object other$workOrderNoBid = other.getWorkOrderNoBid();
        if (this$workOrderNoBid == null ? other$workOrderNoBid != null : !this$workOrderNoBid.equals(other$workOrderNoBid))
            return false;
        final Object this$num = this.getNum();
        final Object other$num = other.getNum();
        if (this$num == null ? other$num != null : !this$num.equals(other$num)) return false;
        final Object this$attendanceNum = this.getAttendanceNum();
        final Object other$attendanceNum = other.getAttendanceNum();
        if (this$attendanceNum == null ? other$attendanceNum != null : !this$attendanceNum.equals(other$attendanceNum))
            return false;
        final Object this$attendanceWorkHour = this.getAttendanceWorkHour();
        final Object other$attendanceWorkHour = other.getAttendanceWorkHour();
        if (this$attendanceWorkHour == null ? other$attendanceWorkHour != null : !this$attendanceWorkHour.equals(other$attendanceWorkHour))
            return false;
        final Object this$totalWorkHour = this.getTotalWorkHour();
        final Object other$totalWorkHour = other.getTotalWorkHour();
        if (this$totalWorkHour == null ? other$totalWorkHour != null : !this$totalWorkHour.equals(other$totalWorkHour))
            return false;
        final Object this$workContent = this.getWorkContent();
        final Object other$workContent = other.getWorkContent();
        if (this$workContent == null ? other$workContent != null : !this$workContent.equals(other$workContent))
            return false;
        final Object this$memberList = this.getMemberList();
        final Object other$memberList = other.getMemberList();
        // Member identifiers are compared as Integer values position by position, so a reordered
        // member list counts as different.
        if (this$memberList == null ? other$memberList != null : !this$memberList.equals(other$memberList))
            return false;
        final Object this$memberNameList = this.getMemberNameList();
        final Object other$memberNameList = other.getMemberNameList();
        if (this$memberNameList == null ? other$memberNameList != null : !this$memberNameList.equals(other$memberNameList))
            return false;
        final Object this$workHourType = this.getWorkHourType();
        final Object other$workHourType = other.getWorkHourType();
        if (this$workHourType == null ? other$workHourType != null : !this$workHourType.equals(other$workHourType))
            return false;
        final Object this$workHourTypeDes = this.getWorkHourTypeDes();
        final Object other$workHourTypeDes = other.getWorkHourTypeDes();
        if (this$workHourTypeDes == null ? other$workHourTypeDes != null : !this$workHourTypeDes.equals(other$workHourTypeDes))
            return false;
        final Object this$changeReason = this.getChangeReason();
        final Object other$changeReason = other.getChangeReason();
        if (this$changeReason == null ? other$changeReason != null : !this$changeReason.equals(other$changeReason))
            return false;
        final Object this$workHourTypeMapList = this.getWorkHourTypeMapList();
        final Object other$workHourTypeMapList = other.getWorkHourTypeMapList();
        if (this$workHourTypeMapList == null ? other$workHourTypeMapList != null : !this$workHourTypeMapList.equals(other$workHourTypeMapList))
            return false;
        // Reached only when every field matched under the null-safe rule.
        return true;
    }

    /**
     * Subclasses can override this to narrow which objects may be equal to them; here any instance
     * of this class qualifies.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof WorkHourUnconventionalCollectUpdateInitDto;
    }

    /**
     * Combines the same 23 fields that equals compares, so objects that are equal always produce
     * the same hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Worked example for an object whose fields are all null: the first step gives 1 * 59 + 43
        // = 102, the second 102 * 59 + 43 = 6061, and so on; int overflow wraps around silently,
        // which is harmless for a hash.
        int result = 1;
        final Object $operator = this.getOperator();
        // Null fields add the fixed 43, so null and a value whose own hash happens to be 43 add
        // the same amount; equals still tells them apart.
        result = result * PRIME + ($operator == null ? 43 : $operator.hashCode());
        final Object $operatorEid = this.getOperatorEid();
        result = result * PRIME + ($operatorEid == null ? 43 : $operatorEid.hashCode());
        final Object $factoryCode = this.getFactoryCode();
        result = result * PRIME + ($factoryCode == null ? 43 : $factoryCode.hashCode());
        final Object $groupDid = this.getGroupDid();
        result = result * PRIME + ($groupDid == null ? 43 : $groupDid.hashCode());
        final Object $groupName = this.getGroupName();
        result = result * PRIME + ($groupName == null ? 43 : $groupName.hashCode());
        final Object $workOrderNo = this.getWorkOrderNo();
        result = result * PRIME + ($workOrderNo == null ? 43 : $workOrderNo.hashCode());
        final Object $workCenterBid = this.getWorkCenterBid();
        result = result * PRIME + ($workCenterBid == null ? 43 : $workCenterBid.hashCode());
        final Object $workCenterList = this.getWorkCenterList();
        result = result * PRIME + ($workCenterList == null ? 43 : $workCenterList.hashCode());
        final Object $reportDate = this.getReportDate();
        result = result * PRIME + ($reportDate == null ? 43 : $reportDate.hashCode());
        final Object $workSourceBid = this.getWorkSourceBid();
        result = result * PRIME + ($workSourceBid == null ? 43 : $workSourceBid.hashCode());
        final Object $workSourceName = this.getWorkSourceName();
        result = result * PRIME + ($workSourceName == null ? 43 : $workSourceName.hashCode());
        final Object $workOrderNoBid = this.getWorkOrderNoBid();
        result = result * PRIME + ($workOrderNoBid == null ? 43 : $workOrderNoBid.hashCode());
        final Object $num = this.getNum();
        result = result * PRIME + ($num == null ? 43 : $num.hashCode());
        final Object $attendanceNum = this.getAttendanceNum();
        result = result * PRIME + ($attendanceNum == null ? 43 : $attendanceNum.hashCode());
        final Object $attendanceWorkHour = this.getAttendanceWorkHour();
        result = result * PRIME + ($attendanceWorkHour == null ? 43 : $attendanceWorkHour.hashCode());
        final Object $totalWorkHour = this.getTotalWorkHour();
        result = result * PRIME + ($totalWorkHour == null ? 43 : $totalWorkHour.hashCode());
        final Object $workContent = this.getWorkContent();
        result = result * PRIME + ($workContent == null ? 43 : $workContent.hashCode());
        final Object $memberList = this.getMemberList();
        result = result * PRIME + ($memberList == null ? 43 : $memberList.hashCode());
        final Object $memberNameList = this.getMemberNameList();
        result = result * PRIME + ($memberNameList == null ? 43 : $memberNameList.hashCode());
        final Object $workHourType = this.getWorkHourType();
        result = result * PRIME + ($workHourType == null ? 43 : $workHourType.hashCode());
        final Object $workHourTypeDes = this.getWorkHourTypeDes();
        result = result * PRIME + ($workHourTypeDes == null ? 43 : $workHourTypeDes.hashCode());
        final Object $changeReason = this.getChangeReason();
        result = result * PRIME + ($changeReason == null ? 43 : $changeReason.hashCode());
        final Object $workHourTypeMapList = this.getWorkHourTypeMapList();
        // Because the fields and lists are mutable, changing any of them after the object is
        // placed in a HashSet or used as a HashMap key changes this result and the entry can no
        // longer be found.
        result = result * PRIME + ($workHourTypeMapList == null ? 43 : $workHourTypeMapList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, including member identifiers and names, so logging this puts
        // personal details in the log; nulls appear as the text null, and reportDate uses
        // Date.toString rather than the year-month-day JSON pattern.
        return "WorkHourUnconventionalCollectUpdateInitDto(operator=" + this.getOperator() + ", operatorEid=" + this.getOperatorEid() + ", factoryCode=" + this.getFactoryCode() + ", groupDid=" + this.getGroupDid() + ", groupName=" + this.getGroupName() + ", workOrderNo=" + this.getWorkOrderNo() + ", workCenterBid=" + this.getWorkCenterBid() + ", workCenterList=" + this.getWorkCenterList() + ", reportDate=" + this.getReportDate() + ", workSourceBid=" + this.getWorkSourceBid() + ", workSourceName=" + this.getWorkSourceName() + ", workOrderNoBid=" + this.getWorkOrderNoBid() + ", num=" + this.getNum() + ", attendanceNum=" + this.getAttendanceNum() + ", attendanceWorkHour=" + this.getAttendanceWorkHour() + ", totalWorkHour=" + this.getTotalWorkHour() + ", workContent=" + this.getWorkContent() + ", memberList=" + this.getMemberList() + ", memberNameList=" + this.getMemberNameList() + ", workHourType=" + this.getWorkHourType() + ", workHourTypeDes=" + this.getWorkHourTypeDes() + ", changeReason=" + this.getChangeReason() + ", workHourTypeMapList=" + this.getWorkHourTypeMapList() + ")";
    }
}
