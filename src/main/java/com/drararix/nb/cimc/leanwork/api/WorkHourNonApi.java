/*
 * Declares a Spring Cloud OpenFeign client through which other services call the non-production
 * work-hour endpoints of the service named by ServiceNameCons.NB_CIMC_LEANWORK. Every method is a
 * POST under /workHourNon, and all but remind send a single @Validated request object as the JSON
 * body. Replies come wrapped in Response, with list adding a Page around its items. Draft saving
 * and final saving share WorkHourNonCreateRequest, and list and export share
 * WorkHourNonPaginationRequest, so one filter object can drive both the on-screen list and the
 * export.
 */
package com.drararix.nb.cimc.leanwork.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.nb.cimc.leanwork.commons.cons.ServiceNameCons;
import com.drararix.nb.cimc.leanwork.domain.dto.work_hour_non.WorkHourNonCreateInitDto;
import com.drararix.nb.cimc.leanwork.domain.dto.work_hour_non.WorkHourNonFieldDto;
import com.drararix.nb.cimc.leanwork.domain.dto.work_hour_non.WorkHourNonItemDto;
import com.drararix.nb.cimc.leanwork.domain.dto.work_hour_non.WorkHourNonTimeCreateForInitDto;
import com.drararix.nb.cimc.leanwork.domain.dto.work_hour_non.WorkHourNonTimeCreateForStartDto;
import com.drararix.nb.cimc.leanwork.domain.dto.work_hour_non.WorkHourNonUpdateInitDto;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_common.BidParamRequest;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_common.NoParamsRequest;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_non.WorkHourNoDeleteRequest;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_non.WorkHourNonCreateInitRequest;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_non.WorkHourNonCreateRequest;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_non.WorkHourNonFieldRequest;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_non.WorkHourNonPaginationRequest;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_non.WorkHourNonTimeCreateForInitRequest;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_non.WorkHourNonTimeCreateForStartRequest;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_non.WorkHourNonUpdateRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 非生产-精益工时
 *
 */
@Api(value = "精益工时", tags = "非生产工时采集")
@FeignClient(name = ServiceNameCons.NB_CIMC_LEANWORK)
public interface WorkHourNonApi {

    /**
     * Takes the same BidParamRequest as updateInit, so a caller can pass one object both to load a
     * record and to confirm it; the outcome comes back as a Boolean inside Response.
     */
    @ApiOperation(value = "非生产工时上报-确认工时")
    @PostMapping("/workHourNon/doConfirm")
    Response<Boolean> doConfirm(@RequestBody @Validated BidParamRequest request);

    /**
     * Shares WorkHourNonCreateRequest with create, which makes the request type alone no guide to
     * whether a save is a draft or final; the endpoint path decides that.
     */
    @ApiOperation(value = "非生产工时上报-保存/修改草稿")
    @PostMapping("/workHourNon/createDraft")
    Response<Boolean> createDraft(@RequestBody @Validated WorkHourNonCreateRequest request);

    @ApiOperation(value = "非生产工时上报-初始化已有工时")
    @PostMapping("/workHourNon/updateInit")
    Response<WorkHourNonUpdateInitDto> updateInit(@RequestBody @Validated BidParamRequest request);

    /**
     * Timing starts here: this call returns a list of WorkHourNonTimeCreateForInitDto, while
     * timeCreateForStart below replies with a single DTO and takes a request type of its own.
     */
    @ApiOperation(value = "计时初始化")
    @PostMapping("/workHourNon/timeCreateForInit")
    Response<List<WorkHourNonTimeCreateForInitDto>> timeCreateForInit(@RequestBody @Validated WorkHourNonTimeCreateForInitRequest request);

    @ApiOperation(value = "计时开始")
    @PostMapping("/workHourNon/timeCreateForStart")
    Response<WorkHourNonTimeCreateForStartDto> timeCreateForStart(@RequestBody @Validated WorkHourNonTimeCreateForStartRequest request);

    /**
     * New-record initialisation takes its own WorkHourNonCreateInitRequest, whereas loading an
     * existing record through updateInit needs only a BidParamRequest.
     */
    @ApiOperation(value = "非生产工时上报-初始化新建工时")
    @PostMapping("/workHourNon/createInit")
    Response<WorkHourNonCreateInitDto> createInit(@RequestBody @Validated WorkHourNonCreateInitRequest request);


    @ApiOperation(value = "非生产工时上报-保存/修改工时")
    @PostMapping("/workHourNon/create")
    Response<Boolean> create(@RequestBody @Validated WorkHourNonCreateRequest request);


    @ApiOperation(value = "获取非生产工时列表")
    @PostMapping("/workHourNon/list")
    Response<Page<WorkHourNonItemDto>> list(@RequestBody @Validated WorkHourNonPaginationRequest request);


    @ApiOperation(value = "获取非生产工时表头")
    @PostMapping("/workHourNon/fieldHead")
    Response<List<WorkHourNonFieldDto>> fieldHead(@RequestBody @Validated WorkHourNonFieldRequest request);

    /**
     * Export reuses the list's pagination request but answers with Response<String> instead of a
     * Page, so the exported result arrives as a string inside the envelope rather than as a file
     * stream.
     */
    @ApiOperation(value = "导出非生产工时")
    @PostMapping("/workHourNon/workHourNonDownloadData")
    Response<String> workHourNonDownloadData(@RequestBody @Validated WorkHourNonPaginationRequest request);

    /**
     * Work orders come back as plain strings, one per entry, and not as DTOs.
     */
    @ApiOperation(value = "获取非生产工时工作令")
    @PostMapping("/workHourNon/workOrderList")
    Response<List<String>> workOrderList(@RequestBody @Validated NoParamsRequest request);

    /**
     * The only method here that has neither a parameter nor a return value: Feign sends an empty
     * POST, the caller receives nothing, and a failed call shows up only as an exception from the
     * client.
     */
    @ApiOperation("工时采集未结束提醒")
    @PostMapping("/workHourNon/remind")
    void remind();

    /**
     * Batch delete and batch update both reply with Response<String>, not the Boolean that the
     * single save and confirm calls use.
     */
    @ApiOperation("批量删除非生产工时")
    @PostMapping("/workHourNon/workHourNonBatchDelete")
    Response<String> workHourNonBatchDelete(@RequestBody @Validated WorkHourNoDeleteRequest request);

    @ApiOperation("批量更新非生产工时")
    @PostMapping("/workHourNon/workHourNonBatchUpdate")
    Response<String> workHourNonBatchUpdate(@RequestBody @Validated WorkHourNonUpdateRequest request);
}
