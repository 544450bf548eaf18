/*
 * Carries one uncoiling work-report row for viewing: work order, work center, write-off type,
 * report time, quantity and reporter. Lombok supplies the accessors and both constructors.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.mes_work_hour;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * 开卷查看返回
 *
 */
@ApiModel(value = "开卷报工查看返回")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class MesWorkHourUncoilDTOItem{

    @ApiModelProperty(value = "工作令")
    private String workOrderNo;
    @ApiModelProperty(value = "工作中心")
    private String workCenterName;
    @ApiModelProperty(value = "核销类型(0头尾板 1次板 2积存件 3工作令板 4库存次板)")
    private String productType;
    /**
     * Jackson writes this date at minute precision, so seconds are dropped from the JSON.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm")
    @ApiModelProperty(value = "报工时间")
    private Date productTime;
    @ApiModelProperty(value = "报工数量")
    private Integer productNum;
    @ApiModelProperty(value = "报工人")
    private String reporterName;

}
