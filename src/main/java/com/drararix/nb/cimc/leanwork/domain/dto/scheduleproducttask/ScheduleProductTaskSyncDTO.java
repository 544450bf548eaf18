/*
 * Adds a required plant code, rejected when null, empty or whitespace-only, to the inherited
 * schedule import fields so a sync request names its plant.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.scheduleproducttask;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * 排产计划同步模型
 *
 */
@Data
@ApiModel("排产计划同步模型")
public class ScheduleProductTaskSyncDTO extends ScheduleProductTaskImportDTO {

    @ApiModelProperty(value = "工厂代码", required = true)
    @NotBlank(message = "工厂代码不能为空")
    private String plantCode;


}
