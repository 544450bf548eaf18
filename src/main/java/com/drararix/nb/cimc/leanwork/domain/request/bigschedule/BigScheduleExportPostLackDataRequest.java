/*
 * Request body with a factory code, a list of work order numbers and a list of work centers. All
 * three are required and are checked by Bean Validation.
 */
package com.drararix.nb.cimc.leanwork.domain.request.bigschedule;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.nb.cimc.leanwork.domain.dto.bigschedule.BigScheduleWorkCenterDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
@ApiModel(value = "导出缺编数据请求")
public class BigScheduleExportPostLackDataRequest extends AbstractBase {

    @ApiModelProperty(value = "工厂代码", required = true)
    @NotBlank(message = "工厂代码不能为空")
    private String factoryCode;

    @ApiModelProperty(value = "工作令数组", required = true)
    @NotEmpty(message = "工作令数组不能为空")
    private List<String> workOrderNos;

    @ApiModelProperty(value = "工作中心数组", required = true)
    @NotEmpty(message = "工作中心数据不能为空")
    @Valid
    private List<BigScheduleWorkCenterDTO> workCenters;
}
