/*
 * Declares the Feign client for the work-hour timer, the clock-based way of collecting hours. Its
 * methods are POST endpoints under /workHourCollectTime, and each takes a validated JSON body and
 * returns the shared Response wrapper. Lookups come first in the data flow: listWorkUnit needs no
 * parameters, and listWorkOrderNo takes its own request, giving the choices used when adding or
 * listing timers. Production and non-production time use separate request types for starting, and
 * non-production time adds an init call for its form and a submit call. The interface has no
 * fields, so nothing carries over between calls on the client side.
 */
package com.drararix.nb.cimc.leanwork.api;

import com.drararix.commons.web.response.Response;
import com.drararix.nb.cimc.leanwork.commons.cons.ServiceNameCons;
import com.drararix.nb.cimc.leanwork.domain.dto.work_hour_collect.WorkHourCollectTimeListTimerDto;
import com.drararix.nb.cimc.leanwork.domain.dto.work_hour_collect.WorkHourCollectTimeListWorkOrderDto;
import com.drararix.nb.cimc.leanwork.domain.dto.work_hour_collect.WorkHourCollectTimeListWorkUnitDto;
import com.drararix.nb.cimc.leanwork.domain.dto.work_hour_collect.WorkHourCollectTimeTimerInitDto;
import com.drararix.nb.cimc.leanwork.domain.dto.work_hour_collect.WorkHourCollectTimeTimerNonInitDto;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_collect.WorkHourCollectTimeAddTimerRequest;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_collect.WorkHourCollectTimeListTimerRequest;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_collect.WorkHourCollectTimeListWorkOrderRequest;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_collect.WorkHourCollectTimeTimerCollectEndRequest;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_collect.WorkHourCollectTimeTimerCollectStartRequest;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_collect.WorkHourCollectTimeTimerInitRequest;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_collect.WorkHourCollectTimeTimerNonEndRequest;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_collect.WorkHourCollectTimeTimerNonInitRequest;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_collect.WorkHourCollectTimeTimerNonStartRequest;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_common.NoParamsRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The three list calls (listWorkUnit, listWorkOrderNo, listTimer) return a plain List rather than
 * a Page, so the whole result set arrives in one response with no paging metadata. addTimer and
 * the start, end and submit calls answer only with a Boolean inside Response. Any new or changed
 * timer must therefore be read back through listTimer or timerInit. timerInit and timerNonInit
 * each take a dedicated request type and return a single DTO, serving one timer's detail and the
 * non-production form respectively.
 */
@Api(value = "精益工时", tags = "手工采集工时定时器")
@FeignClient(name = ServiceNameCons.NB_CIMC_LEANWORK)
public interface WorkHourCollectTimeApi {


    /**
     * 手工采集工时定时器-定时器胎位列表
     */
    @PostMapping("/workHourCollectTime/listWorkUnit")
    @ApiOperation("手工采集工时定时器-定时器胎位列表")
    Response<List<WorkHourCollectTimeListWorkUnitDto>> listWorkUnit(@RequestBody @Validated NoParamsRequest requestDto);

    /**
     * 手工采集工时定时器-工作令列表
     */
    @PostMapping("/workHourCollectTime/listWorkOrderNo")
    @ApiOperation("手工采集工时定时器-工作令列表")
    Response<List<WorkHourCollectTimeListWorkOrderDto>> listWorkOrderNo(@RequestBody @Validated WorkHourCollectTimeListWorkOrderRequest requestDto);

    /**
     * 手工采集工时定时器-生产工时定时器增加
     */
    @PostMapping("/workHourCollectTime/addTimer")
    @ApiOperation("手工采集工时定时器-生产工时定时器增加")
    Response<Boolean> addTimer(@RequestBody @Validated WorkHourCollectTimeAddTimerRequest requestDto);

    /**
     * 手工采集工时定时器-生产工时定时器列表
     */
    @PostMapping("/workHourCollectTime/listTimer")
    @ApiOperation("手工采集工时定时器-生产工时定时器列表")
    Response<List<WorkHourCollectTimeListTimerDto>> listTimer(@RequestBody @Validated WorkHourCollectTimeListTimerRequest requestDto);

    /**
     * 手工采集工时定时器-定时器详情
     */
    @PostMapping("/workHourCollectTime/timerInit")
    @ApiOperation("手工采集工时定时器-定时器详情")
    Response<WorkHourCollectTimeTimerInitDto> timerInit(@RequestBody @Validated WorkHourCollectTimeTimerInitRequest requestDto);

    /**
     * 手工采集工时定时器-生产工时开始
     */
    @PostMapping("/workHourCollectTime/timerCollectStart")
    @ApiOperation("手工采集工时定时器-生产工时开始")
    Response<Boolean> timerCollectStart(@RequestBody @Validated WorkHourCollectTimeTimerCollectStartRequest requestDto);

    /**
     * 手工采集工时定时器-生产工时结束（不使用）
     */
    @PostMapping("/workHourCollectTime/timerCollectEnd")
    @ApiOperation("手工采集工时定时器-生产工时结束（不使用）")
    Response<Boolean> timerCollectEnd(@RequestBody @Validated WorkHourCollectTimeTimerCollectEndRequest requestDto);

    /**
     * 手工采集工时定时器-非生产工时开始
     */
    @PostMapping("/workHourCollectTime/timerNonStart")
    @ApiOperation("手工采集工时定时器-非生产工时开始")
    Response<Boolean> timerNonStart(@RequestBody @Validated WorkHourCollectTimeTimerNonStartRequest requestDto);

    /**
     * 手工采集工时定时器-非生产工时表单初始化
     */
    @PostMapping("/workHourCollectTime/timerNonInit")
    @ApiOperation("手工采集工时定时器-非生产工时表单初始化")
    Response<WorkHourCollectTimeTimerNonInitDto> timerNonInit(@RequestBody @Validated WorkHourCollectTimeTimerNonInitRequest requestDto);

    /**
     * 手工采集工时定时器-非生产工时提交
     */
    @PostMapping("/workHourCollectTime/timerNonEnd")
    @ApiOperation("手工采集工时定时器-非生产工时提交")
    Response<Boolean> timerNonEnd(@RequestBody @Validated WorkHourCollectTimeTimerNonEndRequest requestDto);
}
