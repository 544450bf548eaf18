/*
 * Carries the fields needed to create or edit a container product record. Bean Validation checks
 * the marked fields when the request is validated, and Lombok @Data generates the accessors,
 * equals and hashCode.
 */
package com.drararix.nb.cimc.leanwork.domain.request.container;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.Map;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class ContainerSaveRequest extends AbstractBase {
    /**
     * This is an Integer flag, and only null is rejected here, so any number passes validation.
     */
    @ApiModelProperty(value = "是否是标箱", required = true)
    @NotNull(message = "是否是标箱不能为空")
    private Integer isBaseProduct;


    /**
     * No constraint enforces the "required when editing" note, so a caller updating a record must
     * check bid itself.
     */
    @ApiModelProperty(value = "bid", notes = "编辑时必填")
    private String bid;

    @ApiModelProperty(value = "产成品编码", required = true)
    @NotBlank(message = "产成品编码不能为空")
    private String productNo;

    @ApiModelProperty("变化类型")
    private String changeType;

    @ApiModelProperty("变化点描述")
    private String changeDesc;

    /**
     * This is also unchecked here, although the API note ties it to change-point container types.
     */
    @ApiModelProperty(value = "基础箱型产品bid", notes = "变化点箱型不能为空")
    private String baseProductBid;

    @ApiModelProperty(value = "工作中心bid", required = true)
    @NotBlank(message = "工作中心不能为空")
    private String workCenterBid;

    @ApiModelProperty("胎位bid")
    private String workUnitBid;

    @ApiModelProperty(value = "岗位bid", required = true)
    @NotBlank(message = "岗位不能为空")
    private String postBid;

    @ApiModelProperty(value = "岗位等级bid", required = true)
    @NotBlank(message = "岗位等级不能为空")
    private String postGradeBid;

    @ApiModelProperty("工种bid")
    private String jobBid;

    @ApiModelProperty("工种等级bid")
    private String jobGradeBid;

    /**
     * Only null is rejected, so zero or negative values pass validation.
     */
    @ApiModelProperty(value = "标准工时", required = true)
    @NotNull(message = "标准工时不能为空")
    private Integer standardSeconds;

    @ApiModelProperty("分摊报工点工时")
    private String reportPointCode;

    /**
     * May be null, and no constraint applies to its keys or values.
     */
    @ApiModelProperty("定编数据")
    private Map<String, Integer> manDaysData;

    @ApiModelProperty(value = "工厂代码", required = true)
    @NotBlank(message = "工厂代码不能为空")
    private String factoryCode;
}
