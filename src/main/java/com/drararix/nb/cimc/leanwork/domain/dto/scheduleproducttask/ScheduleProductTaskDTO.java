/*
 * Describes one schedule plan for a single date and group shift task, with its detail lines in a
 * list that starts empty and grows through addProductTaskDetail. Both factory methods set the date
 * and group task bid, and one also sets the group did. Every other field stays null until a setter
 * is called.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.scheduleproducttask;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * @Title: ScheduleProductTaskDTO
 * @Description: 排产计划
 */
@Data
@ApiModel("排产计划")
public class ScheduleProductTaskDTO {

    @ApiModelProperty("排产bid")
    private String bid;

    @ApiModelProperty("排产日期")
    @JsonFormat(pattern="yyyy-MM-dd")
    private Date  scheduleDate;

    @ApiModelProperty("班组排班bid")
    private String groupTaskBid;

    @ApiModelProperty("班组did")
    private Integer groupDid;

    @ApiModelProperty("已排出勤人员标识")
    private Boolean attendScheduled;

    /**
     * Has no API description, unlike taskTypeShow below.
     */
    private String taskType;

    @ApiModelProperty("任务类型")
    private String taskTypeShow;

    @ApiModelProperty("班次状态（before/ing/after）")
    private String scheduleState;

    @ApiModelProperty("排产明细")
    private List<ScheduleProductTaskDetailDTO> productTaskDetails = new ArrayList<>();

    public static ScheduleProductTaskDTO getInstance(Date scheduleDate, String groupTaskBid) {
        ScheduleProductTaskDTO dto = new ScheduleProductTaskDTO();
        dto.setScheduleDate(scheduleDate);
        dto.setGroupTaskBid(groupTaskBid);
        return dto;
    }

    /**
     * Same as the two-argument form plus groupDid; passing null gives the same result as the
     * two-argument form.
     */
    public static ScheduleProductTaskDTO getInstance(Date scheduleDate, String groupTaskBid, Integer groupDid) {
        ScheduleProductTaskDTO dto = new ScheduleProductTaskDTO();
        dto.setScheduleDate(scheduleDate);
        dto.setGroupTaskBid(groupTaskBid);
        dto.setGroupDid(groupDid);
        return dto;
    }

    /**
     * Appends in call order with no duplicate check, so adding the same detail twice lists it
     * twice.
     */
    public void addProductTaskDetail(ScheduleProductTaskDetailDTO productTaskDetail) {
        this.productTaskDetails.add(productTaskDetail);
    }

}
