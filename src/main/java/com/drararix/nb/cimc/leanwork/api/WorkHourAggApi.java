/*
 * Declares a Feign client for the work-hour aggregation endpoints of the service named by
 * ServiceNameCons.NB_CIMC_LEANWORK, each a POST under /workHourAgg with a JSON body checked by
 * @Validated. The endpoints fall into three families: listMain*, listGroup* and listValueFlow*.
 * Each family has its own init endpoint alongside its queries, and every step has its own request
 * and result types. The main family also breaks results down by work center, detail and employee,
 * and the employee list can be exported. The group detail reuses the main detail's result type.
 */
package com.drararix.nb.cimc.leanwork.api;

import com.drararix.commons.web.response.Response;
import com.drararix.nb.cimc.leanwork.commons.cons.ServiceNameCons;
import com.drararix.nb.cimc.leanwork.domain.dto.work_hour_agg.WorkHourAggListEmpDetailDto;
import com.drararix.nb.cimc.leanwork.domain.dto.work_hour_agg.WorkHourAggListGroupDto;
import com.drararix.nb.cimc.leanwork.domain.dto.work_hour_agg.WorkHourAggListGroupInitDto;
import com.drararix.nb.cimc.leanwork.domain.dto.work_hour_agg.WorkHourAggListMainCenterDto;
import com.drararix.nb.cimc.leanwork.domain.dto.work_hour_agg.WorkHourAggListMainDetailDto;
import com.drararix.nb.cimc.leanwork.domain.dto.work_hour_agg.WorkHourAggListMainDto;
import com.drararix.nb.cimc.leanwork.domain.dto.work_hour_agg.WorkHourAggListMainInitDto;
import com.drararix.nb.cimc.leanwork.domain.dto.work_hour_agg.WorkHourAggListValueFlowDto;
import com.drararix.nb.cimc.leanwork.domain.dto.work_hour_agg.WorkHourAggListValueFlowInitDto;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_agg.WorkHourAggListEmpDetailRequest;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_agg.WorkHourAggListGroupDetailRequest;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_agg.WorkHourAggListGroupRequest;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_agg.WorkHourAggListMainCenterRequest;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_agg.WorkHourAggListMainDetailRequest;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_agg.WorkHourAggListMainRequest;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_agg.WorkHourAggListValueFlowInitRequest;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_agg.WorkHourAggListValueFlowRequest;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_common.NoParamsRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.io.IOException;
import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = ServiceNameCons.NB_CIMC_LEANWORK)
@Api(value = "精益工时", tags = "工时分析统计")
public interface WorkHourAggApi {

    /**
     * Main and group init both take the shared NoParamsRequest, whereas value-flow init has a
     * request type of its own.
     */
    @PostMapping("/workHourAgg/listMainInit")
    @ApiOperation(value = "工时切片统计-调度主表-初始化", notes = "")
    Response<WorkHourAggListMainInitDto> listMainInit(@RequestBody @Validated NoParamsRequest request);

    /**
     * Returns a single wrapper DTO for the main table rather than a list, as most queries in this
     * client do.
     */
    @PostMapping("/workHourAgg/listMain")
    @ApiOperation(value = "工时切片统计-调度主表-查询", notes = "")
    Response<WorkHourAggListMainDto> listMain(@RequestBody @Validated WorkHourAggListMainRequest request);

    /**
     * Has its own request and result types, separate from listMain and listMainDetail, so changing
     * one of these steps does not change the others' contracts.
     */
    @PostMapping("/workHourAgg/listMainCenter")
    @ApiOperation(value = "工时切片统计-调度工作中心-查询", notes = "")
    Response<WorkHourAggListMainCenterDto> listMainCenter(@RequestBody @Validated WorkHourAggListMainCenterRequest request);

    @PostMapping("/workHourAgg/listMainDetail")
    @ApiOperation(value = "工时切片统计-调度详情-查询", notes = "")
    Response<WorkHourAggListMainDetailDto> listMainDetail(@RequestBody @Validated WorkHourAggListMainDetailRequest request);

    /**
     * Returns a plain list of employee detail DTOs. The other queries here each return a single
     * wrapper DTO.
     */
    @PostMapping("/workHourAgg/listEmpDetail")
    @ApiOperation(value = "工时切片统计-调度详情-查询人员", notes = "")
    Response<List<WorkHourAggListEmpDetailDto>> listEmpDetail(@RequestBody @Validated WorkHourAggListEmpDetailRequest request);

    /**
     * Takes the same request type as listEmpDetail but returns void, so a Feign caller gets no
     * exported content; it may throw IOException.
     */
    @PostMapping("/workHourAgg/listEmpDetailExport")
    @ApiOperation(value = "工时切片统计-调度详情-查询人员导出", notes = "")
    void listEmpDetailExport(@RequestBody @Validated WorkHourAggListEmpDetailRequest request) throws IOException;

    @PostMapping("/workHourAgg/listGroupInit")
    @ApiOperation(value = "工时切片统计-班长主表-初始化", notes = "")
    Response<WorkHourAggListGroupInitDto> listGroupInit(@RequestBody @Validated NoParamsRequest request);

    /**
     * Mirrors listMain for the group view, but uses distinct request and result types, so the two
     * tables can change independently.
     */
    @PostMapping("/workHourAgg/listGroup")
    @ApiOperation(value = "工时切片统计-班长主表-查询", notes = "")
    Response<WorkHourAggListGroupDto> listGroup(@RequestBody @Validated WorkHourAggListGroupRequest request);

    /**
     * Returns WorkHourAggListMainDetailDto, the same result type as listMainDetail, so any change
     * to that DTO affects both the main and group detail responses.
     */
    @PostMapping("/workHourAgg/listGroupDetail")
    @ApiOperation(value = "工时切片统计-班长详细-查询", notes = "返回和调度查看一样")
    Response<WorkHourAggListMainDetailDto> listGroupDetail(@RequestBody @Validated WorkHourAggListGroupDetailRequest request);


    /**
     * The only init in this client that takes a dedicated request type instead of NoParamsRequest.
     */
    @PostMapping("/workHourAgg/listValueFlowInit")
    @ApiOperation(value = "工时切片统计-价值流-初始")
    Response<WorkHourAggListValueFlowInitDto> listValueFlowInit(@RequestBody @Validated WorkHourAggListValueFlowInitRequest request);


    /**
     * Returns a single WorkHourAggListValueFlowDto built from a WorkHourAggListValueFlowRequest,
     * which is a different type from the init request above.
     */
    @PostMapping("/workHourAgg/listValueFlow")
    @ApiOperation(value = "工时切片统计-价值流-查询")
    Response<WorkHourAggListValueFlowDto> listValueFlow(@RequestBody @Validated WorkHourAggListValueFlowRequest request);



}
