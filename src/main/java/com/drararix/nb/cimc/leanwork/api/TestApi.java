/*
 * Declares a Feign client for the /test endpoints of the service named by
 * ServiceNameCons.NB_CIMC_LEANWORK, all POST with JSON bodies. No parameter here is marked
 * @Validated, so these declarations enforce no request constraints. The interface has no @Api tag,
 * and only apiUrlVisitorByFeign carries a Swagger description.
 */
package com.drararix.nb.cimc.leanwork.api;

import com.drararix.commons.web.response.Response;
import com.drararix.nb.cimc.leanwork.commons.cons.ServiceNameCons;
import com.drararix.nb.cimc.leanwork.domain.dto.test.EmptyRequest;
import com.drararix.nb.cimc.leanwork.domain.request.signin.SigninCheckRequest;
import com.drararix.nb.cimc.leanwork.domain.request.signin.SigninGuessRequest;
import com.drararix.nb.cimc.leanwork.domain.request.test.ApiUrlVisitorByFeignRequest;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_agg.WorkHourAggTestRequest;

import io.swagger.annotations.ApiOperation;

import java.io.IOException;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = ServiceNameCons.NB_CIMC_LEANWORK)
public interface TestApi {

    /**
     * Both this call and fixDataScheduleGroupTaskShiftName send an EmptyRequest body and may throw
     * IOException.
     */
    @PostMapping("/test/redirect")
    Response redirect(@RequestBody EmptyRequest request) throws IOException;

    @PostMapping("/test/fixDataScheduleGroupTaskShiftName")
    Response fixDataScheduleGroupTaskShiftName(@RequestBody EmptyRequest request) throws IOException;

    @PostMapping("/test/signinGuess")
    void signinGuess(@RequestBody SigninGuessRequest request);

    @PostMapping("/test/testSigninCheck")
    void testSigninCheck(@RequestBody SigninCheckRequest request);

    /**
     * This call and dailyProductionHours take the same WorkHourAggTestRequest, but only
     * dailyProductionHours returns a Response.
     */
    @PostMapping("/test/doCalculateAgg")
    void doCalculateAgg(@RequestBody WorkHourAggTestRequest request);

    @PostMapping("/test/dailyProductionHours")
    Response dailyProductionHours(@RequestBody WorkHourAggTestRequest request);

    /**
     * The result comes back as a Boolean wrapped in Response.
     */
    @PostMapping("/test/apiUrlVisitorByFeign")
    @ApiOperation(value = "设置微服务调用是否使用feign，不传值为查看")
    Response<Boolean> apiUrlVisitorByFeign(@RequestBody ApiUrlVisitorByFeignRequest request);

}
