/*
 * Request with a job number and a function ID, both required non-blank strings. Unlike its
 * siblings it has no @ApiModel annotation, only per-field property docs.
 */
package com.drararix.nb.cimc.leanwork.domain.request.common;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class LoginRequest extends AbstractBase {

    @ApiModelProperty(value = "工号", required = true)
    @NotBlank(message = "工号不能为空")
    private String jobNo;

    @ApiModelProperty(value = "功能ID", required = true)
    @NotBlank(message = "功能ID不能为空")
    private String funcId;
}
