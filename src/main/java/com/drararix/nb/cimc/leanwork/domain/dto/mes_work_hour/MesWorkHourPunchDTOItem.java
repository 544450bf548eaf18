/*
 * Carries one row of a stamping work-hour report for display, covering the order, equipment, part,
 * production period, operators and reported quantity.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.mes_work_hour;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * With the no-args constructor present, the builder needs the explicit all-args constructor to
 * build instances.
 */
@ApiModel("冲压报工查看返回")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class MesWorkHourPunchDTOItem {
    @ApiModelProperty("工作令")
    private String workOrderNo;
    @ApiModelProperty("工作中心")
    private String workCenterName;
    @ApiModelProperty("胎位名称")
    private String workUnitName;
    @ApiModelProperty("设备名称")
    private String deviceName;
    @ApiModelProperty("设备编码")
    private String deviceCode;
    @ApiModelProperty("零部件名称")
    private String mrlName;
    @ApiModelProperty("零部件图号")
    private String mrlCode;
    /**
     * The date is serialized to the minute and drops seconds, and the same goes for endTime.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm")
    @ApiModelProperty("生产开始时间")
    Date startTime;
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm")
    @ApiModelProperty("结束生产时间")
    Date endTime;
    @ApiModelProperty("生产人员")
    String producterNames;
    @ApiModelProperty("报工数量")
    Integer productNum;
    @ApiModelProperty("报工人")
    String reporterName;
}
