/*
 * Carries one container process step between layers: product and base product, work center, work
 * unit, post and job with grade requirements, standard time, report point, factory and staffing.
 * Lombok @Data generates accessors, equals, hashCode and toString over all fields, and the Swagger
 * annotations only document fields for the API.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.container;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
public class ContainerProcessDTO {

    @ApiModelProperty("bid")
    private String bid;

    @ApiModelProperty("产品bid")
    private String productBid;

    @ApiModelProperty("产成品编码")
    private String productNo;

    private String changeType;

    @ApiModelProperty("变化点")
    private String changeTypeShow;

    @ApiModelProperty("变化点描述")
    private String changeDesc;

    private String baseProductBid;

    @ApiModelProperty("基础箱型编码")
    private String baseProductNo;

    private String workCenterBid;

    @ApiModelProperty("工作中心名称")
    private String workCenterName;

    private String workCenterCode;

    private String workUnitBid;

    @ApiModelProperty("胎位名称")
    private String workUnitName;

    private String postBid;

    @ApiModelProperty("岗位名称")
    private String postName;

    @ApiModelProperty("岗位编码")
    private String postCode;

    private String postGradeBid;

    @ApiModelProperty("岗位能力要求")
    private String postGradeName;

    private String jobBid;

    @ApiModelProperty("工种")
    private String jobName;

    private String jobGradeBid;

    @ApiModelProperty("工种等级要求")
    private String jobGradeName;

    /**
     * Boxed Integer, so an unset value stays null rather than zero, and callers that unbox it must
     * check first.
     */
    @ApiModelProperty("标准工时")
    private Integer standardSeconds;

    @ApiModelProperty("分摊报工点工时")
    private String reportPointCode;

    @ApiModelProperty("工厂代码")
    private String factoryCode;

    /**
     * Nothing here keeps this list and manDaysData in step; both start null and are set
     * separately.
     */
    @ApiModelProperty("定编明细")
    private List<ContainerProcessManDaysDTO> manDaysList;

    @ApiModelProperty("定编数据")
    private Map<String, Integer> manDaysData;
}
