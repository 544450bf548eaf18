/*
 * Declares the remote contract for manually collected work hours as a Spring Cloud OpenFeign
 * client. Callers invoke these methods and the Feign proxy turns each call into an HTTP POST with
 * a JSON body, sent to the service named in the client annotation. Every call returns the shared
 * Response wrapper, whose payload is a form DTO, a Boolean, a String or a page of report items.
 * updateInit and doConfirm both take only a BidParamRequest, so a record is addressed by its bid.
 * createDraft and create take the identical WorkHourCollectCreateRequest, so one filled form can
 * be sent either way.
 */
package com.drararix.nb.cimc.leanwork.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.nb.cimc.leanwork.commons.cons.ServiceNameCons;
import com.drararix.nb.cimc.leanwork.domain.dto.work_hour_collect.WorkHourCollectCreateInitDto;
import com.drararix.nb.cimc.leanwork.domain.dto.work_hour_collect.WorkHourCollectReportDTOItem;
import com.drararix.nb.cimc.leanwork.domain.dto.work_hour_collect.WorkHourCollectReportInitDTO;
import com.drararix.nb.cimc.leanwork.domain.dto.work_hour_collect.WorkHourCollectUpdateInitDto;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_collect.WorkHourCollectCreateInitRequest;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_collect.WorkHourCollectCreateRequest;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_collect.WorkHourCollectDeleteRequest;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_collect.WorkHourCollectReportQueryRequest;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_collect.WorkHourCollectUpdateRequest;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_common.BidParamRequest;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_common.NoParamsRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The Swagger annotations only feed API documentation and do not affect routing. The FeignClient
 * name is a constant resolved through service discovery, so every method here targets the same
 * service under /workHourCollect paths. listWorkHourCollect and workHourCollectDownload share
 * WorkHourCollectReportQueryRequest, so the filter used for the paged report can be reused
 * unchanged for export, which returns a String rather than rows. The batch delete and batch update
 * calls also answer with a String, instead of the Boolean used by the single-record calls.
 */
@Api(value = "精益工时", tags = "手工采集工时")
@FeignClient(name = ServiceNameCons.NB_CIMC_LEANWORK)
public interface WorkHourCollectApi {

    /**
     * 手工工时采集 新增初始页面
     */
    @PostMapping("/workHourCollect/createInit")
    @ApiOperation("手工工时采集-新增初始页面")
    Response<WorkHourCollectCreateInitDto> createInit(@RequestBody @Validated WorkHourCollectCreateInitRequest request);

    /**
     * 手工工时采集 更新初始化
     */
    @PostMapping("/workHourCollect/updateInit")
    @ApiOperation("手工工时采集-更新初始化")
    Response<WorkHourCollectUpdateInitDto> updateInit(@RequestBody @Validated BidParamRequest request);

    /**
     * 手工工时采集 草稿 新增/修改
     */
    @PostMapping("/workHourCollect/createDraft")
    @ApiOperation("手工工时采集-草稿-新增/修改")
    Response<Boolean> createDraft(@RequestBody @Validated WorkHourCollectCreateRequest request);

    /**
     * 手工工时采集 新增/修改
     */
    @PostMapping("/workHourCollect/create")
    @ApiOperation("手工工时采集-新增/修改")
    Response<Boolean> create(@RequestBody @Validated WorkHourCollectCreateRequest request);

    /**
     * 手工工时采集 确认
     */
    @PostMapping("/workHourCollect/doConfirm")
    @ApiOperation("手工工时采集-确认")
    Response<Boolean> doConfirm(@RequestBody @Validated BidParamRequest request);

    /**
     * 工时采集报表初始化列表头 createWorkHourCollectInit
     */
    @PostMapping("/workHourCollect/createWorkHourCollectInit")
    @ApiOperation("工时采集报表初始化列表头")
    Response<WorkHourCollectReportInitDTO> createWorkHourCollectInit(@RequestBody @Validated NoParamsRequest noParamsRequest);

    /**
     * 工时采集报表查看列表
     */
    @PostMapping("/workHourCollect/listWorkHourCollect")
    @ApiOperation("工时采集报表查看列表")
    Response<Page<WorkHourCollectReportDTOItem>> listWorkHourCollect(@RequestBody @Validated WorkHourCollectReportQueryRequest queryRequest);

    /**
     * 导出工时采集 workHourCollectDownload
     */
    @PostMapping("/workHourCollect/workHourCollectDownload")
    @ApiOperation("导出工时采集")
    Response<String> workHourCollectDownload(@RequestBody @Validated WorkHourCollectReportQueryRequest queryRequest);

    /**
     * 批量删除手工采集工时 workHourCollectBatchDelete
     */
    @PostMapping("/workHourCollect/workHourCollectBatchDelete")
    @ApiOperation("批量删除手工采集工时")
    Response<String> workHourCollectBatchDelete(@RequestBody @Validated WorkHourCollectDeleteRequest request);

    /**
     * 批量编辑手工采集工时 workHourCollectBatchUpdate
     */
    @PostMapping("/workHourCollect/workHourCollectBatchUpdate")
    @ApiOperation("批量编辑手工采集工时")
    Response<String> workHourCollectBatchUpdate(@RequestBody @Validated WorkHourCollectUpdateRequest request);
}
