/*
 * Head count per job type: job bid, job name and total.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.skillmatrix;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 工种统计信息
 */
@Data
@ApiModel("工种统计信息")
public class JobStatisticsDTO {
    @ApiModelProperty("工种bid")
    private String bid;
    @ApiModelProperty("工种名称")
    private String jobName;
    /**
     * Starts at 0 rather than null, so a job with no counted staff serializes as 0, and
     * setTotal(getTotal() + 1) needs no null check.
     */
    @ApiModelProperty("合计人数")
    private Integer total = 0;
}
