/*
 * Filter criteria for work unit queries, extending AbstractQuery, made up of a factory code,
 * optional work center bids and a fuzzy name-or-code term.
 */
package com.drararix.nb.cimc.leanwork.domain.request.workunit;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.nb.cimc.leanwork.domain.annotations.DeleteGroup;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class WorkUnitQueryRequest  extends AbstractQuery {

    /**
     * Checked only when validation runs with the DeleteGroup group, so ordinary queries may leave
     * bid null or blank.
     */
    @ApiModelProperty(value = "胎位bid")
    @NotBlank(message = "bid不能为空", groups = DeleteGroup.class)
    private String bid;

    @ApiModelProperty(value = "工厂代码", required = true )
    @NotBlank(message = "工厂代码不能为空")
    private String factoryCode;

    @ApiModelProperty(value = "工作中心业务ID数组")
    private List<String> workCenterBids;

    @ApiModelProperty(value = "胎位名称或编码模糊查询")
    private String nameOrCodeLike;
}
