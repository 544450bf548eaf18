/*
 * Declares a Feign client for the skill-upgrade-rule endpoints of the service named by
 * ServiceNameCons.NB_CIMC_LEANWORK, and its annotations also describe those endpoints in Swagger.
 * Each call is a POST under /skillupgraderule. Bodies are marked @Validated so their constraints
 * are checked before the server handles them. The query, save and history calls wrap their results
 * in Response, while the template download and export declare no return value.
 */
package com.drararix.nb.cimc.leanwork.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.nb.cimc.leanwork.commons.cons.ServiceNameCons;
import com.drararix.nb.cimc.leanwork.domain.dto.skillupgraderule.SkillUpgradeRuleDTO;
import com.drararix.nb.cimc.leanwork.domain.dto.skillupgraderule.SkillUpgradeRuleHistoryDTO;
import com.drararix.nb.cimc.leanwork.domain.dto.skillupgraderule.SkillUpgradeRuleInitResultDTO;
import com.drararix.nb.cimc.leanwork.domain.request.common.BaseRequest;
import com.drararix.nb.cimc.leanwork.domain.request.skillupgraderule.SkillUpgradeRuleHistoryQueryRequest;
import com.drararix.nb.cimc.leanwork.domain.request.skillupgraderule.SkillUpgradeRuleImportRequest;
import com.drararix.nb.cimc.leanwork.domain.request.skillupgraderule.SkillUpgradeRuleQueryRequest;
import com.drararix.nb.cimc.leanwork.domain.request.skillupgraderule.SkillUpgradeRuleSaveRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.io.IOException;
import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = ServiceNameCons.NB_CIMC_LEANWORK)
@Api(value = "精益工时", tags = "技能升级规则")
public interface SkillUpgradeRuleApi {

    /**
     * Needs only the shared BaseRequest, unlike the other calls here, which each have a request
     * type of their own.
     */
    @PostMapping("/skillupgraderule/init")
    @ApiOperation("技能升级规则初始化")
    Response<SkillUpgradeRuleInitResultDTO> init(@RequestBody @Validated BaseRequest request);

    @PostMapping("/skillupgraderule/listpagination")
    @ApiOperation("分页查询")
    Response<Page<SkillUpgradeRuleDTO>> listPagination(@RequestBody @Validated SkillUpgradeRuleQueryRequest request);

    /**
     * Returns a raw Response, so a caller gets no typed payload back from a save.
     */
    @PostMapping("/skillupgraderule/save")
    @ApiOperation("保存")
    Response save(@RequestBody @Validated SkillUpgradeRuleSaveRequest request);

    @PostMapping("/skillupgraderule/listhistorypagination")
    @ApiOperation("分页查询历史记录")
    Response<Page<SkillUpgradeRuleHistoryDTO>> listHistoryPagination(@RequestBody @Validated SkillUpgradeRuleHistoryQueryRequest request);

    /**
     * Takes no arguments and returns void, so a Feign caller receives no template content through
     * this method.
     */
    @PostMapping("/skillupgraderule/downloadimporttpl")
    @ApiOperation("下载导入模板")
    void downloadImportTpl();

    @PostMapping("/skillupgraderule/importbyexcel")
    @ApiOperation("导入")
    Response<List<String>> importByExcel(@Validated SkillUpgradeRuleImportRequest request) throws IOException;

    /**
     * Takes the same request type as listPagination but returns nothing to a Feign caller.
     */
    @PostMapping("/skillupgraderule/export")
    @ApiOperation("导出")
    void export(@RequestBody @Validated SkillUpgradeRuleQueryRequest request);

}
