/*
 * Pairs a factory code with the list of table header columns for the opening, regular and
 * equipment-fault work-hour report view. The list is stored and returned as the same reference
 * given to setTitleList, so later changes a caller makes through that list show up in this object,
 * including in equals and hashCode.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.mes_work_hour;

import com.drararix.nb.cimc.leanwork.domain.dto.common.TitleColumnDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "开卷、常规和设备故障报工查看列表")
public class MesWorkHourBaseInitDTO {

    @ApiModelProperty(value = "工厂编号")
    String factoryCode;

    @ApiModelProperty(value = "表头列表")
    List<TitleColumnDTO> titleList;

    public String getFactoryCode() {
        return this.factoryCode;
    }

    public List<TitleColumnDTO> getTitleList() {
        return this.titleList;
    }

    public void setFactoryCode(String factoryCode) {
        this.factoryCode = factoryCode;
    }

    public void setTitleList(List<TitleColumnDTO> titleList) {
        this.titleList = titleList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MesWorkHourBaseInitDTO)) return false;
        final MesWorkHourBaseInitDTO other = (MesWorkHourBaseInitDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$factoryCode = this.getFactoryCode();
        final Object other$factoryCode = other.getFactoryCode();
        if (this$factoryCode == null ? other$factoryCode != null : !this$factoryCode.equals(other$factoryCode))
            return false;
        final Object this$titleList = this.getTitleList();
        final Object other$titleList = other.getTitleList();
        // List equality compares elements pairwise in order through TitleColumnDTO.equals, so the
        // same columns in a different order make the two DTOs unequal.
        if (this$titleList == null ? other$titleList != null : !this$titleList.equals(other$titleList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MesWorkHourBaseInitDTO;
    }

    @Override
    public int hashCode() {
        // With both fields null the hash is 1*59+43 = 102, then 102*59+43 = 6061; an empty
        // titleList hashes to 1 by the List contract and so contributes 1 instead of 43.
        final int PRIME = 59;
        int result = 1;
        final Object $factoryCode = this.getFactoryCode();
        result = result * PRIME + ($factoryCode == null ? 43 : $factoryCode.hashCode());
        final Object $titleList = this.getTitleList();
        result = result * PRIME + ($titleList == null ? 43 : $titleList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "MesWorkHourBaseInitDTO(factoryCode=" + this.getFactoryCode() + ", titleList=" + this.getTitleList() + ")";
    }
}
