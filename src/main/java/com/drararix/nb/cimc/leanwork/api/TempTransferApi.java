/*
 * Declares a Feign client for the temporary-transfer endpoints of the service named by
 * ServiceNameCons.NB_CIMC_LEANWORK, each a POST under /temptransfer. The app and web screens have
 * separate init calls. These share one TempTransferInitRequest but return different result types.
 * findPagination and exportData also share a request type, so paging and export take the same
 * query shape. Every endpoint except autoEndOut sends a JSON body checked with @Validated.
 */
package com.drararix.nb.cimc.leanwork.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.nb.cimc.leanwork.commons.cons.ServiceNameCons;
import com.drararix.nb.cimc.leanwork.domain.dto.temptransfer.TempTransferDetailDTO;
import com.drararix.nb.cimc.leanwork.domain.dto.temptransfer.TempTransferInitAppResultDTO;
import com.drararix.nb.cimc.leanwork.domain.dto.temptransfer.TempTransferInitWebResultDTO;
import com.drararix.nb.cimc.leanwork.domain.dto.temptransfer.TempTransferProfileDTO;
import com.drararix.nb.cimc.leanwork.domain.request.temptransfer.TempTransferInitRequest;
import com.drararix.nb.cimc.leanwork.domain.request.temptransfer.TempTransferProfileRequest;
import com.drararix.nb.cimc.leanwork.domain.request.temptransfer.TempTransferQueryRequest;
import com.drararix.nb.cimc.leanwork.domain.request.temptransfer.TempTransferQuickEndRequest;
import com.drararix.nb.cimc.leanwork.domain.request.temptransfer.TempTransferSaveRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = ServiceNameCons.NB_CIMC_LEANWORK)
@Api(value = "精益工时", tags = "临时借调")
public interface TempTransferApi {

    @PostMapping("/temptransfer/initapp")
    @ApiOperation("临时借调app界面初始化")
    Response<TempTransferInitAppResultDTO> initApp(@RequestBody @Validated TempTransferInitRequest request);

    @PostMapping("/temptransfer/profile")
    @ApiOperation("借调概览，包括明细数据")
    Response<TempTransferProfileDTO> profile(@RequestBody @Validated TempTransferProfileRequest request);

    @PostMapping("/temptransfer/submit")
    @ApiOperation("提交临时借调表单")
    Response<String> submit(@RequestBody @Validated TempTransferSaveRequest request);

    /**
     * This path is camel-cased, unlike the lower-case paths beside it, and Spring path matching is
     * case-sensitive by default. The raw Response carries no typed payload.
     */
    @PostMapping("/temptransfer/quickEnd")
    @ApiOperation("快捷结束借入或借出")
    Response quickEnd(@RequestBody @Validated TempTransferQuickEndRequest request);

    @PostMapping("/temptransfer/initweb")
    @ApiOperation("临时借调web界面初始化")
    Response<TempTransferInitWebResultDTO> initWeb(@RequestBody @Validated TempTransferInitRequest request);

    @PostMapping("/temptransfer/findpagination")
    @ApiOperation("临时借调查询")
    Response<Page<TempTransferDetailDTO>> findPagination(@RequestBody @Validated TempTransferQueryRequest request);

    /**
     * Takes no request at all, so nothing is validated and the caller supplies no filter.
     */
    @PostMapping("/temptransfer/autoendout")
    @ApiOperation("临时借调自动结束借出")
    void autoEndOut();

    /**
     * Returns void, so a Feign caller receives no exported content through this method.
     */
    @PostMapping("/temptransfer/exportdata")
    @ApiOperation("导出临时借调")
    void exportData(@RequestBody @Validated TempTransferQueryRequest request);

}
