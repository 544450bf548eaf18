/*
 * Gathers a regular production report from an open API caller. It records the location by factory,
 * work order, work center and process, the produced quantity, when it was produced and who
 * reported it. Required flags live only in the API docs, so missing fields reach the consumer as
 * null.
 */
package com.drararix.nb.cimc.leanwork.domain.request.oapi;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@Data
@ApiModel("常规报工参数")
public class MesWorkHourNormalRequest extends AbstractBase {

    @ApiModelProperty(value = "工厂编号", required = true)
    String factoryCode;

    @ApiModelProperty(value = "工作令", required = true)
    String workOrderNo;

    @ApiModelProperty(value = "工作中心名称", required = true)
    String workCenterName;

    @ApiModelProperty(value = "工作中心编号", required = true)
    String workCenterCode;

    @ApiModelProperty(value = "工序名称", required = true)
    String workProcessName;

    @ApiModelProperty(value = "工序编号", required = true)
    String workProcessCode;

    @ApiModelProperty(value = "产值", required = true)
    Integer productNum;

    /**
     * Parsed from second-precision text; Jackson fails deserialization on input in any other
     * layout.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "生产时间", required = true)
    Date productTime;

    @ApiModelProperty(value = "报工人姓名", required = true)
    String reporterName;

    @ApiModelProperty(value = "报工人工号", required = true)
    String reporterNo;
}
