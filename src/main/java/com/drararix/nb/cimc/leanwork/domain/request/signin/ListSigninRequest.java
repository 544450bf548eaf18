/*
 * Filters the sign-in list by factory, plus optional groups, modes, shifts, a date range and a
 * name fragment. It extends AbstractQuery, not AbstractBase as the single-item requests here do.
 */
package com.drararix.nb.cimc.leanwork.domain.request.signin;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel("签到查看列表请求")
public class ListSigninRequest extends AbstractQuery {
    @NotNull(message = "工厂编号不得为空")
    @ApiModelProperty(value = "工厂编号", required = true)
    String factoryCode;
    @ApiModelProperty("多个班组did")
    List<Integer> groupDidList;
    @ApiModelProperty("签到类型 0签到 1签出")
    List<Integer> signinModeList;
    @ApiModelProperty("多个班次bid")
    List<String> shiftBidList;
    /**
     * startDate and endDate are each optional year-month-day values, and nothing here checks their
     * order.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @ApiModelProperty("开始日期 yyyy-MM-dd")
    Date startDate;
    @JsonFormat(pattern = "yyyy-MM-dd")
    @ApiModelProperty("结束日期 yyyy-MM-dd")
    Date endDate;
    @ApiModelProperty("姓名模糊查询")
    String empNameLike;
}
