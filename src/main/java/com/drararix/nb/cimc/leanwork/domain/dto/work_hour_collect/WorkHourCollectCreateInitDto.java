/*
 * Defaults and choices for a new manual work-hour collection form. The single-value fields
 * pre-fill operator, factory, team, site work center and work unit. The lists offer work orders,
 * non-production hour types, work centers, work units and quality types.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.work_hour_collect;

import com.drararix.nb.cimc.leanwork.domain.request.work_hour_common.WorkHourNonOptionItem;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 新增手工工时采集
 */
@Data
@ApiModel("手工工时采集新增初始化返回")
public class WorkHourCollectCreateInitDto {
    @ApiModelProperty("操作人姓名")
    String operator;
    @ApiModelProperty("操作人Eid")
    Integer operatorEid;
    @ApiModelProperty("工厂编号")
    String factoryCode;
    @ApiModelProperty("班组did")
    Integer groupDid;
    @ApiModelProperty("班组名称")
    String groupName;
    @ApiModelProperty("场地工作中心bid")
    String workCenterBid;
    @ApiModelProperty("场地工作中心名称")
    String workCenterName;
    @ApiModelProperty("胎位bid")
    String workUnitBid;
    @ApiModelProperty("胎位名称")
    String workUnitName;
    @ApiModelProperty("工作令待选列表list")
    List<String> workOrderNoList;
    /**
     * All option lists use WorkHourNonOptionItem; type and quality options are keyed by value,
     * center and unit options by bid.
     */
    @ApiModelProperty("非生产工时待选列表 (value:name)")
    List<WorkHourNonOptionItem> workHourNonTypeList;
    @ApiModelProperty("场地工作中心待选列表 (bid:name)")
    List<WorkHourNonOptionItem> workCenterBidList;
    @ApiModelProperty("胎位待选列表 (bid:name)")
    List<WorkHourNonOptionItem> workUnitBidList;
    @ApiModelProperty("质量类型待选列表 (value:name)")
    List<WorkHourNonOptionItem> qualityTypeList;
}
