/*
 * Timer state for creating non-production hours: bid stays empty while nothing is being timed;
 * otherwise it names the running record, with its type, type text and start time.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.work_hour_non;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;

@Data
@ApiModel("非生产工时计时创建初始化返回")
public class WorkHourNonTimeCreateForInitDto {
    @ApiModelProperty(value = "计时中的记录bid，未计时为空")
    String bid;
    @ApiModelProperty(value = "非生产工时类型")
    String type;
    @ApiModelProperty(value = "非生产工时类型文本")
    String typeText;
    /**
     * Written as yyyy-MM-dd HH:mm.
     */
    @ApiModelProperty(value = "开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm")
    Date startTime;
}
