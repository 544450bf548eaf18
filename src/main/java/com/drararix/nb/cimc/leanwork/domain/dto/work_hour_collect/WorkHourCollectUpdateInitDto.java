/*
 * Carries what a client needs when it opens an existing work-hour collection record for editing.
 * It holds the record's stored values (time range, quantity, affected people, seconds, remark,
 * change reason, non-production entries), the surrounding context fields and several lists of
 * options to pick from. Every field is package-private and is reached through plain getters and
 * setters, which store and return the given references as they are. The equals, hashCode and
 * toString methods each walk all 24 fields in the same declared order, so a new field has to be
 * added to all three to keep them in step.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.work_hour_collect;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_collect.WorkHourCollectCreateRequestNonItem;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_common.WorkHourNonOptionItem;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 修改手工工时采集
 */
@ApiModel("手工工时采集更新初始化返回")
public class WorkHourCollectUpdateInitDto {

    /**
     * Identifier of the record being edited. It takes part in equality like every other field, so
     * two instances with the same bid but any other differing field are not equal.
     */
    @ApiModelProperty("bid")
    String bid;

    //region 基础信息

    @ApiModelProperty("操作人姓名")
    String operator;

    /**
     * Numeric counterpart of the operator name above. Being an Integer it may be null, which
     * equals and hashCode treat as a value of its own rather than as zero.
     */
    @ApiModelProperty("操作人Eid")
    Integer operatorEid;

    /**
     * Plain string with no validation annotation, so a null or empty factory code passes through
     * this class unchecked.
     */
    @ApiModelProperty("工厂编号")
    String factoryCode;

    /**
     * Paired with groupName below. The two are set independently, so nothing in this class keeps
     * the id and the name consistent with each other.
     */
    @ApiModelProperty("班组did")
    Integer groupDid;
    @ApiModelProperty("班组名称")
    String groupName;

    /**
     * The selected bid and its display name are held apart from the option list workCenterBidList.
     * Nothing here checks that the chosen bid appears among those options; the same holds for the
     * work unit pair below.
     */
    @ApiModelProperty("场地工作中心bid")
    String workCenterBid;
    @ApiModelProperty("场地工作中心名称")
    String workCenterName;

    @ApiModelProperty("胎位bid")
    String workUnitBid;
    @ApiModelProperty("胎位名称")
    String workUnitName;

    /**
     * Marked required only in the API documentation, since the required flag of ApiModelProperty
     * enforces nothing at runtime. Unlike the two time fields, this field carries no NotNull
     * constraint.
     */
    @ApiModelProperty(value = "工作令", required = true)
    String workOrderNo;

    /**
     * Candidate work order numbers as plain strings. A null list and an empty list are different
     * values for equals and hashCode.
     */
    @ApiModelProperty("工作令待选列表list")
    List<String> workOrderNoList;

    /**
     * Four option lists share the item type WorkHourNonOptionItem. Their comparison inside equals
     * therefore depends on that type's own equals, applied element by element.
     */
    @ApiModelProperty("非生产工时待选列表 (value:name)")
    List<WorkHourNonOptionItem> workHourNonTypeList;

    /**
     * Options for the work center selection. The list is stored and returned by reference, so a
     * caller that edits it afterwards changes this object too.
     */
    @ApiModelProperty("场地工作中心待选列表 (bid:name)")
    List<WorkHourNonOptionItem> workCenterBidList;
    @ApiModelProperty("胎位待选列表 (bid:name)")
    List<WorkHourNonOptionItem> workUnitBidList;

    /**
     * Quality type options, held like the other option lists. An empty list is kept as empty and
     * is not turned into null.
     */
    @ApiModelProperty("质量类型待选列表 (value:name)")
    List<WorkHourNonOptionItem> qualityTypeList;

    //endregion

