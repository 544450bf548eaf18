/*
 * Query for the main table on one day and shift, with an optional work order filter and a required
 * watch type. Unlike the detail request, it carries no work center. equals, hashCode and toString
 * cover the four declared fields and ignore inherited state.
 */
package com.drararix.nb.cimc.leanwork.domain.request.work_hour_agg;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

@ApiModel("工时切片统计-班长主表-查询-请求")
public class WorkHourAggListGroupRequest extends AbstractBase {

    @NotNull(message = "选择日期不能为空")
    @ApiModelProperty("开始日期 yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    Date selectDate;

    @NotEmpty(message = "班次不能为空")
    @ApiModelProperty("班次")
    String shiftBid;

    /**
     * Optional: null or an empty list passes validation, but the two compare unequal in equals.
     */
    @ApiModelProperty("工作令")
    List<String> workOrderNoList;

    /**
     * Here the watch type is required, but only null is rejected. Values other than 0 and 1 still
     * pass validation.
     */
    @NotNull(message = "查看类型不能为空")
    @ApiModelProperty("查看类型 0人工 1机器")
    Integer watchType;

    public Date getSelectDate() {
        return selectDate;
    }

    public String getShiftBid() {
        return shiftBid;
    }

    public List<String> getWorkOrderNoList() {
        return workOrderNoList;
    }

    public Integer getWatchType() {
        return watchType;
    }

    public void setSelectDate(Date selectDate) {
        this.selectDate = selectDate;
    }

    public void setShiftBid(String shiftBid) {
        this.shiftBid = shiftBid;
    }

    public void setWorkOrderNoList(List<String> workOrderNoList) {
        this.workOrderNoList = workOrderNoList;
    }

    public void setWatchType(Integer watchType) {
        this.watchType = watchType;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof WorkHourAggListGroupRequest)) return false;
        final WorkHourAggListGroupRequest other = (WorkHourAggListGroupRequest) o;
        // Calling canEqual on the other object keeps equality symmetric when subclasses exist.
        if (!other.canEqual(this)) return false;
        final Object this$selectDate = this.getSelectDate();
        final Object other$selectDate = other.getSelectDate();
        if (this$selectDate == null ? other$selectDate != null : !this$selectDate.equals(other$selectDate))
            return false;
        final Object this$shiftBid = this.getShiftBid();
        final Object other$shiftBid = other.getShiftBid();
        if (this$shiftBid == null ? other$shiftBid != null : !this$shiftBid.equals(other$shiftBid)) return false;
        final Object this$workOrderNoList = this.getWorkOrderNoList();
        final Object other$workOrderNoList = other.getWorkOrderNoList();
        // List.equals makes order matter, so the same work orders in another order do not match.
        if (this$workOrderNoList == null ? other$workOrderNoList != null : !this$workOrderNoList.equals(other$workOrderNoList))
            return false;
        final Object this$watchType = this.getWatchType();
        final Object other$watchType = other.getWatchType();
        if (this$watchType == null ? other$watchType != null : !this$watchType.equals(other$watchType)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof WorkHourAggListGroupRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $selectDate = this.getSelectDate();
        // Fields fold as result*59 plus the hash, or 43 for null. With all four fields null the
        // result steps 102, 6061, 357642.
        result = result * PRIME + ($selectDate == null ? 43 : $selectDate.hashCode());
        final Object $shiftBid = this.getShiftBid();
        result = result * PRIME + ($shiftBid == null ? 43 : $shiftBid.hashCode());
        final Object $workOrderNoList = this.getWorkOrderNoList();
        // The list hash depends on element order, in line with equals.
        result = result * PRIME + ($workOrderNoList == null ? 43 : $workOrderNoList.hashCode());
        final Object $watchType = this.getWatchType();
        result = result * PRIME + ($watchType == null ? 43 : $watchType.hashCode());
        return result;
    }

    /**
     * Null fields print as "null", and the list prints through its own toString.
     */
    public String toString() {
        return "WorkHourAggListGroupRequest(selectDate=" + this.getSelectDate() + ", shiftBid=" + this.getShiftBid() + ", workOrderNoList=" + this.getWorkOrderNoList() + ", watchType=" + this.getWatchType() + ")";
    }
}
