/*
 * Entry in the list of work hours awaiting the current user's confirmation: bid, function value
 * and title, summary, submitter and submission time.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.work_hour_common;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;

@Data
@ApiModel("待我确认的工时列表返回")
public class WorkHourListMyConfirmDtoItem {
    @ApiModelProperty("bid")
    String bid;
    /**
     * Carries a FunctionEnum value as a string rather than the enum itself.
     */
    @ApiModelProperty("功能类型（FunctionEnum的value）")
    String functionValue;
    @ApiModelProperty("功能名称")
    String functionTitle;
    @ApiModelProperty("摘要")
    String content;
    @ApiModelProperty("提交人")
    String submitterName;
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm")
    @ApiModelProperty("提交时间")
    Date gmtCreate;
}
