package com.drararix.nb.cimc.leanwork.api;

import com.drararix.commons.web.response.Response;
import com.drararix.nb.cimc.leanwork.commons.cons.ServiceNameCons;
import com.drararix.nb.cimc.leanwork.domain.request.form_change_record.FormChangeRecordQueryRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 表单修改记录
 *
 */
@Api(value = "表单修改记录", tags = {"表单修改记录"})
@FeignClient(name = ServiceNameCons.NB_CIMC_LEANWORK)
public interface FormChangeRecordApi {

    /**
     * 查看表单修改记录
     */
    @ApiOperation(value = "查看表单修改记录")
    @PostMapping(value = "/formChangeRecord/queryFormChangeRecords")
    Response queryFormChangeRecords(@RequestBody @Validated FormChangeRecordQueryRequest request);

}
