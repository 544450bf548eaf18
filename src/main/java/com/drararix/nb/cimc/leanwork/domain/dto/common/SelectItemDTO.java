/*
 * Drop-down option with a display label and a string value; only the no-arg constructor exists.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.common;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 下拉选项
 */
@Data
@ApiModel("下拉选项")
public class SelectItemDTO {
    @ApiModelProperty("显示文本")
    private String label;
    @ApiModelProperty("值")
    private String value;
}
