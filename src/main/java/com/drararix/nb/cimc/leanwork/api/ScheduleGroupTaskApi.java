/*
 * Feign client for the shift-scheduling endpoints under /scheduleGroupTask on the leanwork
 * service: one call builds the scheduling view and the other adds a schedule. Both send a
 * validated request as a JSON body and wrap the reply in Response.
 */
package com.drararix.nb.cimc.leanwork.api;

import com.drararix.commons.web.response.Response;
import com.drararix.nb.cimc.leanwork.commons.cons.ServiceNameCons;
import com.drararix.nb.cimc.leanwork.domain.dto.schedule_group_task.CreateScheduleInitDTO;
import com.drararix.nb.cimc.leanwork.domain.request.schedule_group_task.CreateScheduleInitRequest;
import com.drararix.nb.cimc.leanwork.domain.request.schedule_group_task.CreateScheduleRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "精益工时", tags = "排班")
@FeignClient(name = ServiceNameCons.NB_CIMC_LEANWORK)
public interface ScheduleGroupTaskApi {

    @ApiOperation(value = "排班视图", notes = "")
    @PostMapping("/scheduleGroupTask/createScheduleInit")
    Response<CreateScheduleInitDTO> createScheduleInit(@RequestBody @Validated CreateScheduleInitRequest request);

    /**
     * Yields only a Boolean inside Response, so a caller that needs the resulting schedule has to
     * fetch it with a separate call.
     */
    @ApiOperation(value = "排班增加", notes = "")
    @PostMapping("/scheduleGroupTask/createSchedule")
    Response<Boolean> createSchedule(@RequestBody @Validated CreateScheduleRequest request);

}
