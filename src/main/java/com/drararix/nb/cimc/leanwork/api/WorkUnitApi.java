/*
 * Declares a Feign client for 胎位 records on the leanwork service, offering queries, saving, Excel
 * import, export, template download and deletion. Most calls are POSTs under /workunit that carry
 * a @Validated JSON body. Both query methods and the export share WorkUnitQueryRequest, so one
 * filter object can serve any of them.
 */
package com.drararix.nb.cimc.leanwork.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.nb.cimc.leanwork.commons.cons.ServiceNameCons;
import com.drararix.nb.cimc.leanwork.domain.annotations.DeleteGroup;
import com.drararix.nb.cimc.leanwork.domain.dto.workunit.WorkUnitDTO;
import com.drararix.nb.cimc.leanwork.domain.request.workunit.WorkUnitImportRequest;
import com.drararix.nb.cimc.leanwork.domain.request.workunit.WorkUnitQueryRequest;
import com.drararix.nb.cimc.leanwork.domain.request.workunit.WorkUnitSaveRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.io.IOException;
import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@Api(value = "精益工时", tags = "胎位")
@FeignClient(name = ServiceNameCons.NB_CIMC_LEANWORK)
public interface WorkUnitApi {
    /**
     * Shares WorkUnitQueryRequest with findPagination; this method returns every match as a List,
     * while findPagination wraps the matches in a Page.
     */
    @ApiOperation(value = "查询胎位（不分页）")
    @PostMapping(value = "/workunit/list")
    Response<List<WorkUnitDTO>> list(@RequestBody @Validated WorkUnitQueryRequest request);

    @ApiOperation(value = "查询胎位（分页）")
    @PostMapping(value = "/workunit/findpagination")
    Response<Page<WorkUnitDTO>> findPagination(@RequestBody @Validated WorkUnitQueryRequest request);

    @ApiOperation(value = "保存胎位", notes = "保存胎位")
    @PostMapping(value = "/workunit/save")
    Response<Boolean> save(@RequestBody @Validated WorkUnitSaveRequest request);

    @ApiOperation(value = "下载导入模板")
    @RequestMapping(value = "/workunit/downloadimporttpl")
    void downloadImportTpl();

    @ApiOperation(value = "导入胎位", notes = "通过Excel导入胎位")
    @PostMapping(value = "/workunit/import")
    Response<List<String>> importByExcel(@Validated WorkUnitImportRequest request) throws IOException;

    @ApiOperation(value = "导出胎位")
    @PostMapping(value = "/workunit/exportdata")
    void exportData(@RequestBody @Validated WorkUnitQueryRequest request);

    /**
     * Validation runs with DeleteGroup, which means only the constraints assigned to that group
     * are checked; constraints left in the default group are skipped here even though the query
     * endpoints use the same request type.
     */
    @ApiOperation(value = "删除胎位")
    @PostMapping(value = "/workunit/delete")
    Response<Boolean> delete(@RequestBody @Validated(DeleteGroup.class) WorkUnitQueryRequest requests);
}
