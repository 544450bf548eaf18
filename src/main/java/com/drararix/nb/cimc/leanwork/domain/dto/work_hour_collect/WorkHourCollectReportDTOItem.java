/*
 * Holds one row of the manual work-hour collection report: where and on which work order
 * production ran, when it started and ended, the quantity, the staff and their minutes, edit
 * flags, and any attached non-production hours. Lombok generates accessors, both constructors and
 * a builder, so rows can be assembled field by field.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.work_hour_collect;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.drararix.nb.cimc.leanwork.domain.dto.work_hour_non.WorkHourNonDTOItem;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel("手工采集工时报表返回字段")
public class WorkHourCollectReportDTOItem {
    @ApiModelProperty("bid")
    private String bid;
    @ApiModelProperty("班组名称")
    private String groupName;
    @ApiModelProperty("工作中心")
    private String workCenterName;
    @ApiModelProperty("胎位")
    private String workUnitName;

    @ApiModelProperty("工作令")
    private String workOrderNo;

    /**
     * Jackson writes this date only to the minute, so any seconds are lost in JSON output.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm")
    @ApiModelProperty("生产开始时间")
    private Date collectStart;
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm")
    @ApiModelProperty("生产结束时间")
    private Date collectEnd;

    /**
     * This is a primitive int, so an unset duration appears as 0 rather than null.
     */
    @ApiModelProperty("生产时长（分钟")
    private int collectDurationMin;

    @ApiModelProperty("报工数量")
    private int productNum;

    @ApiModelProperty("生产人员eidList")
    List<Integer> affectList;
    @ApiModelProperty("生产人员")
    String affectNames;

    /**
     * Unlike the primitive counts above, this is boxed, so it can stay null when unset.
     */
    @ApiModelProperty("生产工时(分)")
    Integer affectWorkHour;

    @ApiModelProperty("备注")
    String remark;
    @ApiModelProperty("修改原因")
    String changeReason;
    @ApiModelProperty("是否修改")
    boolean hasChanged;
    @ApiModelProperty("非生产工时")
    private List<WorkHourNonDTOItem> workHourNonList;
}
