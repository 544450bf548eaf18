/*
 * Request body for updating one work-hour record, identified by bid and holding its work centre,
 * work unit, work order, time range, minutes, quantity, hours, attendee ids, memo and state codes.
 * Only groupDid and factoryCode carry constraints.
 */
package com.drararix.nb.cimc.leanwork.domain.request.produce_work_hour_collect;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel("新生产工时采集更新请求")
public class ProduceWorkHourCollectUpdateRequest extends AbstractBase {

    /**
     * Bean validation rejects a missing value here, but the annotation says nothing about whether
     * the team exists.
     */
    @ApiModelProperty(value = "班组id")
    @NotNull
    private Integer groupDid;

    @ApiModelProperty(value = "工厂编码")
    @NotBlank
    private String factoryCode;

    /**
     * This field is unconstrained, so a null bid is not caught at validation.
     */
    @ApiModelProperty(value = "bid")
    private String bid;

    @ApiModelProperty(value = "工作中心bid")
    private String workCenterBid;

    @ApiModelProperty(value = "胎位")
    private String workUnitBid;

    @ApiModelProperty(value = "工作令")
    private String workOrderNo;

    /**
     * The start and end times stay as raw text, and nothing here checks their format or that the
     * start comes before the end.
     */
    @ApiModelProperty(value = "生产开始时间")
    private String produceStartStr;

    @ApiModelProperty(value = "生产结束时间")
    private String produceEndStr;

    @ApiModelProperty(value = "生产时长")
    private Integer productMins;

    @ApiModelProperty(value = "数量")
    private Integer num;

    @ApiModelProperty(value = "生产工时")
    private Integer produceWorkHour;

    /**
     * The attendee list may be null, empty or hold duplicates, since no constraint applies.
     */
    @ApiModelProperty(value = "出勤人员eid集合")
    private List<Integer> eids;

    @ApiModelProperty(value = "备注")
    private String memo;

    @ApiModelProperty(value = "状态")
    private Integer state;

    @ApiModelProperty(value = "修改原因")
    private String changeReason;

    /**
     * The code meanings come only from the description: 0 is a draft, 1 is own collection, 2 is a
     * confirmation edit, 3 is a confirmation, and 4 is a PC save. No range check applies.
     */
    @ApiModelProperty(value = "保存状态  0保存草稿  1我采集的工时采集 2工时确认修改 3工时确认确认 4pc端保存")
    private Integer saveState;
}
