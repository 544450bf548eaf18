package com.drararix.nb.cimc.leanwork.api;

import com.drararix.commons.web.response.Response;
import com.drararix.nb.cimc.leanwork.commons.cons.ServiceNameCons;
import com.drararix.nb.cimc.leanwork.domain.request.jtevent.EventRecieveRequest;
import com.drararix.nb.cimc.leanwork.domain.request.jtevent.PullEventRequest;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_common.NoParamsRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.cloud.openfeign.SpringQueryMap;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 集团消息推送接受
 *
 */
@Api(value = "集团消息推送接受", tags = {"集团消息推送接受"})
@FeignClient(name = ServiceNameCons.NB_CIMC_LEANWORK)
public interface JtEventApi {

    /**
     * 注册回调接口
     */
    @ApiOperation("注册回调接口")
    @PostMapping("/jtEvent/doEventRegister")
    Response<Object> doEventRegister(@RequestBody @Valid NoParamsRequest noParamsRequest);

    /**
     * 查看注册的回调接口
     */
    @ApiOperation("查看注册的回调接口")
    @PostMapping("/jtEvent/getEventRegister")
    Response<Object> getEventRegister(@RequestBody @Valid NoParamsRequest noParamsRequest);

    /**
     * 刷新接口初始化数据
     */
    @ApiOperation("刷新接口初始化数据")
    @PostMapping("/jtEvent/refreshInit")
    Response<Object> refreshInit(@RequestBody @Valid NoParamsRequest noParamsRequest);


    /**
     * 加工接受的数据
     */
    @ApiOperation("加工接受的数据")
    @PostMapping("/jtEvent/dispose")
    Response<Object> dispose(@RequestBody @Valid NoParamsRequest noParamsRequest);


    /**
     * 给集团系统提供的特殊回调接口
     */
    @ApiOperation("给集团系统提供的特殊回调接口")
    @PostMapping("/jtEvent/handleEventRegister")
    String handleEventRegister(@SpringQueryMap EventRecieveRequest request, @RequestBody String data);

    /**
     * 主动pull打卡时间
     */
    @ApiOperation("主动pull打卡时间")
    @PostMapping("/jtEvent/pullEvent")
    Response<Object> pullEvent( @RequestBody @Valid PullEventRequest request);

}
