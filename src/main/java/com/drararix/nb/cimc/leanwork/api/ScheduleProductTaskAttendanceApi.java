/*
 * Feign client for the attendance-staffing endpoints under /scheduleProductTaskAttendance on the
 * leanwork service. list, scheduleHistory, listNonProduce and bigSchedule all return
 * ScheduleProductTaskAttendanceListDto, so one view model serves several screens that are reached
 * through different request types. relaease and revocationRelaease form a pair, the second undoing
 * the first, and both report a Boolean.
 */
package com.drararix.nb.cimc.leanwork.api;

import com.drararix.commons.web.response.Response;
import com.drararix.nb.cimc.leanwork.commons.cons.ServiceNameCons;
import com.drararix.nb.cimc.leanwork.domain.dto.schedule_product_task_attendance.ScheduleProductTaskAttendanceListDto;
import com.drararix.nb.cimc.leanwork.domain.dto.schedule_product_task_attendance.ScheduleProductTaskAttendanceWorkCenterDto;
import com.drararix.nb.cimc.leanwork.domain.request.schedule_product_task_attendance.BigScheduleRequest;
import com.drararix.nb.cimc.leanwork.domain.request.schedule_product_task_attendance.ScheduleProductTaskAttendanceGetWorkCenterClassRequest;
import com.drararix.nb.cimc.leanwork.domain.request.schedule_product_task_attendance.ScheduleProductTaskAttendanceLackPreparationWarnRequest;
import com.drararix.nb.cimc.leanwork.domain.request.schedule_product_task_attendance.ScheduleProductTaskAttendanceListNonProduceRequest;
import com.drararix.nb.cimc.leanwork.domain.request.schedule_product_task_attendance.ScheduleProductTaskAttendanceListRequest;
import com.drararix.nb.cimc.leanwork.domain.request.schedule_product_task_attendance.ScheduleProductTaskAttendanceReleaseRequest;
import com.drararix.nb.cimc.leanwork.domain.request.schedule_product_task_attendance.ScheduleProductTaskAttendanceRevocationReleaseRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "排出勤人员", tags = "排出勤人员")
@FeignClient(name = ServiceNameCons.NB_CIMC_LEANWORK)
public interface ScheduleProductTaskAttendanceApi {

    @ApiOperation(value = "排出勤人员初始页面")
    @PostMapping("/scheduleProductTaskAttendance/list")
    Response<ScheduleProductTaskAttendanceListDto> list(@RequestBody @Validated ScheduleProductTaskAttendanceListRequest request);

    /**
     * The path segment must stay identical to the server's mapping, because Feign builds the URL
     * from this string alone.
     */
    @ApiOperation(value = "发布")
    @PostMapping("/scheduleProductTaskAttendance/relaease")
    Response<Boolean> relaease(@RequestBody @Validated ScheduleProductTaskAttendanceReleaseRequest request);

    @ApiOperation(value = "撤销发布")
    @PostMapping("/scheduleProductTaskAttendance/revocationRelaease")
    Response<Boolean> revocationRelaease(@RequestBody @Validated ScheduleProductTaskAttendanceRevocationReleaseRequest request);

    /**
     * Declared void, so the caller gets no confirmation payload, and a failure reaches it only as
     * a Feign exception on a non-2xx status.
     */
    @ApiOperation(value = "缺编提醒")
    @PostMapping("/scheduleProductTaskAttendance/lackPreparationWarn")
    void lackPreparationWarn(@RequestBody @Validated ScheduleProductTaskAttendanceLackPreparationWarnRequest request);

    @ApiOperation(value = "根据日期获取班次及排产信息")
    @PostMapping("/scheduleProductTaskAttendance/getWorkCenterClassByDate")
    Response<List<ScheduleProductTaskAttendanceWorkCenterDto>> getWorkCenterClassByDate(@RequestBody @Validated ScheduleProductTaskAttendanceGetWorkCenterClassRequest request);

    /**
     * Takes the same ScheduleProductTaskAttendanceListRequest as list, so the current and
     * historical screens share one filter shape and differ only in the path the server serves.
     */
    @ApiOperation(value = "排出勤人员历史")
    @PostMapping("/scheduleProductTaskAttendance/scheduleHistory")
    Response<ScheduleProductTaskAttendanceListDto> scheduleHistory(@RequestBody @Validated ScheduleProductTaskAttendanceListRequest request);

    /**
     * Has its own ListNonProduce request type but answers with the same list DTO, so callers can
     * render the result with the code they use for list.
     */
    @ApiOperation(value = "非生产任务排出勤人员初始页面")
    @PostMapping("/scheduleProductTaskAttendance/listNonProduce")
    Response<ScheduleProductTaskAttendanceListDto> listNonProduce(@RequestBody @Validated ScheduleProductTaskAttendanceListNonProduceRequest request);

    /**
     * BigScheduleRequest is again a separate input type, mapped onto the shared
     * ScheduleProductTaskAttendanceListDto result.
     */
    @ApiOperation(value = "大日程计划排出勤人员")
    @PostMapping("/scheduleProductTaskAttendance/bigSchedule")
    Response<ScheduleProductTaskAttendanceListDto> bigSchedule(@RequestBody @Validated BigScheduleRequest request);
}
