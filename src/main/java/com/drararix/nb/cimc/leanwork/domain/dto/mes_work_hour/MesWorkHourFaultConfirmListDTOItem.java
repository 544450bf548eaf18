/*
 * Describes one row of the fault work-hour supplement list: a bid, a date already turned into a
 * string, the device name and a status code. All four values are plain fields set through setters,
 * and equals, hashCode and toString read them through the getters.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.mes_work_hour;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "故障报工补录列表")
public class MesWorkHourFaultConfirmListDTOItem {

    @ApiModelProperty(value = "bid")
    String bid;

    /**
     * Kept as text, so sorting or comparing rows by this field is lexical: it matches date order
     * only if every value uses the same zero-padded format.
     */
    @ApiModelProperty(value = "日期字符串")
    String dateStr;

    @ApiModelProperty(value = "设备名")
    String deviceName;

    /**
     * Per its label, 0 means already supplemented and 1 means not yet; as a nullable Integer it
     * accepts any value or null, and a null status hashes as 43.
     */
    @ApiModelProperty(value = "状态 0已补录  1未补录")
    Integer statusCode;

    public String getBid() {
        return this.bid;
    }

    public String getDateStr() {
        return this.dateStr;
    }

    public String getDeviceName() {
        return this.deviceName;
    }

    public Integer getStatusCode() {
        return this.statusCode;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    public void setDateStr(String dateStr) {
        this.dateStr = dateStr;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MesWorkHourFaultConfirmListDTOItem)) return false;
        final MesWorkHourFaultConfirmListDTOItem other = (MesWorkHourFaultConfirmListDTOItem) o;
        // Calling canEqual on the other object lets a subclass that overrides it refuse to equal a
        // plain row, so equals stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$bid = this.getBid();
        final Object other$bid = other.getBid();
        if (this$bid == null ? other$bid != null : !this$bid.equals(other$bid)) return false;
        final Object this$dateStr = this.getDateStr();
        final Object other$dateStr = other.getDateStr();
        if (this$dateStr == null ? other$dateStr != null : !this$dateStr.equals(other$dateStr)) return false;
        final Object this$deviceName = this.getDeviceName();
        final Object other$deviceName = other.getDeviceName();
        if (this$deviceName == null ? other$deviceName != null : !this$deviceName.equals(other$deviceName))
            return false;
        final Object this$statusCode = this.getStatusCode();
        final Object other$statusCode = other.getStatusCode();
        if (this$statusCode == null ? other$statusCode != null : !this$statusCode.equals(other$statusCode))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MesWorkHourFaultConfirmListDTOItem;
    }

    @Override
    public int hashCode() {
        // With all four fields null the hash runs 1, 102, 6061, 357642, 21100921; setting
        // statusCode to 0 changes only the last step, to 357642*59 + 0 = 21100878.
        final int PRIME = 59;
        int result = 1;
        final Object $bid = this.getBid();
        result = result * PRIME + ($bid == null ? 43 : $bid.hashCode());
        final Object $dateStr = this.getDateStr();
        result = result * PRIME + ($dateStr == null ? 43 : $dateStr.hashCode());
        final Object $deviceName = this.getDeviceName();
        result = result * PRIME + ($deviceName == null ? 43 : $deviceName.hashCode());
        final Object $statusCode = this.getStatusCode();
        result = result * PRIME + ($statusCode == null ? 43 : $statusCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "MesWorkHourFaultConfirmListDTOItem(bid=" + this.getBid() + ", dateStr=" + this.getDateStr() + ", deviceName=" + this.getDeviceName() + ", statusCode=" + this.getStatusCode() + ")";
    }
}
