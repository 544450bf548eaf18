/*
 * Carries one form edit entry for API output: who made the change (operatorId and operator), when
 * (gmtModified, held as a String rather than a date type), the stated reason, and a
 * FormChangeRecordDif holding the changed fields. Each value goes in through a setter and comes
 * out through a getter. equals, hashCode and toString all read the fields through those getters,
 * so two entries are equal only when all five values match. The object is mutable, so if an
 * instance's fields change after it is put in a hash-based collection, it can no longer be found
 * there.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.form_change_record;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "表单修改记录")
public class FormChangeRecordItemDTO {

    @ApiModelProperty("操作人id")
    private Integer operatorId;

    @ApiModelProperty("操作人")
    private String operator;

    @ApiModelProperty("修改时间")
    private String gmtModified;

    @ApiModelProperty("修改原因")
    private String confirmReason;

    @ApiModelProperty("修改字段")
    FormChangeRecordDif changeDTOs;

    public Integer getOperatorId() {
        return this.operatorId;
    }

    public String getOperator() {
        return this.operator;
    }

    public String getGmtModified() {
        return this.gmtModified;
    }

    public String getConfirmReason() {
        return this.confirmReason;
    }

    public FormChangeRecordDif getChangeDTOs() {
        return this.changeDTOs;
    }

    public void setOperatorId(Integer operatorId) {
        this.operatorId = operatorId;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public void setGmtModified(String gmtModified) {
        this.gmtModified = gmtModified;
    }

    public void setConfirmReason(String confirmReason) {
        this.confirmReason = confirmReason;
    }

    public void setChangeDTOs(FormChangeRecordDif changeDTOs) {
        this.changeDTOs = changeDTOs;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof FormChangeRecordItemDTO)) return false;
        final FormChangeRecordItemDTO other = (FormChangeRecordItemDTO) o;
        // Asking the other object whether it accepts this one lets a subclass that overrides
        // canEqual refuse equality with a plain FormChangeRecordItemDTO, which keeps equals
        // symmetric in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$operatorId = this.getOperatorId();
        final Object other$operatorId = other.getOperatorId();
        if (this$operatorId == null ? other$operatorId != null : !this$operatorId.equals(other$operatorId))
            return false;
        final Object this$operator = this.getOperator();
        final Object other$operator = other.getOperator();
        if (this$operator == null ? other$operator != null : !this$operator.equals(other$operator)) return false;
        final Object this$gmtModified = this.getGmtModified();
        final Object other$gmtModified = other.getGmtModified();
        if (this$gmtModified == null ? other$gmtModified != null : !this$gmtModified.equals(other$gmtModified))
            return false;
        final Object this$confirmReason = this.getConfirmReason();
        final Object other$confirmReason = other.getConfirmReason();
        if (this$confirmReason == null ? other$confirmReason != null : !this$confirmReason.equals(other$confirmReason))
            return false;
        final Object this$changeDTOs = this.getChangeDTOs();
        final Object other$changeDTOs = other.getChangeDTOs();
        // The diff comparison is delegated to FormChangeRecordDif.equals, so whether two entries
        // with matching diffs count as equal depends on that type's equality.
        if (this$changeDTOs == null ? other$changeDTOs != null : !this$changeDTOs.equals(other$changeDTOs))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof FormChangeRecordItemDTO;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 59, using 43 for a null field and
        // the field's own hashCode otherwise; with all five fields null the result runs 1, 102,
        // 6061, 357642, 21100921, 1244954382.
        final int PRIME = 59;
        int result = 1;
        final Object $operatorId = this.getOperatorId();
        result = result * PRIME + ($operatorId == null ? 43 : $operatorId.hashCode());
        final Object $operator = this.getOperator();
        result = result * PRIME + ($operator == null ? 43 : $operator.hashCode());
        final Object $gmtModified = this.getGmtModified();
        result = result * PRIME + ($gmtModified == null ? 43 : $gmtModified.hashCode());
        final Object $confirmReason = this.getConfirmReason();
        result = result * PRIME + ($confirmReason == null ? 43 : $confirmReason.hashCode());
        final Object $changeDTOs = this.getChangeDTOs();
        result = result * PRIME + ($changeDTOs == null ? 43 : $changeDTOs.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "FormChangeRecordItemDTO(operatorId=" + this.getOperatorId() + ", operator=" + this.getOperator() + ", gmtModified=" + this.getGmtModified() + ", confirmReason=" + this.getConfirmReason() + ", changeDTOs=" + this.getChangeDTOs() + ")";
    }
}
