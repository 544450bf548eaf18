/*
 * Holds a factory code for work-center queries, plus a bid that is required only when validation
 * runs for deletion.
 */
package com.drararix.nb.cimc.leanwork.domain.request.workcenter;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.nb.cimc.leanwork.domain.annotations.DeleteGroup;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class WorkCenterQueryRequest extends AbstractQuery {


    /**
     * This constraint belongs only to DeleteGroup, so validation that does not name that group
     * lets bid stay null.
     */
    @ApiModelProperty(value = "bid" , notes = "只有删除的时候需要")
    @NotBlank(message = "业务bid不能为空" , groups = {DeleteGroup.class })
    private String bid;

    @ApiModelProperty(value = "工厂代码", required = true)
    @NotBlank(message = "工厂代码不能为空")
    private String factoryCode;

}
