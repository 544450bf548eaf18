/*
 * Carries one shift's attendance head counts as a response object; Lombok @Data generates the
 * getters, setters, equals, hashCode and toString, and the Swagger annotations supply its API
 * documentation labels.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.attendancestatistics;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 班次出勤人员统计 出参
 *
 */
@Data
@ApiModel("班次出勤人员统计结果")
public class ShiftAttendanceStatisticsDTO {

    /**
     * Each count field here and below is a boxed Integer, so an unset count stays null rather than
     * zero.
     */
    @ApiModelProperty("班组排班bid")
    private String groupTaskBid;
    @ApiModelProperty("班次")
    private String shiftName;
    @ApiModelProperty("排班人数")
    private Integer scheduledNum;
    @ApiModelProperty("出勤人数")
    private Integer attendNum;
    @ApiModelProperty("未出勤人数")
    private Integer absentNum;

    @ApiModelProperty("原班组合同工")
    private Integer contractNum;
    @ApiModelProperty("原班组派遣工")
    private Integer dispatchNum;

    /**
     * Borrowed staff are split first by source, then by contract or dispatch type.
     */
    @ApiModelProperty("工厂内借入合同工")
    private Integer innerSupportContractNum;
    @ApiModelProperty("工厂内借入派遣工")
    private Integer innerSupportDispatchNum;

    @ApiModelProperty("跨工厂借入合同工")
    private Integer outerSupportContractNum;
    @ApiModelProperty("跨工厂借入派遣工")
    private Integer outerSupportDispatchNum;

    @ApiModelProperty("请假人数")
    private Integer leaveNum;
    @ApiModelProperty("出差人数")
    private Integer travelNum;



}
