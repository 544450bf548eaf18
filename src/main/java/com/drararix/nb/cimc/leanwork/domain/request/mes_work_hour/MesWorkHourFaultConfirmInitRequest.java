/*
 * Carries the single identifier needed to load the initial page for supplementing a fault
 * work-hour report.
 */
package com.drararix.nb.cimc.leanwork.domain.request.mes_work_hour;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 故障报工补录初始页面
 */
@ApiModel("故障报工补录初始页面")
@Data
public class MesWorkHourFaultConfirmInitRequest extends AbstractBase {


    /**
     * NotBlank rejects null, empty and whitespace-only values.
     */
    @NotBlank(message = "bid不能为空")
    @ApiModelProperty(value = "bid",required = true)
    String bid;

}
