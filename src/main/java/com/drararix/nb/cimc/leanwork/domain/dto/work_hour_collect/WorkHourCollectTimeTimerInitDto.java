/*
 * State of one manual collection timer: its bid, the work unit and work order it runs on, whether
 * collection is open, when it began, and the non-production hour types offered.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.work_hour_collect;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_common.WorkHourNonOptionItem;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import lombok.Data;

@ApiModel("手工工时采集定时器-定时器详情-返回")
@Data
public class WorkHourCollectTimeTimerInitDto {
    @ApiModelProperty("定时器bid")
    String collectTimerBid;
    @ApiModelProperty("胎位bid")
    String workUnitBid;
    @ApiModelProperty("胎位名称")
    String workUnitName;
    @ApiModelProperty("工作令")
    String workOrderNo;
    /**
     * Integer flag: 1 while collecting, 0 when no record is open.
     */
    @ApiModelProperty("采集中 0没有 1采集中")
    Integer hasRecord;
    /**
     * Written as yyyy-MM-dd HH:mm, so seconds are dropped.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm")
    @ApiModelProperty("采集开始时间(yyyy-MM-dd HH:mm)")
    Date startTime;
    @ApiModelProperty("非生产工时待选列表 (value:name)")
    List<WorkHourNonOptionItem> workHourNonTypeList;
}
