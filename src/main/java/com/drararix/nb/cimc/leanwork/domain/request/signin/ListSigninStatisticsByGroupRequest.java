/*
 * Requests team-level sign-in statistics for one factory over a mandatory date range, optionally
 * narrowed to chosen groups and shifts.
 */
package com.drararix.nb.cimc.leanwork.domain.request.signin;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel("签到班组统计请求")
public class ListSigninStatisticsByGroupRequest extends AbstractBase {
    @NotNull(message = "工厂编号不得为空")
    @ApiModelProperty(value = "工厂编号", required = true)
    String factoryCode;
    @ApiModelProperty("多个班组did")
    List<Integer> groupDidList;
    @ApiModelProperty("多个班次bid")
    List<String> shiftBidList;
    /**
     * Both ends of the range are required and parsed as year-month-day, but their order is not
     * checked here.
     */
    @NotNull(message = "开始日期不能为空")
    @JsonFormat(pattern = "yyyy-MM-dd")
    @ApiModelProperty(value = "开始日期 yyyy-MM-dd", required = true)
    Date startDate;
    @NotNull(message = "结束日期不能为空")
    @JsonFormat(pattern = "yyyy-MM-dd")
    @ApiModelProperty(value = "结束日期 yyyy-MM-dd", required = true)
    Date endDate;
}
