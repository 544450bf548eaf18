/*
 * Collects filters for listing every process of a changed container type: a required factory code
 * and finished-product bid, plus optional lists narrowing by change type, work center, post, post
 * grade, job and job grade.
 */
package com.drararix.nb.cimc.leanwork.domain.request.container;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * description :查询变化箱型所有工序
 *
 */
@ApiModel("查询变化箱型所有工序")
@Data
public class ContainerQueryAllRequest extends AbstractBase {
    @ApiModelProperty(value = "工厂代码",required = true)
    @NotBlank(message = "工厂代码不能为空")
    private String factoryCode;

    @ApiModelProperty(value = "产成品bid",required = true)
    @NotBlank(message = "产成品编码不能为空")
    private String productBid;

    /**
     * These lists carry no constraint, so both null and empty pass validation; the query that
     * reads them decides how each case is treated.
     */
    @ApiModelProperty("变化类型数组")
    private List<String> changeTypes;

    @ApiModelProperty("工作中心bid数组")
    private List<String> workCenterBids;

    @ApiModelProperty("岗位bid数组")
    private List<String> postBids;

    @ApiModelProperty("岗位等级bid数组")
    private List<String> postGradeBids;

    @ApiModelProperty("工种bid数组")
    private List<String> jobBids;

    @ApiModelProperty("工种等级bid数组")
    private List<String> jobGradeBids;

}
