/*
 * Per-row outcome of syncing production schedule tasks from MES. Date, work center, shift and work
 * order identify the row; success and message record the result.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.scheduleproducttask;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;

/**
 * 排产计划MES同步结果
 */
@Data
@ApiModel("排产计划MES同步结果")
public class ScheduleProductTaskSyncByMesResultDTO {
    /**
     * Written as yyyy/MM/dd with slashes, unlike the dashed date patterns in the other DTOs.
     */
    @ApiModelProperty("日期")
    @JsonFormat(pattern = "yyyy/MM/dd")
    private Date scheduleDate;
    @ApiModelProperty("工作中心名称")
    private String workCenterName;
    @ApiModelProperty("班次")
    private String shiftName;
    @ApiModelProperty("工作令")
    private String workOrderNo;
    @ApiModelProperty("是否同步成功")
    private Boolean success;
    @ApiModelProperty("失败原因")
    private String message;
}
