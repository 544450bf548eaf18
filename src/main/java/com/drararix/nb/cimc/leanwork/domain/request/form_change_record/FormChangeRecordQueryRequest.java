/*
 * Carries the form id for looking up a form's change records, alongside the query fields inherited
 * from AbstractQuery.
 */
package com.drararix.nb.cimc.leanwork.domain.request.form_change_record;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 表单修改记录请求参数
 */
@ApiModel("表单修改记录请求参数")
@Data
public class FormChangeRecordQueryRequest extends AbstractQuery {
    /**
     * Only null is rejected here, so an empty string still passes validation.
     */
    @Valid
    @NotNull(message = "表单id不能为空！")
    @ApiModelProperty(value = "表单id",required = true)
    private String formId;
}
