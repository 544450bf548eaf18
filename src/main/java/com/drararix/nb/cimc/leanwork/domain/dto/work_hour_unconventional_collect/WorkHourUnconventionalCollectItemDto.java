/*
 * Carries one row of unconventional work-hour data in both directions, out to list views and back
 * in for batch updates. Its constraint annotations take effect only where a caller triggers Bean
 * Validation. Lombok's @Data supplies the accessors, equals, hashCode and toString.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.work_hour_unconventional_collect;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 非常规工时列表行，也是批量更新的行
 */
@Data
@ApiModel(value = "非常规工时列表返回")
public class WorkHourUnconventionalCollectItemDto {
    @NotBlank(message = "bid不能为空")
    @ApiModelProperty(value = "bid", required = true)
    String bid;
    @ApiModelProperty(value = "班组bid")
    String groupDid;
    @ApiModelProperty(value = "班组名称")
    String groupName;
    @ApiModelProperty(value = "工作中心bid")
    String workCenterBid;
    @ApiModelProperty(value = "工作中心名称")
    String workCenterName;
    /**
     * Written and parsed as year-month-day only, so any time of day is dropped on output and
     * parsed input carries none.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @ApiModelProperty(value = "日期")
    Date reportDate;
    @ApiModelProperty(value = "工时来源")
    String workSourceBid;
    @ApiModelProperty(value = "工时来源")
    String workSourceName;
    @ApiModelProperty(value = "工作令Bid")
    String workOrderNoBid;
    @ApiModelProperty(value = "工作令")
    String workOrderNo;
    @ApiModelProperty(value = "数量")
    Integer num;
    @Min(value = 1, message = "出勤人数必须大于0")
    @ApiModelProperty(value = "出勤人数")
    Integer attendanceNum;
    @ApiModelProperty(value = "出勤工时")
    Integer attendanceWorkHour;
    @ApiModelProperty(value = "总工时")
    Integer totalWorkHour;
    @ApiModelProperty(value = "作业内容")
    String workContent;
    /**
     * Holds integer person ids, while memberNameList holds display names; nothing here ties the
     * lengths or order of the two lists together.
     */
    @ApiModelProperty(value = "出勤人员列表")
    List<Integer> memberList;
    @ApiModelProperty(value = "影响人员名称列表")
    List<String> memberNameList;
    @ApiModelProperty(value = "工时类型")
    String workHourType;
    @ApiModelProperty(value = "工时类型说明")
    String workHourTypeDes;
    @ApiModelProperty(value = "修改原因")
    String changeReason;
}
