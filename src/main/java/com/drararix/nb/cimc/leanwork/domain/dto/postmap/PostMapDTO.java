/*
 * Describes one post in a product's post map: process and post ids, required grades and job,
 * measured and standard times, and allowance rate and post ratio. The two BigDecimal fields go
 * through a custom serializer. Extra numeric values are keyed by name, and the import row type
 * extends this class.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.postmap;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.drararix.nb.cimc.leanwork.commons.utils.BigDecimalSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

@ApiModel(value = "岗位图谱")
@Data
public class PostMapDTO {

    @ApiModelProperty("产成品编码")
    private String productNo;
    private String processBid;
    private String postBid;
    @ApiModelProperty("岗位编码")
    private String postCode;
    @ApiModelProperty("岗位名称")
    private String postName;
    @ApiModelProperty("岗位能力要求")
    private String postGradeName;
    @ApiModelProperty("工种")
    private String jobName;
    @ApiModelProperty("工种等级要求")
    private String jobGradeName;
    /**
     * A primitive, so it defaults to false, and Lombok exposes it as isCanEdit.
     */
    @ApiModelProperty("是否能编辑")
    private boolean canEdit;
    @ApiModelProperty("测量工时")
    private Integer measureTime;
    @ApiModelProperty("宽放率")
    @JsonSerialize(using = BigDecimalSerializer.class)
    private BigDecimal allowanceRate;
    @ApiModelProperty("标准工时")
    private Integer standardWorkTime;
    @ApiModelProperty("岗位系数")
    @JsonSerialize(using = BigDecimalSerializer.class)
    private BigDecimal postRatio;
    /**
     * Starts as an empty map rather than null, so a new instance can take entries directly.
     */
    @ApiModelProperty("动态字段值")
    private Map<String, BigDecimal> dynamicData = new HashMap<>();

}
