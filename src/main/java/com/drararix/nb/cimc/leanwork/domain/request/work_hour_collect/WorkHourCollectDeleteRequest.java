/*
 * Batch delete of manually collected work hours by bid list.
 */
package com.drararix.nb.cimc.leanwork.domain.request.work_hour_collect;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
@ApiModel(value = "手工采集工时批量删除")
public class WorkHourCollectDeleteRequest extends AbstractBase {
    /**
     * Refuses a null or empty list; the elements go unchecked, so a single blank bid passes.
     */
    @NotEmpty(message = "手工采集工时bidList不能为空")
    @ApiModelProperty(value = "手工采集工时bidList", required = true)
    List<String> bidList;
}
