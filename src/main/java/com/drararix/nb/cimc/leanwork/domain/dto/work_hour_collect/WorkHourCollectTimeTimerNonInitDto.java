/*
 * Form defaults for logging non-production hours from a collection timer: timer bid, chosen type,
 * start time and affected employees, plus option lists for the faulty work center and the quality
 * type.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.work_hour_collect;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_common.WorkHourNonOptionItem;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import lombok.Data;

@ApiModel("手工工时采集定时器-非生产工时表单初始化-返回")
@Data
public class WorkHourCollectTimeTimerNonInitDto {
    @ApiModelProperty("定时器bid")
    String collectTimerBid;
    @ApiModelProperty("非生产工时类型")
    String nonType;
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm")
    @ApiModelProperty("开始时间(yyyy-MM-dd HH:mm)")
    Date startTime;
    /**
     * Holds Integer eids, the same id type as EmployeeListDTOItem.eid.
     */
    @ApiModelProperty("影响人员eid列表")
    List<Integer> affectList;
    @ApiModelProperty("不良工作中心待选列表 (bid:name)")
    List<WorkHourNonOptionItem> workCenterBidList;
    @ApiModelProperty("质量类型待选列表 (value:name)")
    List<WorkHourNonOptionItem> qualityTypeList;
}
