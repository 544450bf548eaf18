/*
 * Edit form data for one non-production hour record: the option lists and defaults come from
 * WorkHourNonCreateInitDto, and this class adds the record's current values.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.work_hour_non;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 非生产工时更新初始化：新增初始化的待选列表加上该条记录
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("非生产工时更新初始化返回")
public class WorkHourNonUpdateInitDto extends WorkHourNonCreateInitDto {
    @ApiModelProperty(value = "bid")
    String bid;
    @ApiModelProperty(value = "非生产工时类型")
    String type;
    /**
     * The inherited workOrderNoList, workCenterBidList and workUnitBidList hold the choices;
     * workOrderNo, workCenterBid and workUnitBid hold the record's current picks among them.
     */
    @ApiModelProperty(value = "工作令")
    String workOrderNo;
    @ApiModelProperty(value = "工作中心bid")
    String workCenterBid;
    @ApiModelProperty(value = "胎位bid")
    String workUnitBid;
    /**
     * Start and end times are both written as yyyy-MM-dd HH:mm.
     */
    @ApiModelProperty(value = "开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm")
    Date startTime;
    @ApiModelProperty(value = "结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm")
    Date endTime;
    @ApiModelProperty(value = "影响人员eid列表")
    List<Integer> affectList;
    /**
     * Counted in seconds, so one hour is 3600.
     */
    @ApiModelProperty(value = "影响工时（秒）")
    Integer affectWorkHour;
    @ApiModelProperty(value = "备注")
    String remark;
    @ApiModelProperty(value = "不良工作中心bid")
    String faultWorkCenterBid;
    @ApiModelProperty(value = "不良岗位bid")
    String faultPositionBid;
    @ApiModelProperty(value = "设备名称")
    String deviceName;
    @ApiModelProperty(value = "质量类型")
    String qualityType;
    @ApiModelProperty(value = "修改原因")
    String changeReason;
}
