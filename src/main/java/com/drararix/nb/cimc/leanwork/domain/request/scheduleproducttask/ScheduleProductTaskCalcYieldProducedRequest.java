/*
 * Identifies the work order, work center and day for which the quantity already produced is
 * calculated; all four fields are required.
 */
package com.drararix.nb.cimc.leanwork.domain.request.scheduleproducttask;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel("排产计划计算已生产数量请求")
public class ScheduleProductTaskCalcYieldProducedRequest extends AbstractBase {
    /**
     * Each constraint sets its own message, which a failed validation reports instead of the
     * default one.
     */
    @ApiModelProperty(value = "工厂代码", required = true)
    @NotBlank(message = "工厂代码不能为空")
    private String factoryCode;
    @ApiModelProperty(value = "工令号", required = true)
    @NotBlank(message = "工令号不能为空")
    private String workOrderNo;
    @ApiModelProperty(value = "工作中心bid", required = true)
    @NotBlank(message = "工作中心bid不能为空")
    private String workCenterBid;
    @ApiModelProperty(value = "排产日期", required = true)
    @JsonFormat(pattern = "yyyy-MM-dd")
    @NotNull(message = "排产日期不能为空")
    private Date scheduleDate;
}
