/*
 * Declares a Spring Cloud OpenFeign client for Bluetooth beacon settings on the leanwork service,
 * so callers reach remote handlers through plain Java method calls. Each method sends its
 * validated request object as a JSON POST body under /beacon. The two init methods return DTOs for
 * the add and edit pages. Create, update and delete each return a Response wrapping a Boolean. The
 * list method takes a pagination request and returns a Page of beacon items. The interface keeps
 * no state, and nothing in it requires the calls to come in any set order.
 */
package com.drararix.nb.cimc.leanwork.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.nb.cimc.leanwork.commons.cons.ServiceNameCons;
import com.drararix.nb.cimc.leanwork.domain.dto.beacon.CreateBeaconInitDto;
import com.drararix.nb.cimc.leanwork.domain.dto.beacon.ListBeaconDTOItem;
import com.drararix.nb.cimc.leanwork.domain.dto.beacon.UpdateBeaconInitDTO;
import com.drararix.nb.cimc.leanwork.domain.request.beacon.CreateBeaconRequest;
import com.drararix.nb.cimc.leanwork.domain.request.beacon.DeleteBeaconRequest;
import com.drararix.nb.cimc.leanwork.domain.request.beacon.UpdateBeaconInitRequest;
import com.drararix.nb.cimc.leanwork.domain.request.beacon.UpdateBeaconRequest;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_common.NoParamsPaginationRequest;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_common.NoParamsRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The Swagger tag puts these endpoints under the Bluetooth settings group in the generated API
 * docs. The Feign name comes from the shared service-name constant, so each path below is resolved
 * against that service and not against a fixed host.
 */
@Api(value = "精益工时", tags = {"蓝牙设置"})
@FeignClient(name = ServiceNameCons.NB_CIMC_LEANWORK)
public interface BeaconApi {

    /**
     * 添加蓝牙初始化页面
     */
    @ApiOperation(value = "添加蓝牙初始化页面", notes = "")
    @PostMapping(value = "/beacon/createBeaconInit")
    Response<CreateBeaconInitDto> createBeaconInit(@RequestBody @Validated NoParamsRequest request);

    /**
     * 添加蓝牙
     */
    @ApiOperation(value = "添加蓝牙", notes = "")
    @PostMapping(value = "/beacon/createBeacon")
    Response<Boolean> createBeacon(@RequestBody @Validated CreateBeaconRequest request);

    /**
     * 蓝牙列表
     */
    @ApiOperation(value = "蓝牙列表", notes = "")
    @PostMapping(value = "/beacon/listBeacon")
    Response<Page<ListBeaconDTOItem>> listBeacon(@RequestBody @Validated NoParamsPaginationRequest request);

    /**
     * 蓝牙更新
     */
    @ApiOperation(value = "蓝牙更新", notes = "")
    @PostMapping(value = "/beacon/updateBeacon")
    Response<Boolean> updateBeacon(@RequestBody @Validated UpdateBeaconRequest request);

    /**
     * 蓝牙更新初始化页面
     */
    @ApiOperation(value = "蓝牙更新初始化页面", notes = "")
    @PostMapping(value = "/beacon/updateBeaconInit")
    Response<UpdateBeaconInitDTO> updateBeaconInit(@RequestBody @Validated UpdateBeaconInitRequest request);

    /**
     * 蓝牙删除
     */
    @ApiOperation(value = "蓝牙删除", notes = "")
    @PostMapping(value = "/beacon/deleteBeacon")
    Response<Boolean> deleteBeacon(@RequestBody @Validated DeleteBeaconRequest deleteBeaconRequest);
}
