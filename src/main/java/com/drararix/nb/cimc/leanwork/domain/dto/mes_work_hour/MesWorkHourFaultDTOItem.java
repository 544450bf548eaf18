/*
 * Row for viewing equipment-fault work reports: work order, work center, device name and code,
 * fault and repair windows, repairer, affected head count and reporter.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.mes_work_hour;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;

/**
 * 设备故障报工查看返回
 */
@Data
@ApiModel("设备故障报工查看返回")
public class MesWorkHourFaultDTOItem {
    @ApiModelProperty("工作令")
    private String workOrderNo;
    @ApiModelProperty("工作中心")
    private String workCenterName;
    @ApiModelProperty("设备名称")
    private String deviceName;
    @ApiModelProperty("设备编号")
    private String deviceCode;
    /**
     * All four timestamps use yyyy-MM-dd HH:mm, so seconds are dropped in JSON; a fault that
     * starts at 08:05:40 is shown as 08:05.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm")
    @ApiModelProperty("故障开始时间")
    private Date startTime;
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm")
    @ApiModelProperty("故障结束时间")
    private Date endTime;
    @ApiModelProperty("维修人")
    private String repairerName;
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm")
    @ApiModelProperty("维修开始时间")
    private Date repairStartTime;
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm")
    @ApiModelProperty("维修结束时间")
    private Date repairEndTime;
    /**
     * Integer rather than int, so an unset count serializes as null, not 0.
     */
    @ApiModelProperty("影响人数")
    private Integer affectNum;
    @ApiModelProperty("报工人")
    private String reporterName;
}
