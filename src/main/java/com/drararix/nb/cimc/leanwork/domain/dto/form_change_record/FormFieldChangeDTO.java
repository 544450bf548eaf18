/*
 * Holds one field's before-and-after pair for a form change: a title plus changeFrom and changeTo
 * typed as Object, so any value type can be carried. Equality, hashing and toString read the three
 * values through the getters, and equality of the two values rests on their runtime types' own
 * equals.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.form_change_record;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "表单字段修改前后值")
public class FormFieldChangeDTO {

    @ApiModelProperty("标题")
    private String title;

    /**
     * Typed as Object, so comparisons use the stored value's own equals: an Integer 1 and a Long 1
     * make two DTOs unequal even though the numbers match.
     */
    @ApiModelProperty("修改前")
    private Object changeFrom;

    @ApiModelProperty("修改后")
    private Object changeTo;

    public String getTitle() {
        return this.title;
    }

    public Object getChangeFrom() {
        return this.changeFrom;
    }

    public Object getChangeTo() {
        return this.changeTo;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setChangeFrom(Object changeFrom) {
        this.changeFrom = changeFrom;
    }

    public void setChangeTo(Object changeTo) {
        this.changeTo = changeTo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof FormFieldChangeDTO)) return false;
        final FormFieldChangeDTO other = (FormFieldChangeDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$title = this.getTitle();
        final Object other$title = other.getTitle();
        if (this$title == null ? other$title != null : !this$title.equals(other$title)) return false;
        final Object this$changeFrom = this.getChangeFrom();
        final Object other$changeFrom = other.getChangeFrom();
        if (this$changeFrom == null ? other$changeFrom != null : !this$changeFrom.equals(other$changeFrom))
            return false;
        final Object this$changeTo = this.getChangeTo();
        final Object other$changeTo = other.getChangeTo();
        if (this$changeTo == null ? other$changeTo != null : !this$changeTo.equals(other$changeTo)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof FormFieldChangeDTO;
    }

    @Override
    public int hashCode() {
        // With all three fields null the hash runs 1, 102, 6061, 357642; a non-null field adds its
        // own hashCode in place of 43 at its step.
        final int PRIME = 59;
        int result = 1;
        final Object $title = this.getTitle();
        result = result * PRIME + ($title == null ? 43 : $title.hashCode());
        final Object $changeFrom = this.getChangeFrom();
        result = result * PRIME + ($changeFrom == null ? 43 : $changeFrom.hashCode());
        final Object $changeTo = this.getChangeTo();
        result = result * PRIME + ($changeTo == null ? 43 : $changeTo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints a null field as "null" and any other value through its
        // toString, so changeFrom and changeTo show whatever text their runtime type produces.
        return "FormFieldChangeDTO(title=" + this.getTitle() + ", changeFrom=" + this.getChangeFrom() + ", changeTo=" + this.getChangeTo() + ")";
    }
}
