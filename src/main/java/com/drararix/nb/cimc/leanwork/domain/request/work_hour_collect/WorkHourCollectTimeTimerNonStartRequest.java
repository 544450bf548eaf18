/*
 * Holds the timer bid and non-production type sent to start a non-production work-hour period on a
 * collection timer. It has the same two @NotBlank fields as the form-initialisation request. An
 * instance of one of these classes never equals an instance of the other, because equals first
 * requires an instance of this class. The bid and type are the only values that take part in
 * equality, hashing and toString.
 */
package com.drararix.nb.cimc.leanwork.domain.request.work_hour_collect;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

/**
 * 手工工时采集 非生产工时开始 请求对象
 */
@ApiModel("手工工时采集定时器-非生产工时开始-请求")
public class WorkHourCollectTimeTimerNonStartRequest extends AbstractBase {

    @NotBlank(message = "定时器bid不能为空")
    @ApiModelProperty("定时器bid")
    String collectTimerBid;
    //非生产工时类型
    @NotBlank(message = "非生产工时类型不能为空")
    @ApiModelProperty(value="非生产工时类型", required = true)
    String nonType;

    public String getCollectTimerBid() {
        return collectTimerBid;
    }

    public String getNonType() {
        return nonType;
    }

    public void setCollectTimerBid(String collectTimerBid) {
        this.collectTimerBid = collectTimerBid;
    }

    public void setNonType(String nonType) {
        this.nonType = nonType;
    }

    /**
     * Two requests are equal only when both the bid and the type match, with two nulls counting as
     * a match. The canEqual call keeps the result symmetric with any subclass.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof WorkHourCollectTimeTimerNonStartRequest)) return false;
        final WorkHourCollectTimeTimerNonStartRequest other = (WorkHourCollectTimeTimerNonStartRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$collectTimerBid = this.getCollectTimerBid();
        final Object other$collectTimerBid = other.getCollectTimerBid();
        if (this$collectTimerBid == null ? other$collectTimerBid != null : !this$collectTimerBid.equals(other$collectTimerBid))
            return false;
        final Object this$nonType = this.getNonType();
        final Object other$nonType = other.getNonType();
        if (this$nonType == null ? other$nonType != null : !this$nonType.equals(other$nonType))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof WorkHourCollectTimeTimerNonStartRequest;
    }

    /**
     * Uses the same 59-multiplier and 43-for-null scheme as the other requests. For example, with
     * the bid null and the type set to "A" (hash 65), the result is 102*59+65 = 6083.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $collectTimerBid = this.getCollectTimerBid();
        result = result * PRIME + ($collectTimerBid == null ? 43 : $collectTimerBid.hashCode());
        final Object $nonType = this.getNonType();
        result = result * PRIME + ($nonType == null ? 43 : $nonType.hashCode());
        return result;
    }

    public String toString() {
        return "WorkHourCollectTimeTimerNonStartRequest(collectTimerBid=" + this.getCollectTimerBid() + ", nonType=" + this.getNonType() + ")";
    }
}
