/*
 * Defaults and choices for a new unconventional work-hour collection: operator, factory and team
 * pre-fill the form, with lists of work orders, work centers and work types.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.work_hour_unconventional_collect;

import com.drararix.nb.cimc.leanwork.domain.request.work_hour_unconventional_collect.WorkHourUnconventionalCollectCenterCreateItem;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
@ApiModel(value = "非常规工时采集新增初始化返回")
public class WorkHourUnconventionalCollectCreateInitDto {
    @ApiModelProperty(value = "操作人姓名")
    String operator;
    @ApiModelProperty(value = "操作人Eid")
    Integer operatorEid;
    @ApiModelProperty(value = "工厂编号")
    String factoryCode;
    /**
     * A String here, while WorkHourNonCreateInitDto holds groupDid as an Integer.
     */
    @ApiModelProperty(value = "班组bid")
    String groupDid;
    @ApiModelProperty(value = "班组名称")
    String groupName;
    /**
     * Holds a list of work order numbers, not a single one.
     */
    @ApiModelProperty(value = "工作令")
    List<String> workOrderNo;
    @ApiModelProperty(value = "工作中心列表")
    List<WorkHourUnconventionalCollectCenterCreateItem> workCenterList;
    /**
     * Free-form string maps, so their keys are whatever the code that fills them puts in.
     */
    @ApiModelProperty(value = "工作类型列表")
    List<Map<String, String>> workHourTypeMapList;
}
