/*
 * Batch delete of non-production work hours by bid; @NotEmpty refuses a null or empty list, while
 * the bids inside are not checked.
 */
package com.drararix.nb.cimc.leanwork.domain.request.work_hour_non;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
@ApiModel(value = "非生产工时批量删除")
public class WorkHourNoDeleteRequest extends AbstractBase {
    @NotEmpty(message = "非生产工时bidList不能为空")
    @ApiModelProperty(value = "非生产工时bidList", required = true)
    List<String> bidList;
}
