/*
 * Requests table header fields for the chosen non-production types; the list may hold several
 * types or be null.
 */
package com.drararix.nb.cimc.leanwork.domain.request.work_hour_non;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
@ApiModel("非生产工时表头请求")
public class WorkHourNonFieldRequest extends AbstractBase {
    @ApiModelProperty(value = "非生产工时类型多选")
    List<String> types;
}
