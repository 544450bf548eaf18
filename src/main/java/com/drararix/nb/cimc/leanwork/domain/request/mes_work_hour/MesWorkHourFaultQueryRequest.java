/*
 * Extends the base work-hour filters with two optional date ranges, one on fault time and one on
 * repair time, each parsed from JSON as a day-only string.
 */
package com.drararix.nb.cimc.leanwork.domain.request.mes_work_hour;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;

/**
 * 设备故障报工查看请求
 */
@ApiModel("设备故障报工查看请求")
@Data
public class MesWorkHourFaultQueryRequest extends MesWorkHourBaseQueryRequest {

    /**
     * Only the day part is read, so the value falls at the start of that day.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @ApiModelProperty("故障开始时间")
    private Date startTime;

    @JsonFormat(pattern = "yyyy-MM-dd")
    @ApiModelProperty("故障结束时间")
    private Date endTime;

    @JsonFormat(pattern = "yyyy-MM-dd")
    @ApiModelProperty("维修开始时间")
    private Date repairStartTime;

    @JsonFormat(pattern = "yyyy-MM-dd")
    @ApiModelProperty("维修结束时间")
    private Date repairEndTime;

}
