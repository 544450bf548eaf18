/*
 * Carries a factory code and the bids of the work orders to finish in one call; Lombok's @Data
 * generates accessors, equals, hashCode and toString.
 */
package com.drararix.nb.cimc.leanwork.domain.request.workorder;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

import lombok.Data;

/**
 * 批量完成订单请求
 */
@Data
@ApiModel("批量完成订单请求")
public class WorkOrderBatchFinishRequest extends AbstractBase {

    @ApiModelProperty(value = "工厂代码", required = true)
    @NotBlank(message = "工厂代码不能为空")
    private String factoryCode;

    @ApiModelProperty(value = "bid数组", required = true)
    @NotEmpty
    private List<String> bids;
}
