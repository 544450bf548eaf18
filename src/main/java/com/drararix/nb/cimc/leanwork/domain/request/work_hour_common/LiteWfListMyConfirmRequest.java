/*
 * Filters a confirmation list by several function-type strings; the list carries no constraint and
 * may be null.
 */
package com.drararix.nb.cimc.leanwork.domain.request.work_hour_common;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
@ApiModel("我的确认列表请求")
public class LiteWfListMyConfirmRequest extends AbstractQuery {
    @ApiModelProperty("功能类型（FunctionEnum的value）多选")
    List<String> functionList;
}
