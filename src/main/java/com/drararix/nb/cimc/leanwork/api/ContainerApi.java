package com.drararix.nb.cimc.leanwork.api;

import com.drararix.commons.web.response.Response;
import com.drararix.nb.cimc.leanwork.commons.cons.ServiceNameCons;
import com.drararix.nb.cimc.leanwork.domain.annotations.DeleteGroup;
import com.drararix.nb.cimc.leanwork.domain.dto.container.ContainerInitResultDTO;
import com.drararix.nb.cimc.leanwork.domain.dto.container.ContainerQueryResultDTO;
import com.drararix.nb.cimc.leanwork.domain.request.container.ContainerDownloadImportTplRequest;
import com.drararix.nb.cimc.leanwork.domain.request.container.ContainerImportRequest;
import com.drararix.nb.cimc.leanwork.domain.request.container.ContainerInitRequest;
import com.drararix.nb.cimc.leanwork.domain.request.container.ContainerQueryAllRequest;
import com.drararix.nb.cimc.leanwork.domain.request.container.ContainerQueryRequest;
import com.drararix.nb.cimc.leanwork.domain.request.container.ContainerSaveRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.io.IOException;
import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 精益工时-箱型接口
 *
 */
@Api(value = "精益工时", tags = {"箱型"})
@FeignClient(name = ServiceNameCons.NB_CIMC_LEANWORK)
public interface ContainerApi {

    /**
     * 界面初始化数据
     */
    @ApiOperation(value = "界面初始化数据")
    @PostMapping(value = "/container/init")
    Response<ContainerInitResultDTO> init(@RequestBody @Validated ContainerInitRequest request);

    /**
     * 查询箱型数据（分页）
     */
    @ApiOperation(value = "查询箱型数据（分页）")
    @PostMapping(value = "/container/findpagination")
    Response<ContainerQueryResultDTO> findPagination(@RequestBody @Validated ContainerQueryRequest request);

    /**
     * 查询某个变化箱型所有工序数据
     */
    @ApiOperation(value = "查询某个变化箱型所有工序数据")
    @PostMapping(value = "/container/findall")
    Response<ContainerQueryResultDTO> findAll(@RequestBody @Validated ContainerQueryAllRequest request);

    /**
     * 保存箱型数据
     */
    @ApiOperation(value = "保存箱型数据")
    @PostMapping(value = "/container/save")
    Response<Boolean> save(@RequestBody @Validated ContainerSaveRequest request);

    /**
     * 下载导入模板
     */
    @ApiOperation(value = "下载导入模板")
    @PostMapping(value = "/container/downloadimporttpl")
    void downloadImportTpl(@RequestBody @Validated ContainerDownloadImportTplRequest request);

    /**
     * 导入箱型
     */
    @ApiOperation(value = "导入箱型", notes = "通过Excel导入箱型")
    @PostMapping(value = "/container/import")
    Response<List<String>> importByExcel(@Validated ContainerImportRequest request) throws IOException;

    /**
     * 导出箱型（基础箱型或变化点）
     */
    @ApiOperation(value = "导出箱型（基础箱型或变化点）")
    @PostMapping(value = "/container/exportdata")
    void exportData(@RequestBody @Validated ContainerQueryRequest request);

    /**
     * 导出箱型（所有箱型数据）
     */
    @ApiOperation(value = "导出箱型（所有箱型数据）")
    @PostMapping(value = "/container/exportdataall")
    void exportDataAll(@RequestBody @Validated ContainerQueryAllRequest request);

    /**
     * 删除箱型数据
     */
    @ApiOperation(value = "删除箱型数据")
    @PostMapping(value = "/container/delete")
    Response<Boolean> delete(@RequestBody @Validated(DeleteGroup.class) ContainerQueryRequest request);
}
