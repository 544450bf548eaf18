/*
 * Describes one non-production entry nested in a manual collection request: its type, a
 * minute-precision span, the affected staff and their hours, and optional fault, quality and
 * device details.
 */
package com.drararix.nb.cimc.leanwork.domain.request.work_hour_collect;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 手工采集工时-新增-非生产工时
 */
@Data
@ApiModel(value = "手工工时采集新增-请求-非生产工时")
public class WorkHourCollectCreateRequestNonItem {
    /**
     * Not validated, so it can be null.
     */
    @ApiModelProperty(value = "bid", notes = "编辑时必传")
    String bid;
    @NotBlank(message = "非生产工时类型不能为空")
    @ApiModelProperty(value = "非生产工时类型", required = true)
    String nonType;
    @NotNull(message = "开始时间不能为空")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm")
    @ApiModelProperty(value = "开始时间(yyyy-MM-dd HH:mm)", required = true)
    Date startTime;
    @NotNull(message = "结束时间不能为空")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm")
    @ApiModelProperty(value = "结束时间(yyyy-MM-dd HH:mm)", required = true)
    Date endTime;
    @ApiModelProperty(value = "影响人员eid列表")
    List<Integer> affectList;
    /**
     * Seconds. Optional here, though the standalone non-production request requires it.
     */
    @ApiModelProperty(value = "影响工时(秒)")
    Integer affectWorkHour;
    @ApiModelProperty(value = "备注")
    String remark;
    /**
     * faultWorkCenter and faultPosition hold bids, yet their names lack the Bid suffix used by the
     * standalone non-production request.
     */
    @ApiModelProperty(value = "不良工作中心bid（特殊字段）")
    String faultWorkCenter;
    @ApiModelProperty(value = "不良岗位bid（特殊字段）")
    String faultPosition;
    @ApiModelProperty(value = "质量类型（特殊字段）")
    String qualityType;
    @ApiModelProperty(value = "设备名称")
    String deviceName;
}
