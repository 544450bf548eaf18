/*
 * Feign client for the skill-matrix endpoints under /skillmatrix on the leanwork service. init
 * takes the common BaseRequest. listPagination and exportData share SkillMatrixQueryRequest, so an
 * export reproduces the filters of the listed view.
 */
package com.drararix.nb.cimc.leanwork.api;

import com.drararix.commons.web.response.Response;
import com.drararix.nb.cimc.leanwork.commons.cons.ServiceNameCons;
import com.drararix.nb.cimc.leanwork.domain.dto.skillmatrix.SkillMatrixDTO;
import com.drararix.nb.cimc.leanwork.domain.dto.skillmatrix.SkillMatrixInitResultDTO;
import com.drararix.nb.cimc.leanwork.domain.request.common.BaseRequest;
import com.drararix.nb.cimc.leanwork.domain.request.skillmatrix.SkillMatrixQueryRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "精益工时", tags = "技能矩阵")
@FeignClient(name = ServiceNameCons.NB_CIMC_LEANWORK)
public interface SkillMatrixApi {

    @ApiOperation(value = "初始化")
    @PostMapping("/skillmatrix/init")
    Response<SkillMatrixInitResultDTO> init(@RequestBody @Validated BaseRequest request);

    @ApiOperation(value = "查询")
    @PostMapping("/skillmatrix/listpagination")
    Response<SkillMatrixDTO> listPagination(@RequestBody @Validated SkillMatrixQueryRequest request);

    /**
     * Because the method is void, the Feign caller gets no payload back. Despite the shared
     * request, listPagination returns a single SkillMatrixDTO rather than a list.
     */
    @ApiOperation(value = "导出")
    @PostMapping("/skillmatrix/exportdata")
    void exportData(@RequestBody @Validated SkillMatrixQueryRequest request);


}
