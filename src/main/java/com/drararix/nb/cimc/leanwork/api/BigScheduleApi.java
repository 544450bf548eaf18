package com.drararix.nb.cimc.leanwork.api;

import com.drararix.commons.web.response.Response;
import com.drararix.nb.cimc.leanwork.commons.cons.ServiceNameCons;
import com.drararix.nb.cimc.leanwork.domain.dto.bigschedule.BigScheduleBuildScheduleViewResultDTO;
import com.drararix.nb.cimc.leanwork.domain.dto.bigschedule.BigScheduleInitConfigResultDTO;
import com.drararix.nb.cimc.leanwork.domain.request.bigschedule.BigScheduleBuildScheduleViewRequest;
import com.drararix.nb.cimc.leanwork.domain.request.bigschedule.BigScheduleExportPostLackDataRequest;
import com.drararix.nb.cimc.leanwork.domain.request.common.BaseRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 大日程
 */
@Api(value = "精益工时", tags = {"大日程计划"})
@FeignClient(name = ServiceNameCons.NB_CIMC_LEANWORK)
public interface BigScheduleApi {

    /**
     * 大日程-初始化配置
     */
    @ApiOperation("初始化配置")
    @PostMapping(value = "/bigschedule/initconfig")
    Response<BigScheduleInitConfigResultDTO> initConfig(@RequestBody @Validated BaseRequest baseRequest);

    /**
     * 大日程-构建排班视图
     */
    @ApiOperation("构建排班视图")
    @PostMapping(value = "/bigschedule/buildscheduleview")
    Response<BigScheduleBuildScheduleViewResultDTO> buildScheduleView(@RequestBody @Validated BigScheduleBuildScheduleViewRequest request);

    /**
     * 大日程-导出缺编数据
     */
    @ApiOperation("导出缺编数据")
    @PostMapping(value = "/bigschedule/exportpostlackdata")
    Response exportPostLackData(@RequestBody @Validated BigScheduleExportPostLackDataRequest request);

}
