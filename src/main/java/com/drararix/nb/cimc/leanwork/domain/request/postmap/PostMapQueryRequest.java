/*
 * Query request for post map data, extending AbstractQuery and filtered by factory code, tab type
 * and product bid, with an optional list of post bids.
 */
package com.drararix.nb.cimc.leanwork.domain.request.postmap;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotBlank;

@Data
@ApiModel("岗位图谱查询请求")
public class PostMapQueryRequest extends AbstractQuery {

    @ApiModelProperty(value = "工厂代码", required = true)
    @NotBlank
    private String factoryCode;

    @ApiModelProperty(value = "页签类型", required = true)
    @NotBlank
    private String type;

    @ApiModelProperty(value = "产成品bid", required = true)
    @NotBlank
    private String productBid;

    /**
     * No constraint, so a null or empty list passes validation.
     */
    @ApiModelProperty("岗位bid数组")
    private List<String> postBids;
}
