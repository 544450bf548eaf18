/*
 * Holds the body for saving a schedule entry: required factory, work centre, group task bid and
 * task type strings, an optional bid and an optional list of detail DTOs.
 */
package com.drararix.nb.cimc.leanwork.domain.request.scheduleproducttask;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.nb.cimc.leanwork.domain.dto.scheduleproducttask.ScheduleProductTaskDetailDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
@ApiModel("排产计划保存请求")
public class ScheduleProductTaskSaveRequest extends AbstractBase {

    @ApiModelProperty(value = "排产bid，如果不为空则需要传过来" )
    private String bid;

    @ApiModelProperty(value = "工厂代码" ,required = true)
    @NotBlank
    private String factoryCode;

    @ApiModelProperty(value = "工作中心bid" ,required = true)
    @NotBlank
    private String workCenterBid;

    @ApiModelProperty(value = "班组排班bid" ,required = true)
    @NotBlank
    private String groupTaskBid;

    @ApiModelProperty(value = "生产任务或非生产任务" ,required = true)
    @NotBlank(message = "任务类型不能为空")
    private String taskType;

    @ApiModelProperty(value = "明细")
    @Valid
    private List<ScheduleProductTaskDetailDTO> details;
}
