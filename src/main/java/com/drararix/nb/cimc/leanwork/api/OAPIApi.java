package com.drararix.nb.cimc.leanwork.api;

import com.drararix.commons.web.response.Response;
import com.drararix.nb.cimc.leanwork.commons.cons.ServiceNameCons;
import com.drararix.nb.cimc.leanwork.domain.request.oapi.MesWorkHourFaultRequest;
import com.drararix.nb.cimc.leanwork.domain.request.oapi.MesWorkHourNonRequest;
import com.drararix.nb.cimc.leanwork.domain.request.oapi.MesWorkHourNormalRequest;
import com.drararix.nb.cimc.leanwork.domain.request.oapi.MesWorkHourPunchRequest;
import com.drararix.nb.cimc.leanwork.domain.request.oapi.MesWorkHourUncoilRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @ClassName OAPIApi
 * @Description 接口
 */
@Api(value = "精益工时", tags = "oapi接口")
@FeignClient(name = ServiceNameCons.NB_CIMC_LEANWORK)
public interface OAPIApi {

    /**
     * 开卷工时上报
     *
     * @param request 请求
     * @return 是否成功
     */
    @ApiOperation(value = "开卷工时上报", notes = "")
    @PostMapping(value = "/mesWorkHour/uncoil")
    Response<Boolean> createMesWorkHourUncoil(@Validated @RequestBody MesWorkHourUncoilRequest request);

    /**
     * 冲压工时上报
     * @param request 请求
     * @return 是否成功
     */
    @ApiOperation(value = "冲压工时上报", notes = "")
    @PostMapping(value = "/mesWorkHour/punch")
    Response<Boolean> createMesWorkHourPunch(@Validated @RequestBody MesWorkHourPunchRequest request);

    /**
     * 常规工时上报
     * @param request 请求
     * @return 是否成功
     */
    @ApiOperation(value = "常规工时上报", notes = "")
    @PostMapping(value = "/mesWorkHour/normal")
    Response<Boolean> createMesWorkHourNormal(@Validated @RequestBody MesWorkHourNormalRequest request);

    /**
     * 故障工时上报
     *
     * @param request 请求
     * @return 是否成功
     */
    @ApiOperation(value = "故障工时上报", notes = "")
    @PostMapping(value = "/mesWorkHour/fault")
    Response<Boolean> createMesWorkHourFault(@Validated @RequestBody MesWorkHourFaultRequest request);

    /**
     * 非生产工时上报
     * @param request 请求
     * @return 是否成功
     */
    @ApiOperation(value = "非生产工时上报", notes = "")
    @PostMapping(value = "/mesWorkHour/non")
    Response<Boolean> createMesWorkHourNon(@Validated @RequestBody MesWorkHourNonRequest request);

}
