/*
 * Holds one detail line of a production schedule plan: its work order, planned, actual and
 * produced quantities, colour code, standard work time and a data-type marker with its display
 * text. When validation runs, blank work order or colour is rejected, and yieldPlan and
 * standardWorkTime must be present and greater than zero. Lombok @Data generates the accessors,
 * equals, hashCode and toString.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.scheduleproducttask;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Positive;

/**
 * 排产计划明细
 */
@ApiModel("排产计划明细")
@Data
public class ScheduleProductTaskDetailDTO {

    /**
     * This field has no constraint or API description, so validation accepts it when it is null or
     * blank.
     */
    private String productTaskBid;

    /**
     * 工作令
     */
    @ApiModelProperty(value = "工作令", required = true)
    @NotBlank(message = "工作令不能为空")
    private String workOrderNo;

    /**
     * 计划产量
     */
    @ApiModelProperty(value = "计划产量", required = true)
    @NotNull(message = "计划产量不能为空")
    @Positive(message = "计划产量必须是正数")
    private Integer yieldPlan;

    /**
     * 实际产量
     */
    @ApiModelProperty(value = "实际产量")
    private Integer yieldActual;

    /**
     * 已生产数量
     */
    @ApiModelProperty(value = "已生产数量")
    private Integer yieldProduced;

    /**
     * 颜色代码
     */
    @ApiModelProperty(value = "颜色代码", required = true)
    @NotBlank(message = "颜色代码不能为空")
    private String color;

    /**
     * 标准工时
     */
    @ApiModelProperty(value = "标准工时", required = true)
    @NotNull(message = "标准工时不能为空")
    @Positive(message = "标准工时必须是正数")
    private Integer standardWorkTime;

    /* 数据类型 */
    private String dataType;

    /* 数据类型show（新增,修改,后补） */
    @ApiModelProperty(value = "数据类型（新增/修改/后补）")
    private String dataTypeShow;

}
