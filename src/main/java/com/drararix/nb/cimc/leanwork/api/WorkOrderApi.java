/*
 * Declares a Feign client for work orders on the leanwork service, covering initialisation, paged
 * queries, sync, batch completion and saving. Every call is a POST under /workorder and carries a
 * single @Validated JSON body. Each method that declares a typed Response names its payload, and
 * batchFinish and save are the exceptions.
 */
package com.drararix.nb.cimc.leanwork.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.nb.cimc.leanwork.commons.cons.ServiceNameCons;
import com.drararix.nb.cimc.leanwork.domain.dto.workorder.WorkOrderDTO;
import com.drararix.nb.cimc.leanwork.domain.dto.workorder.WorkOrderInitResultDTO;
import com.drararix.nb.cimc.leanwork.domain.request.workorder.WorkOrderBatchFinishRequest;
import com.drararix.nb.cimc.leanwork.domain.request.workorder.WorkOrderInitRequest;
import com.drararix.nb.cimc.leanwork.domain.request.workorder.WorkOrderQueryRequest;
import com.drararix.nb.cimc.leanwork.domain.request.workorder.WorkOrderSaveRequest;
import com.drararix.nb.cimc.leanwork.domain.request.workorder.WorkOrderSyncRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "精益工时", tags = "工作令")
@FeignClient(name = ServiceNameCons.NB_CIMC_LEANWORK)
public interface WorkOrderApi {
    @ApiOperation(value = "初始化")
    @PostMapping(value = "/workorder/init")
    Response<WorkOrderInitResultDTO> init(@RequestBody @Validated WorkOrderInitRequest request);

    @ApiOperation(value = "查询订单（分页）")
    @PostMapping(value = "/workorder/findpagination")
    Response<Page<WorkOrderDTO>> findPagination(@RequestBody @Validated WorkOrderQueryRequest request);

    /**
     * According to the Swagger notes, this call pulls order data in from an external
     * order-management system; the Boolean tells the caller how the sync went.
     */
    @ApiOperation(value = "同步订单", notes = "从oms系统同步订单数据")
    @PostMapping(value = "/workorder/sync")
    Response<Boolean> sync(@RequestBody @Validated WorkOrderSyncRequest request);

    /**
     * Both this method and save declare a raw Response, so callers get no compile-time payload
     * type and must treat the body as untyped.
     */
    @ApiOperation(value = "批量完成订单")
    @PostMapping(value = "/workorder/batchfinish")
    Response batchFinish(@RequestBody @Validated WorkOrderBatchFinishRequest request);

    @ApiOperation(value = "保存订单")
    @PostMapping(value = "/workorder/save")
    Response save(@RequestBody @Validated WorkOrderSaveRequest request);

}
