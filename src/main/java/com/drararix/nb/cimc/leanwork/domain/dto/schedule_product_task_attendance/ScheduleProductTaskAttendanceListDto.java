/*
 * Attendance roster for one production schedule task: bid, release flag, container code, capacity,
 * the posts with their placed employees, and a pool of employees.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.schedule_product_task_attendance;

import com.drararix.nb.cimc.leanwork.domain.dto.scheduleAttendance.ScheduleAttendanceEmpDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

@Data
@ApiModel("排出勤人员列表返回")
public class ScheduleProductTaskAttendanceListDto {
    @ApiModelProperty("排产计划bid")
    private String scheduleProductTaskBid;
    @ApiModelProperty("是否发布")
    private Boolean whetherRelease;
    @ApiModelProperty("箱型编码")
    private String containerCode;
    @ApiModelProperty("产能")
    private Integer capacity;
    @ApiModelProperty("岗位排出勤人员")
    private List<PostItem> postList;
    /**
     * The pool and each PostItem.empList use the same ScheduleAttendanceEmpDto type.
     */
    @ApiModelProperty("蓄水池人员列表")
    private List<ScheduleAttendanceEmpDto> empList;

    @Data
    @ApiModel("排出勤人员列表返回-岗位")
    public static class PostItem {
        @ApiModelProperty("岗位bid")
        private String postBid;
        @ApiModelProperty("岗位名称")
        private String postName;
        /**
         * Staffing count for the post; nothing in this class checks that empList stays within it.
         */
        @ApiModelProperty("岗位编制所需人数")
        private Integer requireNum;
        @ApiModelProperty("已排人员")
        private List<ScheduleAttendanceEmpDto> empList;
    }
}
