/*
 * Pages through non-production entries for a required factory, filtered by teams, work centers, a
 * work order fragment, a date range and types.
 */
package com.drararix.nb.cimc.leanwork.domain.request.work_hour_non;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@ApiModel("非生产工时分页查询请求")
@Data
public class WorkHourNonPaginationRequest extends AbstractQuery {
    @NotBlank(message = "工厂编码不能为空")
    @ApiModelProperty(value = "工厂编码", required = true)
    String factoryCode;
    @ApiModelProperty(value = "班组id")
    List<Integer> groupDid;
    @ApiModelProperty(value = "工作中心bid")
    List<String> workCenterBid;
    @ApiModelProperty(value = "工作令")
    String workOrderNoLike;
    /**
     * startDate and endDate stay raw strings with no format annotation, unlike the Date fields
     * elsewhere, so the consumer interprets their layout.
     */
    @ApiModelProperty(value = "开始日期")
    String startDate;
    @ApiModelProperty(value = "结束日期")
    String endDate;
    @ApiModelProperty(value = "非生产工时类型多选")
    List<String> types;
}
