/*
 * Feign client for the production-plan endpoints under /scheduleproducttask on the leanwork
 * service. Most methods POST a validated request as JSON and return a Response envelope. list and
 * exportData take the same ScheduleProductTaskQueryRequest, so an export can reuse the exact
 * filters of a listing. checkYield and calcYieldProduced are separate calls for the over-order
 * check and the produced quantity, while save, delete and importByExcel change the stored plan.
 */
package com.drararix.nb.cimc.leanwork.api;

import com.drararix.commons.web.response.Response;
import com.drararix.nb.cimc.leanwork.commons.cons.ServiceNameCons;
import com.drararix.nb.cimc.leanwork.domain.dto.scheduleproducttask.ScheduleCenterProductTaskDTO;
import com.drararix.nb.cimc.leanwork.domain.dto.scheduleproducttask.ScheduleProductTaskCheckYieldResultDTO;
import com.drararix.nb.cimc.leanwork.domain.dto.scheduleproducttask.ScheduleProductTaskInitResultDTO;
import com.drararix.nb.cimc.leanwork.domain.dto.scheduleproducttask.ScheduleProductTaskSyncByMesResultDTO;
import com.drararix.nb.cimc.leanwork.domain.request.scheduleproducttask.ScheduleProductTaskCalcYieldProducedRequest;
import com.drararix.nb.cimc.leanwork.domain.request.scheduleproducttask.ScheduleProductTaskCheckYieldRequest;
import com.drararix.nb.cimc.leanwork.domain.request.scheduleproducttask.ScheduleProductTaskDeleteRequest;
import com.drararix.nb.cimc.leanwork.domain.request.scheduleproducttask.ScheduleProductTaskImportRequest;
import com.drararix.nb.cimc.leanwork.domain.request.scheduleproducttask.ScheduleProductTaskInitRequest;
import com.drararix.nb.cimc.leanwork.domain.request.scheduleproducttask.ScheduleProductTaskQueryRequest;
import com.drararix.nb.cimc.leanwork.domain.request.scheduleproducttask.ScheduleProductTaskSaveRequest;
import com.drararix.nb.cimc.leanwork.domain.request.scheduleproducttask.ScheduleProductTaskSyncRequest;
import com.drararix.nb.cimc.leanwork.domain.request.scheduleproducttask.WorkOrderStandardWorkTimeQueryRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@Api(value = "精益工时", tags = "排产计划")
@FeignClient(name = ServiceNameCons.NB_CIMC_LEANWORK)
public interface ScheduleProductTaskApi {

    @ApiOperation(value = "排产计划界面初始化")
    @PostMapping("/scheduleproducttask/init")
    Response<ScheduleProductTaskInitResultDTO> init(@RequestBody @Validated ScheduleProductTaskInitRequest request);

    @ApiOperation(value = "查询排产计划数据")
    @PostMapping("/scheduleproducttask/list")
    Response<List<ScheduleCenterProductTaskDTO>> list(@RequestBody @Validated ScheduleProductTaskQueryRequest request);

    /**
     * Returns the standard work time as a bare Integer, and its unit is fixed by the service
     * rather than by this declaration.
     */
    @ApiOperation(value = "查询工作令标准工时")
    @PostMapping("/scheduleproducttask/getworkorderstandardworktime")
    Response<Integer> getWorkOrderStandardWorkTime(@RequestBody @Validated WorkOrderStandardWorkTimeQueryRequest request);

    @ApiOperation(value = "校验产量是否超单")
    @PostMapping("/scheduleproducttask/checkyield")
    Response<ScheduleProductTaskCheckYieldResultDTO> checkYield(@RequestBody @Validated ScheduleProductTaskCheckYieldRequest request);

    @ApiOperation(value = "计算订单已生产数据")
    @PostMapping("/scheduleproducttask/calcyieldproduced")
    Response<Integer> calcYieldProduced(@RequestBody @Validated ScheduleProductTaskCalcYieldProducedRequest request);

    /**
     * save and delete both return a raw Response, so success or failure is read from the envelope
     * alone.
     */
    @ApiOperation(value = "保存排产计划数据")
    @PostMapping("/scheduleproducttask/save")
    Response save(@RequestBody @Validated ScheduleProductTaskSaveRequest request);

    @ApiOperation(value = "删除排产计划")
    @PostMapping("/scheduleproducttask/delete")
    Response delete(@RequestBody @Validated ScheduleProductTaskDeleteRequest request);

    @ApiOperation(value = "下载导入模板")
    @RequestMapping("/scheduleproducttask/downloadimporttpl")
    void downloadImportTpl();

    /**
     * Because the method is void, a Feign caller gets nothing back from the export. A non-2xx
     * reply surfaces as a FeignException from Feign's default error decoder.
     */
    @ApiOperation(value = "导出排产计划")
    @PostMapping("/scheduleproducttask/exportdata")
    void exportData(@RequestBody @Validated ScheduleProductTaskQueryRequest request);

    @ApiOperation(value = "导入排产计划")
    @PostMapping("/scheduleproducttask/import")
    Response<List<String>> importByExcel(@Validated ScheduleProductTaskImportRequest request);

    @ApiOperation("同步mes排产数据")
    @PostMapping("/scheduleproducttask/syncbymes")
    Response<List<ScheduleProductTaskSyncByMesResultDTO>> syncByMes(@RequestBody @Validated ScheduleProductTaskSyncRequest request);
}
