package com.drararix.nb.cimc.leanwork.api;

import com.drararix.commons.web.response.Response;
import com.drararix.nb.cimc.leanwork.commons.cons.ServiceNameCons;
import com.drararix.nb.cimc.leanwork.domain.dto.form_change_record.FormChangeRecordItemDTO;
import com.drararix.nb.cimc.leanwork.domain.dto.produceWorkHourCollect.ProduceWorkHourCollectDto;
import com.drararix.nb.cimc.leanwork.domain.dto.produceWorkHourCollect.ProduceWorkHourCollectListDto;
import com.drararix.nb.cimc.leanwork.domain.request.form_change_record.FormChangeRecordQueryRequest;
import com.drararix.nb.cimc.leanwork.domain.request.produce_work_hour_collect.ProduceWorkHourCollectDeleteRequest;
import com.drararix.nb.cimc.leanwork.domain.request.produce_work_hour_collect.ProduceWorkHourCollectListRequest;
import com.drararix.nb.cimc.leanwork.domain.request.produce_work_hour_collect.ProduceWorkHourCollectSaveOrDeleteRequest;
import com.drararix.nb.cimc.leanwork.domain.request.produce_work_hour_collect.ProduceWorkHourCollectSaveRequest;
import com.drararix.nb.cimc.leanwork.domain.request.produce_work_hour_collect.ProduceWorkHourCollectUpdateRequest;
import com.drararix.nb.cimc.leanwork.domain.request.produce_work_hour_collect.ProduceWorkHourCollectUpdateWorkFlowRequest;
import com.drararix.nb.cimc.leanwork.domain.request.produce_work_hour_collect.ProduceWorkHourCollectWorkOrderRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @ClassName ProduceWorkHourCollectApi
 * @Description 新生产工时采集接口
 */
@Api(value = "新生产工时采集",tags = "新生产工时采集")
@FeignClient(name = ServiceNameCons.NB_CIMC_LEANWORK)
public interface ProduceWorkHourCollectApi {

    /**
     *         保存
     *
     * @param request ProduceWorkHourCollectSaveRequest
     * @return Boolean
     */
    @ApiOperation("保存")
    @PostMapping("/produceWorkHourCollect/save")
    Response<Boolean> save(@RequestBody ProduceWorkHourCollectSaveRequest request);

    /**
     *         保存或删除
     *
     * @param request ProduceWorkHourCollectSaveOrDeleteRequest
     * @return Boolean
     */
    @ApiOperation("保存或删除")
    @PostMapping("/produceWorkHourCollect/saveOrDelete")
    Response<Boolean> saveOrDelete(@RequestBody ProduceWorkHourCollectSaveOrDeleteRequest request);

    /**
     *         删除
     *
     * @param request ProduceWorkHourCollectDeleteRequest
     * @return Boolean
     */
    @ApiOperation("删除")
    @PostMapping("/produceWorkHourCollect/delete")
    Response<Boolean> delete(@RequestBody ProduceWorkHourCollectDeleteRequest request);

    /**
     *         查找
     *
     * @param request ProduceWorkHourCollectListRequest
     * @return ProduceWorkHourCollectDto
     */
    @ApiOperation("查找")
    @PostMapping("/produceWorkHourCollect/find")
    Response<ProduceWorkHourCollectDto> find(@RequestBody ProduceWorkHourCollectListRequest request);

    /**
     *         列表
     *
     * @param request ProduceWorkHourCollectListRequest
     * @return ProduceWorkHourCollectListDto
     */
    @ApiOperation("列表")
    @PostMapping("/produceWorkHourCollect/list")
    Response<ProduceWorkHourCollectListDto> list(@RequestBody ProduceWorkHourCollectListRequest request);

    /**
     * 获取工作令列表
     *
     * @param request 工作令查询条件
     * @return 获取工作令列表
     */
    @ApiOperation("获取工作令列表")
    @PostMapping("/produceWorkHourCollect/getWorkOrderList")
    Response<Map<String, Object>> getWorkOrderList(@RequestBody ProduceWorkHourCollectWorkOrderRequest request);

    /**
     *         更新并生成修改记录
     *
     * @param request ProduceWorkHourCollectUpdateRequest
     * @return Boolean
     */
    @ApiOperation("更新并生成修改记录")
    @PostMapping("/produceWorkHourCollect/update")
    Response<Boolean> update(@RequestBody ProduceWorkHourCollectUpdateRequest request);

    /**
     *         更新工作流
     *
     * @param request ProduceWorkHourCollectUpdateWorkFlowRequest
     * @return Boolean
     */
    @ApiOperation("更新工作流")
    @PostMapping("/produceWorkHourCollect/updateWorkFlow")
    Response<Boolean> updateWorkFlow(@RequestBody ProduceWorkHourCollectUpdateWorkFlowRequest request);

    /**
     *         导出
     *
     * @param request ProduceWorkHourCollectListRequest
     */
    @ApiOperation("导出")
    @PostMapping("/produceWorkHourCollect/export")
    void export(@RequestBody ProduceWorkHourCollectListRequest request);

    /**
     *         查找修改历史记录
     *
     * @param request FormChangeRecordQueryRequest
     * @return List<FormChangeRecordItemDTO>
     */
    @ApiOperation("查找修改历史记录")
    @PostMapping("/produceWorkHourCollect/queryFormChangeRecords")
    Response<List<FormChangeRecordItemDTO>> queryFormChangeRecords(@RequestBody FormChangeRecordQueryRequest request);



}
