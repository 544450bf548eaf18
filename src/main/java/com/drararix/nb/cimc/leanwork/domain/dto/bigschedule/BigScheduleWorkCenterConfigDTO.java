/*
 * Carries one work center's planning settings, identified by its bid; bean validation rejects a
 * blank bid or a missing capacity, while the shift count may be left null.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.bigschedule;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 *  大日程计划工作中心配置DTO
 *
 */
@Data
@ApiModel("大日程计划工作中心配置")
public class BigScheduleWorkCenterConfigDTO {

    @ApiModelProperty(value = "工作中心bid", required = true)
    @NotBlank(message = "工作中心bid不能为空")
    private String workCenterBid;

    @ApiModelProperty(value = "产能", required = true)
    @NotNull(message = "产能不能为空")
    private Integer workloadStandard;

    @ApiModelProperty("班次")
    private Integer shiftNum;

}
