/*
 * Request body for saving a post map row for one process under a factory and tab type, with
 * tab-specific numbers and dynamic field values.
 */
package com.drararix.nb.cimc.leanwork.domain.request.postmap;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Map;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
@ApiModel("岗位图谱保存请求")
public class PostMapSaveRequest extends AbstractBase {

    @ApiModelProperty(value = "工厂代码", required = true)
    @NotBlank
    private String factoryCode;

    @ApiModelProperty(value = "页签类型", required = true)
    @NotBlank
    private String type;

    @ApiModelProperty(value = "工序bid", required = true)
    @NotBlank
    private String processBid;

    /**
     * Has no constraint annotation, so null passes validation; the description marks it required
     * on the standard working hours tab only.
     */
    @ApiModelProperty("测量工时，标准工时页签必填")
    private Integer measureTime;

    @ApiModelProperty("宽放率，标准工时页签必填")
    private BigDecimal allowanceRate;

    @ApiModelProperty("岗位系数，岗位图谱页签必填")
    private BigDecimal postRatio;

    @ApiModelProperty(value = "动态字段值", required = true)
    @NotNull
    private Map<String,BigDecimal> dynamicData;
}
