/*
 * Carries the fields used to create or edit a work center.
 */
package com.drararix.nb.cimc.leanwork.domain.request.workcenter;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class WorkCenterSaveRequest extends AbstractBase {

    /**
     * No constraint applies to bid, so a request passes validation whether or not it is sent.
     */
    @ApiModelProperty(value = "工作中心bid" , notes = "编辑时必传")
    private String bid;

    @ApiModelProperty(value = "工作中心名称", required = true)
    @NotBlank(message = "工作中心名称不能为空")
    private String name;

    @ApiModelProperty(value = "工作中心代码", required = true)
    @NotBlank(message = "工作中心代码不能为空")
    private String code;

    @ApiModelProperty(value = "工厂代码", required = true)
    @NotBlank(message = "工厂代码不能为空")
    private String factoryCode;

}
