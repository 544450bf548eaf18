/*
 * Carries the factory code needed to initialize the production schedule view.
 */
package com.drararix.nb.cimc.leanwork.domain.request.scheduleproducttask;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
@ApiModel("排产计划初始化请求")
public class ScheduleProductTaskInitRequest extends AbstractBase {
    @ApiModelProperty(value = "工厂代码", required = true)
    @NotBlank(message = "工厂代码不能为空")
    private String factoryCode;
}
