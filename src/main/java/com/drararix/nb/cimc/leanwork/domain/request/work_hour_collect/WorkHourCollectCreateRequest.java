/*
 * Submits a manual work-hour collection: the location, the work order, a minute-precision time
 * span, the produced quantity, the affected staff and their hours, and nested non-production
 * entries. The nested entries are validated in cascade. The same shape serves draft edits, in
 * which case bid is supplied.
 */
package com.drararix.nb.cimc.leanwork.domain.request.work_hour_collect;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 手工采集工时-新增
 */
@Data
@ApiModel(value = "手工工时采集新增-请求")
public class WorkHourCollectCreateRequest extends AbstractBase {
    /**
     * No constraint annotation applies, so checking that bid is present for draft edits is left to
     * the handler.
     */
    @ApiModelProperty(value = "bid", notes = "编辑草稿时必传")
    String bid;
    @NotBlank(message = "工作中心不能为空")
    @ApiModelProperty(value = "场地工作中心bid", required = true)
    String workCenterBid;
    @NotBlank(message = "胎位不能为空")
    @ApiModelProperty(value = "胎位bid", required = true)
    String workUnitBid;
    @NotBlank(message = "工作令不能为空")
    @ApiModelProperty(value = "工作令", required = true)
    String workOrderNo;
    @NotNull(message = "开始时间不能为空")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm")
    @ApiModelProperty(value = "开始时间(yyyy-MM-dd HH:mm)", required = true)
    Date startTime;
    @NotNull(message = "结束时间不能为空")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm")
    @ApiModelProperty(value = "结束时间(yyyy-MM-dd HH:mm)", required = true)
    Date endTime;
    /**
     * productNum and affectWorkHour are documented as required but carry no constraint, so they
     * may arrive null.
     */
    @ApiModelProperty(value = "生产数量", required = true)
    Integer productNum;
    @NotEmpty(message = "影响人员不能为空")
    @ApiModelProperty(value = "影响人员", required = true)
    List<Integer> affectList;
    @ApiModelProperty(value = "影响工时(秒)", required = true)
    Integer affectWorkHour;
    @ApiModelProperty(value = "备注")
    String remark;
    @Valid
    @ApiModelProperty(value = "非生产工时")
    List<WorkHourCollectCreateRequestNonItem> workHourNonList;
}
