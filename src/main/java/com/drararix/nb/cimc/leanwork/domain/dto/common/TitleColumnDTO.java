/*
 * Table header column pairing a field name with its displayed title; the Lombok all-args
 * constructor takes (fieldName, title) in that order.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.common;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 表头列
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("表头列")
public class TitleColumnDTO {
    @ApiModelProperty("字段名")
    private String fieldName;
    @ApiModelProperty("表头")
    private String title;
}
