/*
 * Wraps a list of report items for a batch edit of manually collected work hours. It carries no
 * validation annotations, so nothing in this class rejects a null or empty list. Equality, hashing
 * and toString all depend on that single list.
 */
package com.drararix.nb.cimc.leanwork.domain.request.work_hour_collect;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.nb.cimc.leanwork.domain.dto.work_hour_collect.WorkHourCollectReportDTOItem;

import io.swagger.annotations.ApiModel;

import java.util.List;

@ApiModel(value = "批量编辑手工采集工时")
public class WorkHourCollectUpdateRequest extends AbstractBase {

    /**
     * The list is stored and returned by reference, so changes made through getDtos show up in
     * this request.
     */
    List<WorkHourCollectReportDTOItem> dtos;

    public List<WorkHourCollectReportDTOItem> getDtos() {
        return dtos;
    }

    public void setDtos(List<WorkHourCollectReportDTOItem> dtos) {
        this.dtos = dtos;
    }

    /**
     * Follows List.equals, which compares items pairwise in order using each item's own equals.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof WorkHourCollectUpdateRequest)) return false;
        final WorkHourCollectUpdateRequest other = (WorkHourCollectUpdateRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$dtos = this.getDtos();
        final Object other$dtos = other.getDtos();
        if (this$dtos == null ? other$dtos != null : !this$dtos.equals(other$dtos))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof WorkHourCollectUpdateRequest;
    }

    /**
     * A null list gives 1*59+43 = 102. Otherwise the list's hashCode is used, and that depends on
     * every item's hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $dtos = this.getDtos();
        result = result * PRIME + ($dtos == null ? 43 : $dtos.hashCode());
        return result;
    }

    public String toString() {
        return "WorkHourCollectUpdateRequest(dtos=" + this.getDtos() + ")";
    }
}
