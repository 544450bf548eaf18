/*
 * Extends the shared query base with order filters: a required factory code, optional
 * work-order-number text, and lists of customer names and container models.
 */
package com.drararix.nb.cimc.leanwork.domain.request.workorder;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 订单查询
 */
@Data
public class WorkOrderQueryRequest extends AbstractQuery {

    @ApiModelProperty(value = "工厂代码", required = true)
    @NotBlank(message = "工厂代码不能为空")
    private String factoryCode;

    /**
     * No constraint applies, so null is accepted; in this class, only factoryCode is validated.
     */
    @ApiModelProperty(value = "工令号")
    private String workOrderNoLike;

    @ApiModelProperty(value = "客户名称")
    private List<String> customerNames;

    @ApiModelProperty(value = "箱种箱型")
    private List<String> containerModels;


}
