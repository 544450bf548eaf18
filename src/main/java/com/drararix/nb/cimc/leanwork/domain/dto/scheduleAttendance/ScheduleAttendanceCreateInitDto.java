/*
 * Carries one row of schedule-initialisation data as a mutable bean: identifying text, two counts,
 * two percentages kept as strings, work-center DTOs held both as a list and as a String-keyed map,
 * and a list of employee DTOs. Callers fill it through the setters and read it through the
 * getters, and the Swagger annotations describe each field for the API documentation. Rows sort by
 * orderNum alone, with null numbers placed last. equals, hashCode and toString cover all ten
 * fields, so the nested collections and their elements take part as well.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.scheduleAttendance;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Map;

@ApiModel("特箱排班排出勤人员初始化返回")
public class ScheduleAttendanceCreateInitDto implements Comparable<ScheduleAttendanceCreateInitDto> {
    /**
     * This is the only value that compareTo reads, and it may be null.
     */
    @ApiModelProperty("排序")
    Integer orderNum;
    @ApiModelProperty("工作令")
    String workOrderNo;
    @ApiModelProperty("箱种箱型")
    String containerModel;
    /**
     * This field is reached only through getQuantity and setQuantity, and toString prints it under
     * the label "Quantity".
     */
    @ApiModelProperty("订单数量")
    Integer Quantity;
    @ApiModelProperty("人员总计")
    Integer total;
    /**
     * Both percentages are plain text, so equals compares them character by character: "50%" and
     * "50.0%" count as different values.
     */
    @ApiModelProperty("工种百分比")
    String craftPercent;
    @ApiModelProperty("临时工百分比")
    String temporaryWorkersPercent;
    /**
     * The list and the map are separate fields, and nothing here keeps them in step; setting one
     * leaves the other unchanged.
     */
    @ApiModelProperty("工作中心数据")
    List<ScheduleAttendanceWorkCenterDto> attendanceWorkCenterDtoList;
    /**
     * equals and hashCode include this map, so keys and values both affect equality.
     */
    @ApiModelProperty("工作中心数据map")
    Map<String, ScheduleAttendanceWorkCenterDto> attendanceWorkCenterDtoMap;
    /**
     * Employee rows kept here sort by name through ScheduleAttendanceEmpDto.compareTo if a caller
     * sorts them; this class does not sort them itself.
     */
    @ApiModelProperty("蓄水池人员列表")
    List<ScheduleAttendanceEmpDto> empList;

    /**
     * The argument o must not be null, because its getter is called before any check.
     */
    @Override
    public int compareTo(ScheduleAttendanceCreateInitDto o) {
        // When both numbers are present the Integer values decide the order, for example 2 against
        // 5 gives a negative result.
        if (orderNum != null && o.getOrderNum() != null) {
            return orderNum.compareTo(o.getOrderNum());
        }
        // For the cases with a null, Boolean.compare treats false as less than true. Row 3 against
        // a row with null gives compare(false, true) = -1, so the numbered row comes first; two
        // null rows give 0.
        return Boolean.compare(orderNum == null, o.getOrderNum() == null);
    }

    public Integer getOrderNum() {
        return orderNum;
    }

    public String getWorkOrderNo() {
        return workOrderNo;
    }

    public String getContainerModel() {
        return containerModel;
    }

    public Integer getQuantity() {
        return Quantity;
    }

    public Integer getTotal() {
        return total;
    }

    public String getCraftPercent() {
        return craftPercent;
    }

    public String getTemporaryWorkersPercent() {
        return temporaryWorkersPercent;
    }

    public List<ScheduleAttendanceWorkCenterDto> getAttendanceWorkCenterDtoList() {
        return attendanceWorkCenterDtoList;
    }

    public Map<String, ScheduleAttendanceWorkCenterDto> getAttendanceWorkCenterDtoMap() {
        return attendanceWorkCenterDtoMap;
    }

    public List<ScheduleAttendanceEmpDto> getEmpList() {
        return empList;
    }

    public void setOrderNum(Integer orderNum) {
        this.orderNum = orderNum;
    }

    public void setWorkOrderNo(String workOrderNo) {
        this.workOrderNo = workOrderNo;
    }

    public void setContainerModel(String containerModel) {
        this.containerModel = containerModel;
    }

    public void setQuantity(Integer Quantity) {
        this.Quantity = Quantity;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public void setCraftPercent(String craftPercent) {
        this.craftPercent = craftPercent;
    }

    public void setTemporaryWorkersPercent(String temporaryWorkersPercent) {
        this.temporaryWorkersPercent = temporaryWorkersPercent;
    }

    public void setAttendanceWorkCenterDtoList(List<ScheduleAttendanceWorkCenterDto> attendanceWorkCenterDtoList) {
        this.attendanceWorkCenterDtoList = attendanceWorkCenterDtoList;
    }

    public void setAttendanceWorkCenterDtoMap(Map<String, ScheduleAttendanceWorkCenterDto> attendanceWorkCenterDtoMap) {
        this.attendanceWorkCenterDtoMap = attendanceWorkCenterDtoMap;
    }

    public void setEmpList(List<ScheduleAttendanceEmpDto> empList) {
        this.empList = empList;
    }

    /**
     * Each field is compared null-safely in the same order as the declarations. The lists and the
     * map use their own equals, which in turn calls equals on the nested DTOs.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ScheduleAttendanceCreateInitDto)) return false;
        final ScheduleAttendanceCreateInitDto other = (ScheduleAttendanceCreateInitDto) o;
        // This check asks the other object whether it accepts this class. A subclass that
        // overrides canEqual can then refuse equality with a plain instance, which keeps the
        // comparison symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$orderNum = this.getOrderNum();
        final Object other$orderNum = other.getOrderNum();
        if (this$orderNum == null ? other$orderNum != null : !this$orderNum.equals(other$orderNum)) return false;
        final Object this$workOrderNo = this.getWorkOrderNo();
        final Object other$workOrderNo = other.getWorkOrderNo();
        if (this$workOrderNo == null ? other$workOrderNo != null : !this$workOrderNo.equals(other$workOrderNo))
            return false;
        final Object this$containerModel = this.getContainerModel();
        final Object other$containerModel = other.getContainerModel();
        if (this$containerModel == null ? other$containerModel != null : !this$containerModel.equals(other$containerModel))
            return false;
        final Object this$Quantity = this.getQuantity();
        final Object other$Quantity = other.getQuantity();
        if (this$Quantity == null ? other$Quantity != null : !this$Quantity.equals(other$Quantity)) return false;
        final Object this$total = this.getTotal();
        final Object other$total = other.getTotal();
        if (this$total == null ? other$total != null : !this$total.equals(other$total)) return false;
        final Object this$craftPercent = this.getCraftPercent();
        final Object other$craftPercent = other.getCraftPercent();
        if (this$craftPercent == null ? other$craftPercent != null : !this$craftPercent.equals(other$craftPercent))
            return false;
        final Object this$temporaryWorkersPercent = this.getTemporaryWorkersPercent();
        final Object other$temporaryWorkersPercent = other.getTemporaryWorkersPercent();
        if (this$temporaryWorkersPercent == null ? other$temporaryWorkersPercent != null : !this$temporaryWorkersPercent.equals(other$temporaryWorkersPercent))
            return false;
        final Object this$attendanceWorkCenterDtoList = this.getAttendanceWorkCenterDtoList();
        final Object other$attendanceWorkCenterDtoList = other.getAttendanceWorkCenterDtoList();
        if (this$attendanceWorkCenterDtoList == null ? other$attendanceWorkCenterDtoList != null : !this$attendanceWorkCenterDtoList.equals(other$attendanceWorkCenterDtoList))
            return false;
        final Object this$attendanceWorkCenterDtoMap = this.getAttendanceWorkCenterDtoMap();
        final Object other$attendanceWorkCenterDtoMap = other.getAttendanceWorkCenterDtoMap();
        if (this$attendanceWorkCenterDtoMap == null ? other$attendanceWorkCenterDtoMap != null : !this$attendanceWorkCenterDtoMap.equals(other$attendanceWorkCenterDtoMap))
            return false;
        final Object this$empList = this.getEmpList();
        final Object other$empList = other.getEmpList();
        if (this$empList == null ? other$empList != null : !this$empList.equals(other$empList)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ScheduleAttendanceCreateInitDto;
    }

    /**
     * The hash is built with the same fields in the same order as equals. Each step computes
     * result = result*59 + field hash, or + 43 for a null field. With orderNum null the first step
     * gives 1*59+43 = 102, and a null workOrderNo then gives 102*59+43 = 6061. Changing any field
     * after the row is placed in a HashSet or used as a HashMap key moves its hash away from the
     * bucket where it is stored.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderNum = this.getOrderNum();
        result = result * PRIME + ($orderNum == null ? 43 : $orderNum.hashCode());
        final Object $workOrderNo = this.getWorkOrderNo();
        result = result * PRIME + ($workOrderNo == null ? 43 : $workOrderNo.hashCode());
        final Object $containerModel = this.getContainerModel();
        result = result * PRIME + ($containerModel == null ? 43 : $containerModel.hashCode());
        final Object $Quantity = this.getQuantity();
        result = result * PRIME + ($Quantity == null ? 43 : $Quantity.hashCode());
        final Object $total = this.getTotal();
        result = result * PRIME + ($total == null ? 43 : $total.hashCode());
        final Object $craftPercent = this.getCraftPercent();
        result = result * PRIME + ($craftPercent == null ? 43 : $craftPercent.hashCode());
        final Object $temporaryWorkersPercent = this.getTemporaryWorkersPercent();
        result = result * PRIME + ($temporaryWorkersPercent == null ? 43 : $temporaryWorkersPercent.hashCode());
        final Object $attendanceWorkCenterDtoList = this.getAttendanceWorkCenterDtoList();
        result = result * PRIME + ($attendanceWorkCenterDtoList == null ? 43 : $attendanceWorkCenterDtoList.hashCode());
        final Object $attendanceWorkCenterDtoMap = this.getAttendanceWorkCenterDtoMap();
        result = result * PRIME + ($attendanceWorkCenterDtoMap == null ? 43 : $attendanceWorkCenterDtoMap.hashCode());
        final Object $empList = this.getEmpList();
        result = result * PRIME + ($empList == null ? 43 : $empList.hashCode());
        return result;
    }

    /**
     * Nested lists, the map and the employee rows are printed through their own toString, so the
     * output grows with every work center and employee attached.
     */
    public String toString() {
        return "ScheduleAttendanceCreateInitDto(orderNum=" + this.getOrderNum() + ", workOrderNo=" + this.getWorkOrderNo() + ", containerModel=" + this.getContainerModel() + ", Quantity=" + this.getQuantity() + ", total=" + this.getTotal() + ", craftPercent=" + this.getCraftPercent() + ", temporaryWorkersPercent=" + this.getTemporaryWorkersPercent() + ", attendanceWorkCenterDtoList=" + this.getAttendanceWorkCenterDtoList() + ", attendanceWorkCenterDtoMap=" + this.getAttendanceWorkCenterDtoMap() + ", empList=" + this.getEmpList() + ")";
    }
}
