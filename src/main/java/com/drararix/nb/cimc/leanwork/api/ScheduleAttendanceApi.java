/*
 * Declares a Spring Cloud OpenFeign client for the service named by
 * ServiceNameCons.NB_CIMC_LEANWORK, covering the /scheduleAttendance endpoints that create, list,
 * release, revoke, update, export and revert attendance schedules. Feign builds the implementation
 * at runtime, so each method turns into an HTTP POST to its mapped path, and the single parameter,
 * when present, is sent as the JSON body. Calls that return data get it wrapped in Response; the
 * void calls hand nothing back to the caller.
 */
package com.drararix.nb.cimc.leanwork.api;

import com.drararix.commons.web.response.Response;
import com.drararix.nb.cimc.leanwork.commons.cons.ServiceNameCons;
import com.drararix.nb.cimc.leanwork.domain.dto.scheduleAttendance.ScheduleAttendanceCreateInitDto;
import com.drararix.nb.cimc.leanwork.domain.dto.scheduleAttendance.ScheduleAttendanceEmpDto;
import com.drararix.nb.cimc.leanwork.domain.dto.scheduleAttendance.ScheduleAttendanceGroupTaskDto;
import com.drararix.nb.cimc.leanwork.domain.dto.scheduleAttendance.ScheduleAttendanceListDto;
import com.drararix.nb.cimc.leanwork.domain.request.schedule_attendance.ScheduleAttendanceCreateInitRequest;
import com.drararix.nb.cimc.leanwork.domain.request.schedule_attendance.ScheduleAttendanceExportRequest;
import com.drararix.nb.cimc.leanwork.domain.request.schedule_attendance.ScheduleAttendanceGetEmpRequest;
import com.drararix.nb.cimc.leanwork.domain.request.schedule_attendance.ScheduleAttendanceGroupTaskRequest;
import com.drararix.nb.cimc.leanwork.domain.request.schedule_attendance.ScheduleAttendanceListRequest;
import com.drararix.nb.cimc.leanwork.domain.request.schedule_attendance.ScheduleAttendanceReleaseRequest;
import com.drararix.nb.cimc.leanwork.domain.request.schedule_attendance.ScheduleAttendanceRevertRequest;
import com.drararix.nb.cimc.leanwork.domain.request.schedule_attendance.ScheduleAttendanceRevocationReleaseRequest;
import com.drararix.nb.cimc.leanwork.domain.request.schedule_attendance.ScheduleAttendanceUpdateRequest;
import com.drararix.nb.cimc.leanwork.domain.request.schedule_attendance.ScheduleAttendanceWetherReleaseRequest;
import com.drararix.nb.cimc.leanwork.domain.request.schedule_attendance.ScheduleAttendanceWorkOrderRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @ClassName ScheduleAttendanceApi
 * @Description 特箱排班排出勤人员接口
 */
@Api(value = "特箱排班排出勤人员", tags = "特箱排班排出勤人员")
@FeignClient(name = ServiceNameCons.NB_CIMC_LEANWORK)
public interface ScheduleAttendanceApi {

    /**
     * The mapped path is spelled exactly as shown, so it must stay byte-for-byte equal to the
     * server mapping or the call will not resolve.
     */
    @ApiOperation(value = "是否发布")
    @PostMapping("/scheduleAttendance/wetherRelaease")
    Response<Boolean> wetherRelaease(@RequestBody ScheduleAttendanceWetherReleaseRequest request);

    /**
     * Returns a list of init DTOs, so callers should expect several rows rather than a single
     * object.
     */
    @ApiOperation(value = "排出勤人员初始接口")
    @PostMapping("/scheduleAttendance/createInit")
    Response<List<ScheduleAttendanceCreateInitDto>> createInit(@RequestBody ScheduleAttendanceCreateInitRequest request);

    /**
     * The result is one ScheduleAttendanceListDto, not a Response-wrapped Page as in the other
     * list endpoints, so paging data, if any, lives inside that DTO.
     */
    @ApiOperation(value = "已发布排出勤人员列表页面")
    @PostMapping("/scheduleAttendance/list")
    Response<ScheduleAttendanceListDto> list(@RequestBody ScheduleAttendanceListRequest request);

    /**
     * Returns a Boolean flag inside Response; callers need to check it as well as the response
     * status.
     */
    @ApiOperation(value = "发布")
    @PostMapping("/scheduleAttendance/relaease")
    Response<Boolean> relaease(@RequestBody ScheduleAttendanceReleaseRequest request);

    /**
     * Undoes what relaease did and uses the same path spelling, so both paths change together.
     */
    @ApiOperation(value = "撤销发布")
    @PostMapping("/scheduleAttendance/revocationRelaease")
    Response<Boolean> revocationRelaease(@RequestBody ScheduleAttendanceRevocationReleaseRequest request);

    /**
     * The payload is an untyped Map<String,Object>, so callers read entries by key and cast them
     * themselves.
     */
    @ApiOperation(value = "分页获取工作令")
    @PostMapping("/scheduleAttendance/getWorkOrderList")
    Response<Map<String,Object>> getWorkOrderList(@RequestBody ScheduleAttendanceWorkOrderRequest request);

    /**
     * Request fields pick the day and group.
     */
    @ApiOperation(value = "获取当天排班信息")
    @PostMapping("/scheduleAttendance/getGroupTaskList")
    Response<List<ScheduleAttendanceGroupTaskDto>> getGroupTaskList(@RequestBody ScheduleAttendanceGroupTaskRequest request);

    /**
     * Returns employee DTOs drawn from the pool.
     */
    @ApiOperation(value = "获取蓄水池员工信息")
    @PostMapping("/scheduleAttendance/getEmpList")
    Response<List<ScheduleAttendanceEmpDto>> getEmpList(@RequestBody ScheduleAttendanceGetEmpRequest request);

    @ApiOperation(value = "更新")
    @PostMapping("/scheduleAttendance/update")
    Response<Boolean> update(@RequestBody ScheduleAttendanceUpdateRequest request);

    @ApiOperation(value = "导出")
    @PostMapping("/scheduleAttendance/export")
    void export(@Validated @RequestBody ScheduleAttendanceExportRequest request);

    /**
     * Takes no parameters, so the POST is sent with no request body.
     */
    @ApiOperation(value = "测试")
    @PostMapping("/scheduleAttendance/execute")
    void execute();

    /**
     * Returns void, so the caller gets no success flag and learns of failure only through a thrown
     * exception.
     */
    @ApiOperation(value = "恢复数据")
    @PostMapping("/scheduleAttendance/revert")
    void revert(@RequestBody ScheduleAttendanceRevertRequest request);
}
