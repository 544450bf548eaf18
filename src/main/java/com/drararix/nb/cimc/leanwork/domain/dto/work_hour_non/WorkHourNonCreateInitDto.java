/*
 * Defaults and choices for a new non-production hour entry: operator, factory and team pre-fill
 * the form, and work orders, hour types, work centers, work units and quality types are offered as
 * lists.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.work_hour_non;

import com.drararix.nb.cimc.leanwork.domain.request.work_hour_common.WorkHourNonOptionItem;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
@ApiModel("非生产工时新增初始化返回")
public class WorkHourNonCreateInitDto {
    @ApiModelProperty(value = "操作人姓名")
    String operator;
    @ApiModelProperty(value = "操作人Eid")
    Integer operatorEid;
    @ApiModelProperty(value = "工厂编号")
    String factoryCode;
    @ApiModelProperty(value = "班组did")
    Integer groupDid;
    @ApiModelProperty(value = "班组名称")
    String groupName;
    /**
     * WorkHourNonUpdateInitDto extends this class, so any field added here also appears in the
     * update form's response.
     */
    @ApiModelProperty(value = "工作令待选列表")
    List<String> workOrderNoList;
    @ApiModelProperty(value = "非生产工时待选列表 (value:name)")
    List<WorkHourNonOptionItem> workHourNonTypeList;
    @ApiModelProperty(value = "工作中心待选列表 (bid:name)")
    List<WorkHourNonOptionItem> workCenterBidList;
    @ApiModelProperty(value = "胎位待选列表 (bid:name)")
    List<WorkHourNonOptionItem> workUnitBidList;
    @ApiModelProperty(value = "质量类型待选列表 (value:name)")
    List<WorkHourNonOptionItem> qualityTypeList;
}
