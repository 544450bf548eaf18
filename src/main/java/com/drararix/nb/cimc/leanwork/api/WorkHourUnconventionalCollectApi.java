/*
 * Declares a Feign client for collecting unconventional work hours on the leanwork service,
 * following the same create-draft-confirm-list-export pattern as the non-production client. Every
 * method is a POST under /workHourUnconventionalCollect and takes a single @Validated JSON body.
 * Draft saving and final saving share WorkHourUnconventionalCollectCreateRequest, and list and
 * export share the same pagination request. Batch delete and batch update each take their own
 * request type, and both reply with Response<String>.
 */
package com.drararix.nb.cimc.leanwork.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.nb.cimc.leanwork.commons.cons.ServiceNameCons;
import com.drararix.nb.cimc.leanwork.domain.dto.common.TitleColumnDTO;
import com.drararix.nb.cimc.leanwork.domain.dto.work_hour_unconventional_collect.WorkHourUnconventionalCollectCreateInitDto;
import com.drararix.nb.cimc.leanwork.domain.dto.work_hour_unconventional_collect.WorkHourUnconventionalCollectItemDto;
import com.drararix.nb.cimc.leanwork.domain.dto.work_hour_unconventional_collect.WorkHourUnconventionalCollectUpdateInitDto;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_common.BidParamRequest;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_common.NoParamsRequest;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_unconventional_collect.WorkHourUnconventionalCollectCreateRequest;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_unconventional_collect.WorkHourUnconventionalCollectFieldRequest;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_unconventional_collect.WorkHourUnconventionalCollectPaginationRequest;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_unconventional_collect.WorkHourUnconventionalCollectUqdateRequest;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_unconventional_collect.WorkHourUnconventionalDeleteRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 非常规工时采集
 *
 */
@Api(value = "非常规工时", tags = "非常规工时采集")
@FeignClient(name = ServiceNameCons.NB_CIMC_LEANWORK)
public interface WorkHourUnconventionalCollectApi {


    /**
     * New-record initialisation needs no input beyond NoParamsRequest, whereas updateInit below
     * needs a BidParamRequest to load an existing record.
     */
    @ApiOperation("非常规工时采集-新增初始页面")
    @PostMapping("/workHourUnconventionalCollect/createInit")
    Response<WorkHourUnconventionalCollectCreateInitDto> createInit(@RequestBody @Validated NoParamsRequest request);

    @ApiOperation("非常规工时采集-修改初始页面")
    @PostMapping("/workHourUnconventionalCollect/updateInit")
    Response<WorkHourUnconventionalCollectUpdateInitDto> updateInit(@RequestBody @Validated BidParamRequest request);

    /**
     * Takes the same request type as create, so the only difference between saving a draft and a
     * final save is the endpoint path.
     */
    @ApiOperation(value = "非常规工时上报-保存/修改草稿")
    @PostMapping("/workHourUnconventionalCollect/createDraft")
    Response<Boolean> createDraft(@RequestBody @Validated WorkHourUnconventionalCollectCreateRequest request);

    @ApiOperation("非常规工时采集-新增/修改")
    @PostMapping("/workHourUnconventionalCollect/create")
    Response<Boolean> create(@RequestBody @Validated WorkHourUnconventionalCollectCreateRequest request);

    /**
     * Confirmation reuses BidParamRequest, the same type updateInit takes, and its result comes
     * back as a Boolean.
     */
    @ApiOperation("非常规工时采集-确认")
    @PostMapping("/workHourUnconventionalCollect/doConfirm")
    Response<Boolean> doConfirm(@RequestBody @Validated BidParamRequest request);

    /**
     * List and export below take the same WorkHourUnconventionalCollectPaginationRequest, so a
     * filter built for the list can be passed unchanged to the export, which answers with
     * Response<String> instead of a Page.
     */
    @ApiOperation("获取非常规工时列表")
    @PostMapping("/workHourUnconventionalCollect/list")
    Response<Page<WorkHourUnconventionalCollectItemDto>> list(@RequestBody @Validated WorkHourUnconventionalCollectPaginationRequest unconventionalCollectPaginationRequest);

    @ApiOperation("导出非常规工时")
    @PostMapping("/workHourUnconventionalCollect/workHourUnconventionalDownload")
    Response<String> workHourUnconventionalDownload(@RequestBody @Validated WorkHourUnconventionalCollectPaginationRequest unconventionalCollectPaginationRequest);

    /**
     * Column headers come back as the shared TitleColumnDTO type, whereas the non-production
     * client uses a DTO specific to its own module.
     */
    @ApiOperation("获取非常规工时表头")
    @PostMapping("/workHourUnconventionalCollect/fieldHead")
    Response<List<TitleColumnDTO>> fieldHead(@RequestBody @Validated WorkHourUnconventionalCollectFieldRequest workHourUnconventionalCollectFieldRequest);

    @ApiOperation("批量删除非常规工时")
    @PostMapping("/workHourUnconventionalCollect/workHourUnconventionalBatchDelete")
    Response<String> workHourUnconventionalBatchDelete(@RequestBody @Validated WorkHourUnconventionalDeleteRequest workHourUnconventionalDeleteRequest);

    /**
     * The request type is used under its name as it stands,
     * WorkHourUnconventionalCollectUqdateRequest; it differs from the create request used for
     * single saves.
     */
    @ApiOperation("批量更新非常规工时")
    @PostMapping("/workHourUnconventionalCollect/workHourUnconventionalBatchUpdate")
    Response<String> workHourUnconventionalBatchUpdate(@RequestBody @Validated WorkHourUnconventionalCollectUqdateRequest workHourUnconventionalCollectUqdateRequest);

    /**
     * The type list arrives as maps of String to String, so the declared type fixes neither the
     * keys nor their count; the caller has to know them.
     */
    @ApiOperation("非常规工时类型列表")
    @PostMapping("/workHourUnconventionalCollect/workHourUnconventionalTypeMapList")
    Response<List<Map<String, String>>> workHourUnconventionalTypeMapList(@RequestBody @Validated NoParamsRequest request);

}
