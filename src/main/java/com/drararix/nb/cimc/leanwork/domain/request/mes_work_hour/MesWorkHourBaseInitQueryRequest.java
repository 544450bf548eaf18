/*
 * A single mandatory string picks which kind of work report the initialization targets.
 */
package com.drararix.nb.cimc.leanwork.domain.request.mes_work_hour;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 报工查看初始化请求
 */
@ApiModel("报工查看初始化请求")
@Data
public class MesWorkHourBaseInitQueryRequest extends AbstractBase {
    @NotBlank(message = "报工类型不能为空")
    @ApiModelProperty(value = "报工类型 uncoil开卷 normal常规 fault设备故障 punch冲压 non非生产", required = true)
    String type;
}
