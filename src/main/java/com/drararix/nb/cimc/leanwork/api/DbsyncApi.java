package com.drararix.nb.cimc.leanwork.api;

import com.drararix.commons.web.response.Response;
import com.drararix.nb.cimc.leanwork.commons.cons.ServiceNameCons;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_common.NoParamsRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.io.IOException;
import java.sql.SQLException;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 数据同步组件 api
 *
 */
@Api(value = "精益工时", tags = {"数据同步api"})
@FeignClient(name = ServiceNameCons.NB_CIMC_LEANWORK)
public interface DbsyncApi {

    /**
     * 增量同步
     */
    @ApiOperation(value = "增量同步")
    @PostMapping(value = "/dbsync/syncIncr")
    Response syncIncr(@RequestBody @Validated NoParamsRequest request) throws IOException, SQLException;

    /**
     * 全量同步
     */
    @ApiOperation(value = "全量同步")
    @PostMapping(value = "/dbsync/syncFull")
    Response syncFull(@RequestBody @Validated NoParamsRequest request) throws IOException, SQLException;

}
