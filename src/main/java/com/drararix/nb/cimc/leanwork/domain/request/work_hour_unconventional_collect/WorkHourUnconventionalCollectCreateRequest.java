/*
 * Holds the input for creating an unconventional work-hour record, or for editing a draft when bid
 * is set. Validation checks the date, source, content, attendees and headcount, and cascades into
 * each work center item.
 */
package com.drararix.nb.cimc.leanwork.domain.request.work_hour_unconventional_collect;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel(value = "非常规工时采集新增请求")
public class WorkHourUnconventionalCollectCreateRequest extends AbstractBase {
    @ApiModelProperty(value = "bid", notes = "编辑草稿时必传")
    String bid;
    @ApiModelProperty(value = "工作中心bid")
    String workCenterBid;
    @Valid
    @ApiModelProperty(value = "工作中心列表")
    List<WorkHourUnconventionalCollectCenterCreateItem> workCenterList;
    @NotNull(message = "日期不能为空")
    @JsonFormat(pattern = "yyyy-MM-dd")
    @ApiModelProperty(value = "日期", required = true)
    Date reportDate;
    @NotBlank(message = "工时来源不能为空")
    @ApiModelProperty(value = "工时来源", required = true)
    String workSourceBid;
    /**
     * Required only in the API docs: with no constraint annotation, null passes validation, as it
     * does for the three counts below.
     */
    @ApiModelProperty(value = "工作令Bid", required = true)
    String workOrderNoBid;
    @ApiModelProperty(value = "数量", required = true)
    Integer num;
    @Min(value = 1, message = "出勤人数必须大于0")
    @ApiModelProperty(value = "出勤人数", required = true)
    Integer attendanceNum;
    @ApiModelProperty(value = "出勤工时", required = true)
    Integer attendanceWorkHour;
    @ApiModelProperty(value = "总工时", required = true)
    Integer totalWorkHour;
    @NotBlank(message = "作业内容不能为空")
    @ApiModelProperty(value = "作业内容", required = true)
    String workContent;
    @NotEmpty(message = "出勤人员不能为空")
    @ApiModelProperty(value = "出勤人员列表", required = true)
    List<Integer> memberList;
    @ApiModelProperty(value = "工时类型")
    String workHourType;
    @ApiModelProperty(value = "工时类型说明")
    String workHourTypeDes;
}
