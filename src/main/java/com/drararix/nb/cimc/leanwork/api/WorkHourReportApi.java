/*
 * Declares a Feign client for the work-hour analysis reports of the same leanwork service, which
 * cover per-box work-order tables and a labour dashboard. Each report screen pairs an
 * initialisation call that takes NoParamsRequest with a query call that takes its own request
 * type. The labour dashboard also offers an export, and it takes the same request as the dashboard
 * query. Every call is a POST under /workHourReport with a @Validated JSON body.
 */
package com.drararix.nb.cimc.leanwork.api;

import com.drararix.commons.web.response.Response;
import com.drararix.nb.cimc.leanwork.commons.cons.ServiceNameCons;
import com.drararix.nb.cimc.leanwork.domain.dto.work_hour_report.WorkHourReportListLabourMainDto;
import com.drararix.nb.cimc.leanwork.domain.dto.work_hour_report.WorkHourReportListLabourMainInitDto;
import com.drararix.nb.cimc.leanwork.domain.dto.work_hour_report.WorkHourReportListSingleDetailDto;
import com.drararix.nb.cimc.leanwork.domain.dto.work_hour_report.WorkHourReportListSingleMainDto;
import com.drararix.nb.cimc.leanwork.domain.dto.work_hour_report.WorkHourReportListSingleMainInitDto;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_common.NoParamsRequest;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_report.WorkHourReportListLabourMainRequest;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_report.WorkHourReportListSingleDetailRequest;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_report.WorkHourReportListSingleMainRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.io.IOException;
import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "精益工时", tags = "工时分析报表")
@FeignClient(name = ServiceNameCons.NB_CIMC_LEANWORK)
public interface WorkHourReportApi {

    /**
     * Initialisation returns one DTO for the per-box main table, whose rows listSingleMain then
     * queries with a separate request type.
     */
    @ApiOperation(value = "单箱工时-工作令主表-初始化")
    @PostMapping("/workHourReport/listSingleMainInit")
    Response<WorkHourReportListSingleMainInitDto> listSingleMainInit(@RequestBody @Validated NoParamsRequest request);

    @ApiOperation(value = "单箱工时-工作令主表-查询")
    @PostMapping("/workHourReport/listSingleMain")
    Response<List<WorkHourReportListSingleMainDto>> listSingleMain(@RequestBody @Validated WorkHourReportListSingleMainRequest request);

    /**
     * Detail rows come from a request type of their own, separate from the main-table query.
     */
    @ApiOperation(value = "单箱工时-工作令明细-查询")
    @PostMapping("/workHourReport/listSingleDetail")
    Response<List<WorkHourReportListSingleDetailDto>> listSingleDetail(@RequestBody @Validated WorkHourReportListSingleDetailRequest request);

    @ApiOperation(value = "劳动力看板-主表-初始化")
    @PostMapping("/workHourReport/listLabourMainInit")
    Response<WorkHourReportListLabourMainInitDto> listLabourMainInit(@RequestBody @Validated NoParamsRequest request);

    /**
     * Unlike listSingleMain, the labour query returns a single WorkHourReportListLabourMainDto
     * rather than a list.
     */
    @ApiOperation(value = "劳动力看板-主表-查询")
    @PostMapping("/workHourReport/listLabourMain")
    Response<WorkHourReportListLabourMainDto> listLabourMain(@RequestBody @Validated WorkHourReportListLabourMainRequest request);

    /**
     * The return type is void, so no reply body is decoded. The method also declares the checked
     * IOException and IllegalAccessException, so every caller must catch or rethrow both.
     */
    @ApiOperation(value = "劳动力看板-主表-查询下载")
    @PostMapping("/workHourReport/listLabourMainExport")
    void listLabourMainExport(@RequestBody @Validated WorkHourReportListLabourMainRequest request) throws IOException, IllegalAccessException;
}
