/*
 * Declares a Feign client for the work-center endpoints of the service named by
 * ServiceNameCons.NB_CIMC_LEANWORK. The unpaged list, the paged query and delete all share
 * WorkCenterQueryRequest. Delete validates it under DeleteGroup instead of the default group. Save
 * and delete report a Boolean, while the template download and export declare no return value.
 */
package com.drararix.nb.cimc.leanwork.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.nb.cimc.leanwork.commons.cons.ServiceNameCons;
import com.drararix.nb.cimc.leanwork.domain.annotations.DeleteGroup;
import com.drararix.nb.cimc.leanwork.domain.dto.workcenter.WorkCenterDTO;
import com.drararix.nb.cimc.leanwork.domain.request.common.BaseRequest;
import com.drararix.nb.cimc.leanwork.domain.request.workcenter.WorkCenterImportRequest;
import com.drararix.nb.cimc.leanwork.domain.request.workcenter.WorkCenterQueryRequest;
import com.drararix.nb.cimc.leanwork.domain.request.workcenter.WorkCenterSaveRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.io.IOException;
import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(name = ServiceNameCons.NB_CIMC_LEANWORK)
@Api(value = "精益工时", tags = "工作中心")
public interface WorkCenterApi {

    /**
     * Returns every match as a plain list, where findPagination wraps the same DTOs in a Page.
     */
    @PostMapping(value = "/workcenter/list")
    @ApiOperation("查询工作中心（不分页）")
    Response<List<WorkCenterDTO>> list(@Validated @RequestBody WorkCenterQueryRequest request);

    @PostMapping("/workcenter/findpagination")
    @ApiOperation("查询工作中心（分页）")
    Response<Page<WorkCenterDTO>> findPagination(@RequestBody @Validated WorkCenterQueryRequest request);

    @PostMapping(value = "/workcenter/save")
    @ApiOperation(value = "保存工作中心", notes = "创建或编辑工作中心")
    Response<Boolean> save(@RequestBody @Validated WorkCenterSaveRequest request);

    @RequestMapping("/workcenter/downloadimporttpl")
    @ApiOperation("下载导入模板")
    void downloadImportTpl();

    @PostMapping("/workcenter/import")
    @ApiOperation(value = "导入工作中心", notes = "通过Excel导入工作中心")
    Response<List<String>> importByExcel(@Validated WorkCenterImportRequest request) throws IOException;

    /**
     * Takes the shared BaseRequest rather than WorkCenterQueryRequest and returns nothing to a
     * Feign caller.
     */
    @PostMapping("/workcenter/exportdata")
    @ApiOperation(value = "导出工作中心")
    void exportData(@RequestBody @Validated BaseRequest request);

    @PostMapping("/workcenter/delete")
    @ApiOperation(value = "删除工作中心")
    Response<Boolean> delete(@RequestBody @Validated(DeleteGroup.class) WorkCenterQueryRequest request);

}
