/*
 * Gathers an uncoiling report from an open API caller: the location, a write-off category, the
 * time, the quantity and the reporter. There are no constraint annotations, so any field may
 * arrive null.
 */
package com.drararix.nb.cimc.leanwork.domain.request.oapi;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@Data
@ApiModel("开卷报工参数")
public class MesWorkHourUncoilRequest extends AbstractBase {

    @ApiModelProperty(value = "工厂编号", required = true)
    String factoryCode;

    @ApiModelProperty(value = "工作令", required = true)
    String workOrderNo;

    @ApiModelProperty(value = "工作中心名称", required = true)
    String workCenterName;

    @ApiModelProperty(value = "工作中心编号", required = true)
    String workCenterCode;

    /**
     * productType is free text. The docs list codes 0 to 4 for head-tail plates, secondary plates,
     * stocked parts, work-order plates and stock secondary plates, but nothing here restricts the
     * value.
     */
    @ApiModelProperty(value = "核销类型(0头尾板 1次板 2积存件 3工作令板 4库存次板)", required = true)
    String productType;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "报工时间", required = true)
    Date productTime;

    @ApiModelProperty(value = "报工数量", required = true)
    Integer productNum;

    @ApiModelProperty(value = "报工人姓名", required = true)
    String reporterName;

    @ApiModelProperty(value = "报工人工号", required = true)
    String reporterNo;
}
