/*
 * Carries the data the sign-in list starts from, per its model name: the factory code, the option
 * lists for group, sign-in mode and shift, and the table's header columns. It is a mutable bean
 * read by Jackson through its getters. equals, hashCode and toString each cover the same five
 * fields in the same order.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.signin;

import com.drararix.nb.cimc.leanwork.domain.dto.common.TitleColumnDTO;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_common.WorkHourNonOptionItem;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("签到查看列表初始化返回")
public class ListSigninInitDTO {

    @ApiModelProperty("工厂编号")
    String factoryCode;

    /**
     * Group choices. The same option type is reused for the sign-in mode and shift lists.
     */
    @ApiModelProperty("班组待选列表")
    List<WorkHourNonOptionItem> groupList;

    @ApiModelProperty("签到类型")
    List<WorkHourNonOptionItem> signinModeList;

    /**
     * Column definitions for the list table, kept in the order the list holds them.
     */
    @ApiModelProperty("表头列表")
    List<TitleColumnDTO> titleList;

    @ApiModelProperty("班次列表")
    List<WorkHourNonOptionItem> shiftList;

    public String getFactoryCode() {
        return factoryCode;
    }

    public List<WorkHourNonOptionItem> getGroupList() {
        return groupList;
    }

    public List<WorkHourNonOptionItem> getSigninModeList() {
        return signinModeList;
    }

    public List<TitleColumnDTO> getTitleList() {
        return titleList;
    }

    public List<WorkHourNonOptionItem> getShiftList() {
        return shiftList;
    }

    public void setFactoryCode(String factoryCode) {
        this.factoryCode = factoryCode;
    }

    /**
     * Setters keep the caller's list reference rather than copying it. Later changes to that list
     * show up in this object, its hash and its JSON.
     */
    public void setGroupList(List<WorkHourNonOptionItem> groupList) {
        this.groupList = groupList;
    }

    public void setSigninModeList(List<WorkHourNonOptionItem> signinModeList) {
        this.signinModeList = signinModeList;
    }

    public void setTitleList(List<TitleColumnDTO> titleList) {
        this.titleList = titleList;
    }

    public void setShiftList(List<WorkHourNonOptionItem> shiftList) {
        this.shiftList = shiftList;
    }

    /**
     * Lists compare with List.equals, which needs the same size and order and element-wise
     * equality by the elements' own equals. The same options in a different order make two objects
     * unequal, and a null list equals only null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ListSigninInitDTO)) return false;
        final ListSigninInitDTO other = (ListSigninInitDTO) o;
        // Asking the other side's canEqual keeps the result symmetric when subclasses override it.
        if (!other.canEqual(this)) return false;
        final Object this$factoryCode = this.getFactoryCode();
        final Object other$factoryCode = other.getFactoryCode();
        if (this$factoryCode == null ? other$factoryCode != null : !this$factoryCode.equals(other$factoryCode))
            return false;
        final Object this$groupList = this.getGroupList();
        final Object other$groupList = other.getGroupList();
        if (this$groupList == null ? other$groupList != null : !this$groupList.equals(other$groupList)) return false;
        final Object this$signinModeList = this.getSigninModeList();
        final Object other$signinModeList = other.getSigninModeList();
        if (this$signinModeList == null ? other$signinModeList != null : !this$signinModeList.equals(other$signinModeList))
            return false;
        final Object this$titleList = this.getTitleList();
        final Object other$titleList = other.getTitleList();
        if (this$titleList == null ? other$titleList != null : !this$titleList.equals(other$titleList)) return false;
        final Object this$shiftList = this.getShiftList();
        final Object other$shiftList = other.getShiftList();
        if (this$shiftList == null ? other$shiftList != null : !this$shiftList.equals(other$shiftList)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ListSigninInitDTO;
    }

    /**
     * Uses the same 59 and 43 folding as the row bean. An empty list contributes List.hashCode() =
     * 1, but a null list contributes 43, so an empty list and a null list hash differently even
     * though both hold no options.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $factoryCode = this.getFactoryCode();
        result = result * PRIME + ($factoryCode == null ? 43 : $factoryCode.hashCode());
        final Object $groupList = this.getGroupList();
        result = result * PRIME + ($groupList == null ? 43 : $groupList.hashCode());
        final Object $signinModeList = this.getSigninModeList();
        result = result * PRIME + ($signinModeList == null ? 43 : $signinModeList.hashCode());
        final Object $titleList = this.getTitleList();
        result = result * PRIME + ($titleList == null ? 43 : $titleList.hashCode());
        final Object $shiftList = this.getShiftList();
        result = result * PRIME + ($shiftList == null ? 43 : $shiftList.hashCode());
        return result;
    }

    /**
     * Each list prints through its own toString, which in turn calls each element's toString.
     */
    @Override
    public String toString() {
        return "ListSigninInitDTO(factoryCode=" + this.getFactoryCode() + ", groupList=" + this.getGroupList() + ", signinModeList=" + this.getSigninModeList() + ", titleList=" + this.getTitleList() + ", shiftList=" + this.getShiftList() + ")";
    }
}
