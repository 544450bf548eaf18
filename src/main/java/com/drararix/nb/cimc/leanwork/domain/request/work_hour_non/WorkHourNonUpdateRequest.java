/*
 * Batch update of non-production work hours as a list of update DTOs.
 */
package com.drararix.nb.cimc.leanwork.domain.request.work_hour_non;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.nb.cimc.leanwork.domain.dto.work_hour_non.WokHourNonUpdateDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
@ApiModel(value = "非生产工时批量更新")
public class WorkHourNonUpdateRequest extends AbstractBase {
    @NotEmpty(message = "非生产工时dtos不能为空")
    @ApiModelProperty(value = "非生产工时批量更新dtos")
    @Valid
    List<WokHourNonUpdateDto> dtos;
}
