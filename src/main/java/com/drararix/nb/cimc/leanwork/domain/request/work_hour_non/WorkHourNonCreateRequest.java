/*
 * Creates, or with bid set edits, a draft non-production work-hour entry: the type, an optional
 * location, a minute-precision span, the affected staff with their hours in seconds, and optional
 * fault, device and quality details.
 */
package com.drararix.nb.cimc.leanwork.domain.request.work_hour_non;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel("非生产工时新增请求")
public class WorkHourNonCreateRequest extends AbstractBase {
    @ApiModelProperty(value = "bid", notes = "编辑草稿时必传")
    String bid;
    @NotBlank(message = "非生产工时类型不能为空")
    @ApiModelProperty(value = "非生产工时类型", required = true)
    String type;
    /**
     * The location fields are optional here, unlike the manual collection request, where work
     * center, unit and order are required.
     */
    @ApiModelProperty(value = "工作令")
    String workOrderNo;
    @ApiModelProperty(value = "工作中心bid")
    String workCenterBid;
    @ApiModelProperty(value = "胎位bid")
    String workUnitBid;
    @NotNull(message = "开始时间不能为空")
    @ApiModelProperty(value = "开始时间", required = true)
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm")
    Date startTime;
    @NotNull(message = "结束时间不能为空")
    @ApiModelProperty(value = "结束时间", required = true)
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm")
    Date endTime;
    @NotEmpty(message = "影响人员不能为空")
    @ApiModelProperty(value = "影响人员eid列表", required = true)
    List<Integer> affectList;
    @NotNull(message = "影响工时不能为空")
    @ApiModelProperty(value = "影响工时（秒）", required = true)
    @Digits(integer = 11, fraction = 0)
    Integer affectWorkHour;
    @ApiModelProperty(value = "备注")
    String remark;
    /**
     * These two hold bids; the nested collection item uses the names faultWorkCenter and
     * faultPosition instead.
     */
    @ApiModelProperty(value = "不良工作中心bid")
    String faultWorkCenterBid;
    @ApiModelProperty(value = "不良岗位bid")
    String faultPositionBid;
    @ApiModelProperty(value = "设备名称")
    String deviceName;
    @ApiModelProperty(value = "质量类型")
    String qualityType;
}
