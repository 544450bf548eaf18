/*
 * Shift with a bid, a name, and start and end times.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.common;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;

/**
 * 班次
 */
@Data
@ApiModel("班次")
public class ShiftDTO {
    @ApiModelProperty("班次bid")
    private String bid;
    @ApiModelProperty("班次名称")
    private String name;
    @ApiModelProperty("上班时间")
    @JsonFormat(pattern = "HH:mm")
    private Date startTime;
    @ApiModelProperty("下班时间")
    @JsonFormat(pattern = "HH:mm")
    private Date endTime;
}