    @NotNull(message = "开始时间不能为空")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm")
    @ApiModelProperty(value = "开始时间(yyyy-MM-dd HH:mm)", required = true)
    Date startTime;
    /**
     * Both times are checked for null only when a Bean Validation validator runs on this object.
     * Jackson reads and writes them with the minute-level pattern, so seconds and milliseconds are
     * dropped on output: a time of 08:30:45 is written ending in 08:30, and parsed input gets zero
     * seconds. With no timezone attribute, Jackson applies the mapper's configured timezone.
     * Nothing here requires endTime to be after startTime.
     */
    @NotNull(message = "结束时间不能为空")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm")
    @ApiModelProperty(value = "结束时间(yyyy-MM-dd HH:mm)", required = true)
    Date endTime;

    /**
     * Integer quantity with no range constraint, so zero, negative or null values are all accepted
     * by this class.
     */
    @ApiModelProperty(value = "生产数量", required = true)
    Integer productNum;
    /**
     * Affected people as a list of integer ids. The getter hands back the stored list itself, so
     * changing it after this object is put in a hash-based collection changes its hashCode and can
     * lose it there.
     */
    @ApiModelProperty(value = "影响人员", required = true)
    List<Integer> affectList;
    /**
     * Duration in seconds; for example, one and a half hours is 5400. An Integer holds up to
     * 2147483647 seconds, and this class does not derive the value from startTime and endTime.
     */
    @ApiModelProperty(value = "影响工时(秒)", required = true)
    Integer affectWorkHour;//秒
    /**
     * The required flag here is documentation only, so a null or blank remark is not rejected.
     */
    @ApiModelProperty(value = "备注", required = true)
    String remark;
    /**
     * The only field in the editable block that the API model does not mark as required.
     */
    @ApiModelProperty("修改原因")
    String changeReason;

    /**
     * The element type is shared with a request class, so changes to that type also change how
     * this object's entries are serialized to JSON.
     */
    @ApiModelProperty(value = "非生产工时", required = true)
    List<WorkHourCollectCreateRequestNonItem> workHourNonList;

    /**
     * Getters return the field directly, with no copy and no default, so a null field comes back
     * as null.
     */
    public Integer getOperatorEid() {
        return this.operatorEid;
    }

    public List<Integer> getAffectList() {
        return this.affectList;
    }

    public List<WorkHourCollectCreateRequestNonItem> getWorkHourNonList() {
        return this.workHourNonList;
    }

    /**
     * Setters store the argument as given, null included. The NotNull rules on the times are not
     * applied here.
     */
    public void setOperatorEid(Integer operatorEid) {
        this.operatorEid = operatorEid;
    }

    public void setAffectList(List<Integer> affectList) {
        this.affectList = affectList;
    }

    public void setWorkHourNonList(List<WorkHourCollectCreateRequestNonItem> workHourNonList) {
        this.workHourNonList = workHourNonList;
    }

    public String getBid() {
        return this.bid;
    }

    public String getOperator() {
        return this.operator;
    }

    public String getFactoryCode() {
        return this.factoryCode;
    }

    public Integer getGroupDid() {
        return this.groupDid;
    }

    public String getGroupName() {
        return this.groupName;
    }

    public String getWorkCenterBid() {
        return this.workCenterBid;
    }

    public String getWorkCenterName() {
        return this.workCenterName;
    }

    public String getWorkUnitBid() {
        return this.workUnitBid;
    }

    public String getWorkUnitName() {
        return this.workUnitName;
    }

    public String getWorkOrderNo() {
        return this.workOrderNo;
    }

    public List<String> getWorkOrderNoList() {
        return this.workOrderNoList;
    }

    public List<WorkHourNonOptionItem> getWorkHourNonTypeList() {
        return this.workHourNonTypeList;
    }

    public List<WorkHourNonOptionItem> getWorkCenterBidList() {
        return this.workCenterBidList;
    }

    public List<WorkHourNonOptionItem> getWorkUnitBidList() {
        return this.workUnitBidList;
    }

    public List<WorkHourNonOptionItem> getQualityTypeList() {
        return this.qualityTypeList;
    }

    public Date getStartTime() {
        return this.startTime;
    }

    public Date getEndTime() {
        return this.endTime;
    }

    public Integer getProductNum() {
        return this.productNum;
    }

