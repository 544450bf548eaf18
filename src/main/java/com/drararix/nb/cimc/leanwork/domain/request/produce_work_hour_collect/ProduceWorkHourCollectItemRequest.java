/*
 * Describes one production work-hour collection entry to be saved: where the work happened (work
 * center and unit bids), the work order, start and end times held as strings, duration, quantity,
 * work hours, attending staff eids, a memo and a state code.
 */
package com.drararix.nb.cimc.leanwork.domain.request.produce_work_hour_collect;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * No field has a validation constraint, so any value may arrive null; the state codes here stop at
 * 2 (collected), while the list request also defines 3.
 */
@Data
@ApiModel("新生产工时采集保存请求")
public class ProduceWorkHourCollectItemRequest extends AbstractBase {


    /**
     * bid
     */
    @ApiModelProperty("bid")
    private String bid;

    /**
     * 工作中心bid
     */
    @ApiModelProperty("工作中心bid")
    private String workCenterBid;

    /**
     * 胎位bid
     */
    @ApiModelProperty("胎位bid")
    private String workUnitBid;

    /**
     * 工作令
     */
    @ApiModelProperty("工作令")
    private String workOrderNo;



    /**
     * 生产开始时间
     */
    @ApiModelProperty("生产开始时间")
    private String produceStart;

    /**
     * 生产结束时间
     */
    @ApiModelProperty("生产结束时间")
    private String produceEnd;

    /**
     * 生产时长
     */
    @ApiModelProperty("生产时长")
    private Integer productMins;

    /**
     * 数量
     */
    @ApiModelProperty("数量")
    private Integer num;

    /**
     * 生产工时
     */
    @ApiModelProperty("生产工时")
    private Integer produceWorkHour;

    /**
     * 出勤人员eid集合
     */
    @ApiModelProperty("出勤人员eid集合")
    private List<Integer> eids;

    /**
     * 备注
     */
    @ApiModelProperty("备注")
    private String memo;

    /**
     * 采集状态 0未保存 1草稿 2采集
     */
    @ApiModelProperty("采集状态 0未保存 1草稿 2采集")
    private Integer state;
}
