/*
 * Pairs a stored value with its display name for option lists. Lombok adds both an empty
 * constructor and a two-argument one that takes value first, then name.
 */
package com.drararix.nb.cimc.leanwork.domain.request.work_hour_common;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 待选项 (value:name)
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel("待选项")
public class WorkHourNonOptionItem {
    @ApiModelProperty("值")
    String value;
    @ApiModelProperty("名称")
    String name;
}
