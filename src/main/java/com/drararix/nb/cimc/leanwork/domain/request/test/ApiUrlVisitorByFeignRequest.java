/*
 * Carries one nullable Boolean flag, with hand-written accessors and with equals, hashCode and
 * toString built from that flag alone; no inherited state is compared.
 */
package com.drararix.nb.cimc.leanwork.domain.request.test;

import com.drararix.commons.core.base.AbstractBase;

public class ApiUrlVisitorByFeignRequest extends AbstractBase {

    Boolean byFeign;

    public Boolean getByFeign() {
        return byFeign;
    }

    public void setByFeign(Boolean byFeign) {
        this.byFeign = byFeign;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ApiUrlVisitorByFeignRequest)) return false;
        final ApiUrlVisitorByFeignRequest other = (ApiUrlVisitorByFeignRequest) o;
        // Asking the other object as well keeps equality symmetric when a subclass overrides
        // canEqual to refuse instances of this class.
        if (!other.canEqual(this)) return false;
        final Object this$byFeign = this.getByFeign();
        final Object other$byFeign = other.getByFeign();
        if (this$byFeign == null ? other$byFeign != null : !this$byFeign.equals(other$byFeign)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ApiUrlVisitorByFeignRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $byFeign = this.getByFeign();
        // A null flag contributes 43, so a request with no flag hashes to 1*59+43 = 102. This
        // agrees with equals, which treats two nulls as equal.
        result = result * PRIME + ($byFeign == null ? 43 : $byFeign.hashCode());
        return result;
    }

    public String toString() {
        return "ApiUrlVisitorByFeignRequest(byFeign=" + this.getByFeign() + ")";
    }
}
