package com.drararix.nb.cimc.leanwork.api;

import com.drararix.commons.web.response.Response;
import com.drararix.nb.cimc.leanwork.commons.cons.ServiceNameCons;
import com.drararix.nb.cimc.leanwork.domain.dto.common.MenuGroupDTO;
import com.drararix.nb.cimc.leanwork.domain.dto.common.NameValueDTO;
import com.drararix.nb.cimc.leanwork.domain.request.common.FactoryCodeGetRequest;
import com.drararix.nb.cimc.leanwork.domain.request.common.ListCenterUnitRequest;
import com.drararix.nb.cimc.leanwork.domain.request.common.ListGroupCenterRequest;
import com.drararix.nb.cimc.leanwork.domain.request.common.ListGroupRequest;
import com.drararix.nb.cimc.leanwork.domain.request.common.MenusGetRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 公共请求接口
 *
 */
@Api(value = "精益工时", tags = {"公共api"})
@FeignClient(name = ServiceNameCons.NB_CIMC_LEANWORK)
public interface CommonApi {

    /**
     * 获取菜单
     */
    @ApiOperation("获取菜单")
    @PostMapping(value = "/common/menus")
    Response<List<MenuGroupDTO>> getMenus(@RequestBody MenusGetRequest menusGetRequest);

    /**
     * 获取集团域名
     */
    @ApiOperation("获取集团域名")
    @PostMapping(value = "/common/getgroupdomain")
    Response<String> getGroupDomain();

    /**
     * 获取工厂代码
     */
    @ApiOperation("获取工厂代码")
    @PostMapping(value = "/common/factorycode")
    Response<String> getFactoryCode(@RequestBody FactoryCodeGetRequest factoryCodeGetRequest);

    /**
     * 获取所有的班组
     */
    @ApiOperation("获取所有的班组")
    @PostMapping(value = "/common/listgroup")
    Response<List<NameValueDTO>> listGroup(@RequestBody @Validated ListGroupRequest request);

    /**
     * 获取班组下的工作中心
     */
    @ApiOperation("获取班组下的工作中心")
    @PostMapping(value = "/common/listgroupcenter")
    Response<List<NameValueDTO>> listGroupCenter(@RequestBody @Validated ListGroupCenterRequest request);

    /**
     * 获取工作中心下的胎位
     */
    @ApiOperation("获取工作中心下的胎位")
    @PostMapping(value = "/common/listcenterunit")
    Response<List<NameValueDTO>> listCenterUnit(@RequestBody @Validated ListCenterUnitRequest request);

    /**
     * 获取中集涉及到的所有班次
     */
    @ApiOperation("获取中集涉及到的所有班次")
    @PostMapping(value = "/common/listScheduledShift")
    Response<List<NameValueDTO>> listScheduledShift();

}
