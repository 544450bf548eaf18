package com.drararix.nb.cimc.leanwork.api;

import com.drararix.commons.web.response.Response;
import com.drararix.nb.cimc.leanwork.commons.cons.ServiceNameCons;
import com.drararix.nb.cimc.leanwork.domain.dto.postmap.PostMapInitResultDTO;
import com.drararix.nb.cimc.leanwork.domain.dto.postmap.PostMapQueryResultDTO;
import com.drararix.nb.cimc.leanwork.domain.request.common.BaseRequest;
import com.drararix.nb.cimc.leanwork.domain.request.postmap.PostMapDeleteRequest;
import com.drararix.nb.cimc.leanwork.domain.request.postmap.PostMapDownloadImportTplRequest;
import com.drararix.nb.cimc.leanwork.domain.request.postmap.PostMapImportRequest;
import com.drararix.nb.cimc.leanwork.domain.request.postmap.PostMapQueryRequest;
import com.drararix.nb.cimc.leanwork.domain.request.postmap.PostMapSaveRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.io.IOException;
import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @ClassName PostMapApi
 * @Description 岗位图谱接口
 */
@Api(value = "精益工时", tags = "岗位图谱")
@FeignClient(name = ServiceNameCons.NB_CIMC_LEANWORK)
public interface PostMapApi {

    /**
     * 界面初始化
     *
     * @param request 请求参数
     * @return 要初始化的数据
     */
    @ApiOperation("界面初始化")
    @PostMapping("/postmap/init")
    Response<PostMapInitResultDTO> init(@Validated @RequestBody BaseRequest request);

    /**
     * 分页查询岗位图谱数据
     *
     * @param request 搜索条件
     * @return 分页结果
     */
    @ApiOperation("分页查询")
    @PostMapping("/postmap/listpagination")
    Response<PostMapQueryResultDTO> listPagination(@Validated @RequestBody PostMapQueryRequest request);

    /**
     * 保存
     *
     * @param request 请求参数
     * @return Response 通用响应结果
     */
    @ApiOperation("保存")
    @PostMapping("/postmap/save")
    Response save(@Validated @RequestBody PostMapSaveRequest request);

    /**
     * 下载导入模板
     *
     * @param request 请求参数
     */
    @ApiOperation("下载导入模板")
    @PostMapping("/postmap/downloadimporttpl")
    void downloadImportTpl(@Validated @RequestBody PostMapDownloadImportTplRequest request);

    /**
     * 导入
     *
     * @param request 请求参数
     * @return 通用响应结果
     * @throws IOException 可能的异常
     */
    @ApiOperation("导入")
    @PostMapping("/postmap/import")
    Response<List<String>> importByExcel(@Validated PostMapImportRequest request) throws IOException;

    /**
     * 导出
     *
     * @param request 搜索条件
     */
    @ApiOperation("导出")
    @PostMapping("/postmap/exportdata")
    void exportData(@Validated @RequestBody PostMapQueryRequest request);

    /**
     * 删除
     *
     * @param request 请求参数
     * @return 通用响应结果
     */
    @ApiOperation("删除")
    @PostMapping("/postmap/delete")
    Response delete(@Validated @RequestBody PostMapDeleteRequest request);

}
