/*
 * Carries one team's attendance summary as an API result: head counts on the roster, borrowed in,
 * lent out and schedulable, a per-shift breakdown, and how many attended unscheduled. Lombok's
 * @Data generates the accessors, equals, hashCode and toString.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.attendancestatistics;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("班组出勤人员统计结果")
public class GroupAttendanceStatisticsDTO {

    /**
     * Unlike the other fields, groupDid has no Swagger description.
     */
    private Integer groupDid;

    @ApiModelProperty("班组名称")
    private String groupName;

    @ApiModelProperty("在册人数")
    private Integer onJobNum;

    @ApiModelProperty("借入人数")
    private Integer borrowNum;

    @ApiModelProperty("借出人数")
    private Integer lendNum;

    @ApiModelProperty("可排人数")
    private Integer canScheduleNum;

    @ApiModelProperty("班次出勤人员统计")
    private List<ShiftAttendanceStatisticsDTO> shiftAttendanceStatistics;

    @ApiModelProperty("未排班出勤人数")
    private Integer unScheduledAttendNum;

}
