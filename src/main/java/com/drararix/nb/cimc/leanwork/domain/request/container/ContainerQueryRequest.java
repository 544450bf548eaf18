/*
 * Extends AbstractQuery with container-type filters, and its constraints fall into two groups that
 * are checked separately.
 */
package com.drararix.nb.cimc.leanwork.domain.request.container;

import com.drararix.commons.core.base.query.AbstractQuery;
import com.drararix.nb.cimc.leanwork.domain.annotations.DeleteGroup;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * description :箱型查询请求
 *
 */
@Data
public class ContainerQueryRequest extends AbstractQuery {
    /**
     * Checked only when DeleteGroup is validated; a default-group check skips it, and a
     * DeleteGroup-only check skips the factory code and flag.
     */
    @ApiModelProperty(value = "bid",required = true)
    @NotBlank(message = "bid不能为空",groups = DeleteGroup.class)
    private String bid;

    @ApiModelProperty(value = "工厂代码",required = true)
    @NotBlank(message = "工厂代码不能为空")
    private String factoryCode;

    /**
     * The message maps 0 to a change point and 1 to a base type, but no constraint rejects other
     * numbers.
     */
    @ApiModelProperty(value = "是否是标箱",required = true)
    @NotNull(message = "是否是标箱不能为空，变化点：0；基础箱型：1")
    private Integer isBaseProduct;

    @ApiModelProperty("产成品bid数组")
    private List<String> containerProductBids;

    @ApiModelProperty("工作中心bid数组")
    private List<String> workCenterBids;

    @ApiModelProperty("岗位名称或编码模糊匹配")
    private String postNameOrCodeLike;

}
