/*
 * Pair of string name and string value. Lombok adds a no-arg constructor for JSON binding and an
 * all-args constructor that takes (name, value) in field order.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.common;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 名称-值
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("名称-值")
public class NameValueDTO {
    @ApiModelProperty("名称")
    private String name;
    @ApiModelProperty("值")
    private String value;
}
