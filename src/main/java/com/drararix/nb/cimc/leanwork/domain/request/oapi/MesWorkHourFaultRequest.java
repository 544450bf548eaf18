/*
 * Payload for reporting a fault's work hours through the open API. It records where the fault
 * happened (factory, work order, work center, device), when the fault and its repair ran, who
 * repaired and who reported it, and how many people it affected. Fields are marked required only
 * in the API docs, and the class itself checks none of them. Fields are package-private, and
 * Lombok @Data generates their public accessors.
 */
package com.drararix.nb.cimc.leanwork.domain.request.oapi;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@Data
@ApiModel("故障报工参数")
public class MesWorkHourFaultRequest extends AbstractBase {

    @ApiModelProperty(value = "工厂编号", required = true)
    String factoryCode;

    @ApiModelProperty(value = "工作令", required = true)
    String workOrderNo;

    @ApiModelProperty(value = "工作中心名称", required = true)
    String workCenterName;

    @ApiModelProperty(value = "工作中心编号", required = true)
    String workCenterCode;

    @ApiModelProperty(value = "设备名称", required = true)
    String deviceName;

    @ApiModelProperty(value = "设备编号", required = true)
    String deviceCode;

    /**
     * Timestamps here use a full date-time pattern down to the second, unlike the date-only report
     * query filters.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "故障开始时间", required = true)
    Date startTime;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "故障结束时间", required = true)
    Date endTime;

    @ApiModelProperty(value = "维修人姓名", required = true)
    String repairerName;

    @ApiModelProperty(value = "维修人工号", required = true)
    String repairerNo;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "维修开始时间", required = true)
    Date repairStartTime;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "维修结束时间", required = true)
    Date repairEndTime;

    /**
     * Because this is a boxed Integer, an absent value deserializes as null rather than 0.
     */
    @ApiModelProperty(value = "影响人数", required = true)
    Integer affectNum;

    @ApiModelProperty(value = "报工人姓名", required = true)
    String reporterName;

    @ApiModelProperty(value = "报工人工号", required = true)
    String reporterNo;

}
