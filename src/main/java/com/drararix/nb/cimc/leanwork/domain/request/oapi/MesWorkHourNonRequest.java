/*
 * Gathers a non-production work-hour report from an open API caller. It records where the work
 * happened (factory, work order, work center, unit, device, part), the time span, the affected
 * staff by job number and who reported it. Every field is marked required only in the API docs; no
 * constraint annotation is present, so absent values arrive as null.
 */
package com.drararix.nb.cimc.leanwork.domain.request.oapi;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
@ApiModel("非生产报工参数")
public class MesWorkHourNonRequest extends AbstractBase {

    @ApiModelProperty(value = "非生产工时类型", required = true)
    String nonType;

    @ApiModelProperty(value = "工厂编号", required = true)
    String factoryCode;

    @ApiModelProperty(value = "工作令", required = true)
    String workOrderNo;

    @ApiModelProperty(value = "工作中心名称", required = true)
    String workCenterName;

    @ApiModelProperty(value = "工作中心编号", required = true)
    String workCenterCode;

    @ApiModelProperty(value = "胎位名称", required = true)
    String workUnitName;

    @ApiModelProperty(value = "胎位编号", required = true)
    String workUnitCode;

    @ApiModelProperty(value = "设备名称", required = true)
    String deviceName;

    @ApiModelProperty(value = "设备编号", required = true)
    String deviceCode;

    @ApiModelProperty(value = "零部件名称", required = true)
    String mrlName;

    @ApiModelProperty(value = "零部件图号", required = true)
    String mrlCode;

    /**
     * Both timestamps are second-precision text, and nothing here checks that endTime follows
     * startTime.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "开始时间", required = true)
    Date startTime;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "结束时间", required = true)
    Date endTime;

    /**
     * Staff are identified by job-number strings, unlike the integer id lists in the other request
     * types.
     */
    @ApiModelProperty(value = "影响人员工号列表", required = true)
    List<String> affectNos;

    /**
     * reporterName and reporterNo describe the submitter, who is kept apart from the affected
     * staff in affectNos.
     */
    @ApiModelProperty(value = "报工人姓名", required = true)
    String reporterName;

    @ApiModelProperty(value = "报工人工号", required = true)
    String reporterNo;
}
