/*
 * Carries an optional multi-select list of work hour types for requesting the unconventional
 * work-hour table header. No constraint applies, so null or empty passes validation.
 */
package com.drararix.nb.cimc.leanwork.domain.request.work_hour_unconventional_collect;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
@ApiModel(value = "非常规工时表头请求")
public class WorkHourUnconventionalCollectFieldRequest extends AbstractBase {
    @ApiModelProperty(value = "工时类型多选")
    List<String> workHourTypes;
}