    public Integer getAffectWorkHour() {
        return this.affectWorkHour;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getChangeReason() {
        return this.changeReason;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public void setFactoryCode(String factoryCode) {
        this.factoryCode = factoryCode;
    }

    public void setGroupDid(Integer groupDid) {
        this.groupDid = groupDid;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setWorkCenterBid(String workCenterBid) {
        this.workCenterBid = workCenterBid;
    }

    public void setWorkCenterName(String workCenterName) {
        this.workCenterName = workCenterName;
    }

    public void setWorkUnitBid(String workUnitBid) {
        this.workUnitBid = workUnitBid;
    }

    public void setWorkUnitName(String workUnitName) {
        this.workUnitName = workUnitName;
    }

    public void setWorkOrderNo(String workOrderNo) {
        this.workOrderNo = workOrderNo;
    }

    public void setWorkOrderNoList(List<String> workOrderNoList) {
        this.workOrderNoList = workOrderNoList;
    }

    public void setWorkHourNonTypeList(List<WorkHourNonOptionItem> workHourNonTypeList) {
        this.workHourNonTypeList = workHourNonTypeList;
    }

    public void setWorkCenterBidList(List<WorkHourNonOptionItem> workCenterBidList) {
        this.workCenterBidList = workCenterBidList;
    }

    public void setWorkUnitBidList(List<WorkHourNonOptionItem> workUnitBidList) {
        this.workUnitBidList = workUnitBidList;
    }

    public void setQualityTypeList(List<WorkHourNonOptionItem> qualityTypeList) {
        this.qualityTypeList = qualityTypeList;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public void setProductNum(Integer productNum) {
        this.productNum = productNum;
    }

    public void setAffectWorkHour(Integer affectWorkHour) {
        this.affectWorkHour = affectWorkHour;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setChangeReason(String changeReason) {
        this.changeReason = changeReason;
    }

    /**
     * Compares field by field with null-safe checks and returns false at the first difference. Two
     * fields that are both null count as equal.
     */
    public boolean equals(final Object o) {
        // A reference to the same object is equal without comparing any fields.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false.
        if (!(o instanceof WorkHourCollectUpdateInitDto)) return false;
        final WorkHourCollectUpdateInitDto other = (WorkHourCollectUpdateInitDto) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse plain instances of this class.
        if (!other.canEqual(this)) return false;
        final Object this$bid = this.getBid();
        final Object other$bid = other.getBid();
        // The pattern used for every field: when this side is null, the fields match only if the
        // other side is also null; otherwise the value's own equals decides.
        if (this$bid == null ? other$bid != null : !this$bid.equals(other$bid)) return false;
        final Object this$operator = this.getOperator();
        final Object other$operator = other.getOperator();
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
        final Object this$workCenterBid = this.getWorkCenterBid();
        final Object other$workCenterBid = other.getWorkCenterBid();
        if (this$workCenterBid == null ? other$workCenterBid != null : !this$workCenterBid.equals(other$workCenterBid))
            return false;
        final Object this$workCenterName = this.getWorkCenterName();
        final Object other$workCenterName = other.getWorkCenterName();
        if (this$workCenterName == null ? other$workCenterName != null : !this$workCenterName.equals(other$workCenterName))
            return false;
        final Object this$workUnitBid = this.getWorkUnitBid();
        final Object other$workUnitBid = other.getWorkUnitBid();
        if (this$workUnitBid == null ? other$workUnitBid != null : !this$workUnitBid.equals(other$workUnitBid))
            return false;
        final Object this$workUnitName = this.getWorkUnitName();
        final Object other$workUnitName = other.getWorkUnitName();
        if (this$workUnitName == null ? other$workUnitName != null : !this$workUnitName.equals(other$workUnitName))
            return false;
        final Object this$workOrderNo = this.getWorkOrderNo();
        final Object other$workOrderNo = other.getWorkOrderNo();
        if (this$workOrderNo == null ? other$workOrderNo != null : !this$workOrderNo.equals(other$workOrderNo))
            return false;
        final Object this$workOrderNoList = this.getWorkOrderNoList();
        final Object other$workOrderNoList = other.getWorkOrderNoList();
        // List fields compare with List.equals, which needs the same elements in the same order.
        if (this$workOrderNoList == null ? other$workOrderNoList != null : !this$workOrderNoList.equals(other$workOrderNoList))
            return false;
        final Object this$workHourNonTypeList = this.getWorkHourNonTypeList();
        final Object other$workHourNonTypeList = other.getWorkHourNonTypeList();
        if (this$workHourNonTypeList == null ? other$workHourNonTypeList != null : !this$workHourNonTypeList.equals(other$workHourNonTypeList))
            return false;
        final Object this$workCenterBidList = this.getWorkCenterBidList();
        final Object other$workCenterBidList = other.getWorkCenterBidList();
        if (this$workCenterBidList == null ? other$workCenterBidList != null : !this$workCenterBidList.equals(other$workCenterBidList))
            return false;
        final Object this$workUnitBidList = this.getWorkUnitBidList();
        final Object other$workUnitBidList = other.getWorkUnitBidList();
        if (this$workUnitBidList == null ? other$workUnitBidList != null : !this$workUnitBidList.equals(other$workUnitBidList))
            return false;
        final Object this$qualityTypeList = this.getQualityTypeList();
        final Object other$qualityTypeList = other.getQualityTypeList();
        if (this$qualityTypeList == null ? other$qualityTypeList != null : !this$qualityTypeList.equals(other$qualityTypeList))
            return false;
        // Date.equals compares millisecond instants, so two times that look the same at minute
        // precision but differ in seconds are not equal.
        final Object this$startTime = this.getStartTime();
        final Object other$startTime = other.getStartTime();
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) return false;
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        final Object this$productNum = this.getProductNum();
        final Object other$productNum = other.getProductNum();
        if (this$productNum == null ? other$productNum != null : !this$productNum.equals(other$productNum))
            return false;
        final Object this$affectList = this.getAffectList();
        final Object other$affectList = other.getAffectList();
        // Order matters here: an affected list of [1, 2] is not equal to [2, 1], even though the
        // same people are listed.
        if (this$affectList == null ? other$affectList != null : !this$affectList.equals(other$affectList))
            return false;
        final Object this$affectWorkHour = this.getAffectWorkHour();
        final Object other$affectWorkHour = other.getAffectWorkHour();
        if (this$affectWorkHour == null ? other$affectWorkHour != null : !this$affectWorkHour.equals(other$affectWorkHour))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$changeReason = this.getChangeReason();
        final Object other$changeReason = other.getChangeReason();
        if (this$changeReason == null ? other$changeReason != null : !this$changeReason.equals(other$changeReason))
            return false;
        final Object this$workHourNonList = this.getWorkHourNonList();
        final Object other$workHourNonList = other.getWorkHourNonList();
        if (this$workHourNonList == null ? other$workHourNonList != null : !this$workHourNonList.equals(other$workHourNonList))
            return false;
        // Reached only when all 24 fields have matched.
        return true;
    }

    /**
     * A subclass that adds fields can override this to return false for plain instances, which
     * keeps equals symmetric in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof WorkHourCollectUpdateInitDto;
    }

    /**
     * Combines the same 24 fields as equals, so objects that are equal also get equal hash codes.
     */
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, with 43 used
        // for null. Integer overflow wraps silently, which is harmless for hashing.
        final int PRIME = 59;
        int result = 1;
        final Object $bid = this.getBid();
        // Worked example with every field null: after bid the result is 1*59+43 = 102, after
        // operator it is 102*59+43 = 6061, and so on through the remaining fields.
        result = result * PRIME + ($bid == null ? 43 : $bid.hashCode());
        final Object $operator = this.getOperator();
        result = result * PRIME + ($operator == null ? 43 : $operator.hashCode());
        final Object $operatorEid = this.getOperatorEid();
        result = result * PRIME + ($operatorEid == null ? 43 : $operatorEid.hashCode());
        final Object $factoryCode = this.getFactoryCode();
        result = result * PRIME + ($factoryCode == null ? 43 : $factoryCode.hashCode());
        final Object $groupDid = this.getGroupDid();
        result = result * PRIME + ($groupDid == null ? 43 : $groupDid.hashCode());
        final Object $groupName = this.getGroupName();
        result = result * PRIME + ($groupName == null ? 43 : $groupName.hashCode());
        final Object $workCenterBid = this.getWorkCenterBid();
        result = result * PRIME + ($workCenterBid == null ? 43 : $workCenterBid.hashCode());
        final Object $workCenterName = this.getWorkCenterName();
        result = result * PRIME + ($workCenterName == null ? 43 : $workCenterName.hashCode());
        final Object $workUnitBid = this.getWorkUnitBid();
        result = result * PRIME + ($workUnitBid == null ? 43 : $workUnitBid.hashCode());
        final Object $workUnitName = this.getWorkUnitName();
        result = result * PRIME + ($workUnitName == null ? 43 : $workUnitName.hashCode());
        final Object $workOrderNo = this.getWorkOrderNo();
        result = result * PRIME + ($workOrderNo == null ? 43 : $workOrderNo.hashCode());
        final Object $workOrderNoList = this.getWorkOrderNoList();
        result = result * PRIME + ($workOrderNoList == null ? 43 : $workOrderNoList.hashCode());
        final Object $workHourNonTypeList = this.getWorkHourNonTypeList();
        result = result * PRIME + ($workHourNonTypeList == null ? 43 : $workHourNonTypeList.hashCode());
        final Object $workCenterBidList = this.getWorkCenterBidList();
        result = result * PRIME + ($workCenterBidList == null ? 43 : $workCenterBidList.hashCode());
        final Object $workUnitBidList = this.getWorkUnitBidList();
        result = result * PRIME + ($workUnitBidList == null ? 43 : $workUnitBidList.hashCode());
        final Object $qualityTypeList = this.getQualityTypeList();
        result = result * PRIME + ($qualityTypeList == null ? 43 : $qualityTypeList.hashCode());
        final Object $startTime = this.getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        final Object $productNum = this.getProductNum();
        result = result * PRIME + ($productNum == null ? 43 : $productNum.hashCode());
        final Object $affectList = this.getAffectList();
        result = result * PRIME + ($affectList == null ? 43 : $affectList.hashCode());
        final Object $affectWorkHour = this.getAffectWorkHour();
        result = result * PRIME + ($affectWorkHour == null ? 43 : $affectWorkHour.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $changeReason = this.getChangeReason();
        result = result * PRIME + ($changeReason == null ? 43 : $changeReason.hashCode());
        final Object $workHourNonList = this.getWorkHourNonList();
        result = result * PRIME + ($workHourNonList == null ? 43 : $workHourNonList.hashCode());
        // A list field contributes its List.hashCode, which depends on element order, matching the
        // order-sensitive equals above.
        return result;
    }

    /**
     * Builds a text form that lists every field in declaration order. Nested lists use their own
     * toString, and dates appear in Date.toString form rather than the minute-level JSON pattern.
     */
    public String toString() {
        // Each getter's value is concatenated as is, so null fields print as the word null and the
        // output never throws for missing values.
        return "WorkHourCollectUpdateInitDto(bid=" + this.getBid() + ", operator=" + this.getOperator() + ", operatorEid=" + this.getOperatorEid() + ", factoryCode=" + this.getFactoryCode() + ", groupDid=" + this.getGroupDid() + ", groupName=" + this.getGroupName() + ", workCenterBid=" + this.getWorkCenterBid() + ", workCenterName=" + this.getWorkCenterName() + ", workUnitBid=" + this.getWorkUnitBid() + ", workUnitName=" + this.getWorkUnitName() + ", workOrderNo=" + this.getWorkOrderNo() + ", workOrderNoList=" + this.getWorkOrderNoList() + ", workHourNonTypeList=" + this.getWorkHourNonTypeList() + ", workCenterBidList=" + this.getWorkCenterBidList() + ", workUnitBidList=" + this.getWorkUnitBidList() + ", qualityTypeList=" + this.getQualityTypeList() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", productNum=" + this.getProductNum() + ", affectList=" + this.getAffectList() + ", affectWorkHour=" + this.getAffectWorkHour() + ", remark=" + this.getRemark() + ", changeReason=" + this.getChangeReason() + ", workHourNonList=" + this.getWorkHourNonList() + ")";
    }
}
