/*
 * Filters for viewing non-production work-hour reports; unlike the fault query it extends
 * AbstractQuery directly, so the factory code here carries no validation annotation and is
 * optional.
 */
package com.drararix.nb.cimc.leanwork.domain.request.mes_work_hour;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 非生产报工查看请求
 */
@ApiModel("非生产报工查看请求")
@Data
public class MesWorkHourNonQueryRequest extends AbstractQuery {

    @ApiModelProperty("工厂code")
    private String factoryCode;

    @ApiModelProperty("工作令")
    private String workOrderNo;

    /**
     * productTimeStart and productTimeEnd bound the report date range, and each is read as a
     * day-only yyyy-MM-dd string.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @ApiModelProperty("报工开始日期")
    private Date productTimeStart;

    @JsonFormat(pattern = "yyyy-MM-dd")
    @ApiModelProperty("报工结束日期")
    private Date productTimeEnd;

    @ApiModelProperty("胎位名称")
    private String workUnitName;

    /**
     * Because this is a list, several work-hour types can be requested at once.
     */
    @ApiModelProperty("工时类型")
    private List<String> nonTypeList;

    @ApiModelProperty("设备名称")
    private String deviceName;

    @ApiModelProperty("零部件名称")
    private String mrlName;

    @ApiModelProperty("报工人")
    private Integer reporterEid;

}
