/*
 * Query for listing employees, keyed by a work center bid and a group task bid. Both must be
 * non-null and non-empty when validated. Equality and hashing use exactly these two fields and
 * ignore anything inherited.
 */
package com.drararix.nb.cimc.leanwork.domain.request.work_hour_agg;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;

/**
 * @描述 工时切片-调度详情-查询用户-请求
 * */
@ApiModel("工时切片统计-调度详情-查询用户-请求")
public class WorkHourAggListEmpDetailRequest extends AbstractBase {

    @NotEmpty(message = "工作中心不能为空")
    @ApiModelProperty("工作中心")
    String workCenterBid;

    @NotEmpty(message = "排班不能为空")
    @ApiModelProperty("排班")
    String groupTaskBid;

    public String getWorkCenterBid() {
        return workCenterBid;
    }

    public String getGroupTaskBid() {
        return groupTaskBid;
    }

    public void setWorkCenterBid(String workCenterBid) {
        this.workCenterBid = workCenterBid;
    }

    public void setGroupTaskBid(String groupTaskBid) {
        this.groupTaskBid = groupTaskBid;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof WorkHourAggListEmpDetailRequest)) return false;
        final WorkHourAggListEmpDetailRequest other = (WorkHourAggListEmpDetailRequest) o;
        // Checking canEqual from the other side stops a subclass instance from comparing equal in
        // one direction only.
        if (!other.canEqual(this)) return false;
        final Object this$workCenterBid = this.getWorkCenterBid();
        final Object other$workCenterBid = other.getWorkCenterBid();
        // The comparison is null-safe: two nulls match, while null against a value does not.
        if (this$workCenterBid == null ? other$workCenterBid != null : !this$workCenterBid.equals(other$workCenterBid))
            return false;
        final Object this$groupTaskBid = this.getGroupTaskBid();
        final Object other$groupTaskBid = other.getGroupTaskBid();
        if (this$groupTaskBid == null ? other$groupTaskBid != null : !this$groupTaskBid.equals(other$groupTaskBid))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof WorkHourAggListEmpDetailRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $workCenterBid = this.getWorkCenterBid();
        // Each field folds in as result*59 plus its hash, or 43 for null. With both fields null:
        // (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($workCenterBid == null ? 43 : $workCenterBid.hashCode());
        final Object $groupTaskBid = this.getGroupTaskBid();
        result = result * PRIME + ($groupTaskBid == null ? 43 : $groupTaskBid.hashCode());
        return result;
    }

    public String toString() {
        return "WorkHourAggListEmpDetailRequest(workCenterBid=" + this.getWorkCenterBid() + ", groupTaskBid=" + this.getGroupTaskBid() + ")";
    }
}
