/*
 * Carries the filters for the report of manually collected work hours: lists of team, work-center
 * and work-unit ids, a date range, a work order number and a factory code, plus whatever
 * AbstractQuery adds. Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.drararix.nb.cimc.leanwork.domain.request.work_hour_collect;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel(value = "手工采集工时报表请求参数")
public class WorkHourCollectReportQueryRequest extends AbstractQuery {
    @ApiModelProperty("多个班组did")
    private List<Integer> groupDid;
    @ApiModelProperty("多个工作中心bid")
    private List<String> workCenterBid;
    @ApiModelProperty("多个胎位bid")
    private List<String> workUnitBidList;
    /**
     * Read from JSON in yyyy-MM-dd form with no time part. collectEnd below uses the same pattern.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @ApiModelProperty(value = "开始时间(yyyy-MM-dd)")
    private Date collectStart;
    @JsonFormat(pattern = "yyyy-MM-dd")
    @ApiModelProperty(value = "结束时间(yyyy-MM-dd)")
    private Date collectEnd;
    @ApiModelProperty("工作令")
    String workOrderNo;
    /**
     * This is the only constrained field here. Bean validation rejects a null factory code with
     * the message above.
     */
    @NotNull(message = "工厂编号不得为空")
    @ApiModelProperty(value = "工厂编号",required = true)
    String factoryCode;
}
