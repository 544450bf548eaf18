package com.drararix.nb.cimc.leanwork.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.nb.cimc.leanwork.commons.cons.ServiceNameCons;
import com.drararix.nb.cimc.leanwork.domain.dto.attendancestatistics.AttendanceDetailDTO;
import com.drararix.nb.cimc.leanwork.domain.dto.attendancestatistics.AttendanceStatisticsInitResultDTO;
import com.drararix.nb.cimc.leanwork.domain.dto.attendancestatistics.GroupAttendanceStatisticsDTO;
import com.drararix.nb.cimc.leanwork.domain.dto.attendancestatistics.ShiftAttendanceEmployeeDTO;
import com.drararix.nb.cimc.leanwork.domain.request.attendancestatistics.AttendanceDetailQueryRequest;
import com.drararix.nb.cimc.leanwork.domain.request.attendancestatistics.AttendanceStatisticsQueryRequest;
import com.drararix.nb.cimc.leanwork.domain.request.attendancestatistics.ShiftAttendanceEmployeeQueryRequest;
import com.drararix.nb.cimc.leanwork.domain.request.common.BaseRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 精益工时-出勤人员统计
 *
 */
@Api(value = "精益工时", tags = {"出勤人员统计"})
@FeignClient(name = ServiceNameCons.NB_CIMC_LEANWORK)
public interface AttendanceStatisticsApi {

    /**
     * 初始化
     */
    @ApiOperation("初始化")
    @PostMapping(value = "/attendancestatistics/init")
    Response<AttendanceStatisticsInitResultDTO> init(@RequestBody @Validated BaseRequest request);


    /**
     * 查询
     */
    @ApiOperation("查询")
    @PostMapping(value = "/attendancestatistics/query")
    Response<List<GroupAttendanceStatisticsDTO>> query(@RequestBody @Validated AttendanceStatisticsQueryRequest request);


    /**
     * 班次出勤明细
     */
    @ApiOperation("班次出勤明细")
    @PostMapping(value = "/attendancestatistics/details")
    Response<Page<ShiftAttendanceEmployeeDTO>> details(@RequestBody @Validated ShiftAttendanceEmployeeQueryRequest request);

    /**
     * 导出
     */
    @ApiOperation("导出")
    @PostMapping(value = "/attendancestatistics/export")
    void export(@RequestBody @Validated AttendanceStatisticsQueryRequest request);


    /**
     * 导出明细
     */
    @ApiOperation("导出明细")
    @PostMapping(value = "/attendancestatistics/exportdetails")
    void exportDetails(@RequestBody @Validated ShiftAttendanceEmployeeQueryRequest request);

    /**
     * 出勤项明细
     */
    @ApiOperation("出勤项明细")
    @PostMapping(value = "/attendancestatistics/attenddetails")
    Response<Page<AttendanceDetailDTO>> attendDetails(@RequestBody @Validated AttendanceDetailQueryRequest request);
}
