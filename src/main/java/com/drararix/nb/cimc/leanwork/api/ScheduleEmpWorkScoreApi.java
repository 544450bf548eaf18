/*
 * Declares a Spring Cloud OpenFeign client for the employee post-shift scoring endpoints of the
 * service named by ServiceNameCons.NB_CIMC_LEANWORK. Each method maps to a POST under
 * /scheduleempworkscore. The request object is sent as a JSON body and the reply is unwrapped into
 * the shared Response envelope. The interface keeps no state and sets no call order of its own.
 */
package com.drararix.nb.cimc.leanwork.api;

import com.drararix.commons.web.response.Response;
import com.drararix.nb.cimc.leanwork.commons.cons.ServiceNameCons;
import com.drararix.nb.cimc.leanwork.domain.dto.scheduleempworkscore.ScheduleEmpWorkScoreInitResultDTO;
import com.drararix.nb.cimc.leanwork.domain.dto.scheduleempworkscore.ScheduleEmpWorkScoreQueryResultDTO;
import com.drararix.nb.cimc.leanwork.domain.request.common.BaseRequest;
import com.drararix.nb.cimc.leanwork.domain.request.scheduleempworkscore.ScheduleEmpWorkScoreQueryRequest;
import com.drararix.nb.cimc.leanwork.domain.request.scheduleempworkscore.ScheduleEmpWorkScoreSaveRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "精益工时", tags = "员工班后评分")
@FeignClient(name = ServiceNameCons.NB_CIMC_LEANWORK)
public interface ScheduleEmpWorkScoreApi {

    @ApiOperation(value = "app界面初始化")
    @PostMapping("/scheduleempworkscore/initapp")
    Response<ScheduleEmpWorkScoreInitResultDTO> initApp(@RequestBody @Validated BaseRequest request);

    @ApiOperation(value = "app进入员工班后打分功能的查询")
    @PostMapping("/scheduleempworkscore/query")
    Response<ScheduleEmpWorkScoreQueryResultDTO> query(@RequestBody @Validated ScheduleEmpWorkScoreQueryRequest request);

    /**
     * Returns a raw Response, so the caller gets no typed payload, only the envelope.
     */
    @ApiOperation(value = "保存员工打分数据")
    @PostMapping("/scheduleempworkscore/save")
    Response save(@RequestBody @Validated ScheduleEmpWorkScoreSaveRequest request);

    /**
     * Takes no arguments, so Feign sends a POST with an empty body, and what gets pushed is
     * decided entirely on the receiving side.
     */
    @ApiOperation(value = "员工打分推送到集团")
    @PostMapping("/scheduleempworkscore/push2Corp")
    Response push2Corp();

}
