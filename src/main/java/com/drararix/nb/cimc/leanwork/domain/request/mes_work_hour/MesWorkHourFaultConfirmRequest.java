/*
 * Carries a fault work-hour supplement submission: the record identifier, the affected hours and
 * the affected people, with validation requiring each of them.
 */
package com.drararix.nb.cimc.leanwork.domain.request.mes_work_hour;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 故障报工补录参数
 */
@ApiModel("故障报工补录参数")
@Data
public class MesWorkHourFaultConfirmRequest extends AbstractBase {


    @NotBlank(message = "bid不能为空")
    @ApiModelProperty(value = "bid",required = true)
    String bid;

    /**
     * Only presence is checked, so zero or negative values pass.
     */
    @NotNull(message = "影响工时不能为空")
    @ApiModelProperty(value = "影响工时",required = true)
    Integer affectWorkHour;

    /**
     * The list needs at least one element, but the elements themselves are not checked.
     */
    @NotEmpty(message = "影响人员列表不能为空")
    @ApiModelProperty(value = "影响人员列表",required = true)
    List<Integer> affectList;
}
