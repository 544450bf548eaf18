/*
 * Lists the teams of one factory; the code must contain non-whitespace text to pass validation.
 */
package com.drararix.nb.cimc.leanwork.domain.request.work_hour_common;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
@ApiModel("根据工厂编号查询班组列表请求")
public class GetWorkGroupRequest extends AbstractBase {
    @NotBlank(message = "工厂编号不能为空")
    @ApiModelProperty(value = "工厂编号", required = true)
    String factoryCode;
}
