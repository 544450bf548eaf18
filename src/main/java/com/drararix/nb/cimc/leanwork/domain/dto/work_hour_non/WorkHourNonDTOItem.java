/*
 * A data carrier for one row of a work-hour report. It holds a record's ids and type, its start
 * and end times, minute totals, affected people and the device, fault and quality details. Lombok
 * generates its accessors and builder, Jackson serializes it, and Swagger annotations document its
 * fields.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.work_hour_non;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;
import java.util.List;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "手工上报工时报表返回字段")
public class WorkHourNonDTOItem {

    @ApiModelProperty(value = "bid")
    private String nonBid;

    @ApiModelProperty(value = "typeID")
    private String nonTypeID;

    @ApiModelProperty(value = "工时类型")
    private String nonType;

    /**
     * This pattern has no seconds, so a time both serializes and parses at minute precision.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm")
    @ApiModelProperty(value = "生产开始时间")
    private Date nonStartTime;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm")
    @ApiModelProperty(value = "生产结束时间")
    private Date nonEndTime;

    /**
     * The class does not derive this value from the start and end times.
     */
    @ApiModelProperty(value = "合计时间（分钟）")
    private Integer nonDurationMin;

    /**
     * These ids and the single names string are kept separately, and nothing here keeps them in
     * step.
     */
    @ApiModelProperty(value = "影响人员eidList")
    private List<Integer> nonAffectList;

    @ApiModelProperty(value = "影响人员")
    private String nonAffectNames;

    @ApiModelProperty(value = "影响工时（分钟）")
    private Integer nonAffectWorkHour;

    @ApiModelProperty(value = "设备名称")
    String nonDeviceName;

    @ApiModelProperty(value = "不良工作中心")
    String nonFaultWorkCenter;

    @ApiModelProperty(value = "不良岗位")
    String nonFaultPosition;

    @ApiModelProperty(value = "质量类型id")
    String nonQualityType;

    @ApiModelProperty(value = "质量类型文本")
    String nonQualityTypeText;

}
