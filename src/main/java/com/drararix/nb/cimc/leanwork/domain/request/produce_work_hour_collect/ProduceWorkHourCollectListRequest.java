/*
 * Holds the filters and paging for listing production work-hour collection records. It has
 * single-value filters (bid, factory code, work order and state), list filters (team ids, work
 * center bids and unit bids), and a time range held as strings. A flag separates app queries from
 * PC queries.
 */
package com.drararix.nb.cimc.leanwork.domain.request.produce_work_hour_collect;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * No field has validation constraints, and pageIndex and pageSize are nullable Integers with no
 * bounds checked here, so defaults for missing paging must come from whatever reads this request.
 */
@Data
@ApiModel("新生产工时采集查找请求")
public class ProduceWorkHourCollectListRequest extends AbstractBase {

    /**
     * bid
     */
    @ApiModelProperty("bid")
    private String bid;

    /**
     * 工厂编码
     */
    @ApiModelProperty("工厂编码")
    private String factoryCode;

    /**
     * 班组id集合
     */
    @ApiModelProperty("班组id集合")
    private List<Integer> groupDids;

    /**
     * 工作中心bid集合
     */
    @ApiModelProperty("工作中心bid集合")
    private List<String> workCenterBids;

    /**
     * 胎位bid集合
     */
    @ApiModelProperty("胎位bid集合")
    private List<String> workUnitBids;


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
     * 工作令
     */
    @ApiModelProperty("工作令")
    private String workOrderNo;

    /**
     * 采集状态 0未保存 1草稿 2采集 3确认
     */
    @ApiModelProperty("采集状态 0未保存 1草稿 2采集 3确认")
    private Integer state;

    /**
     * 页码，从0开始
     */
    @ApiModelProperty("页码，从0开始")
    private Integer pageIndex;

    /**
     * 每页条数
     */
    @ApiModelProperty("每页条数")
    private Integer pageSize;

    /**
     * 查询状态 0 app查询 1 pc端查询
     */
    @ApiModelProperty("查询状态 0 app查询 1 pc端查询")
    private Integer listState;

}
