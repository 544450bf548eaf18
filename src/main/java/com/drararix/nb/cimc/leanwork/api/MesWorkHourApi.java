package com.drararix.nb.cimc.leanwork.api;

import com.drararix.commons.pagination.IPage;
import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.nb.cimc.leanwork.commons.cons.ServiceNameCons;
import com.drararix.nb.cimc.leanwork.domain.dto.mes_work_hour.MesWorkHourBaseInitDTO;
import com.drararix.nb.cimc.leanwork.domain.dto.mes_work_hour.MesWorkHourFaultConfirmInitDTO;
import com.drararix.nb.cimc.leanwork.domain.dto.mes_work_hour.MesWorkHourFaultConfirmListDTOItem;
import com.drararix.nb.cimc.leanwork.domain.dto.mes_work_hour.MesWorkHourFaultDTOItem;
import com.drararix.nb.cimc.leanwork.domain.dto.mes_work_hour.MesWorkHourNonDTOItem;
import com.drararix.nb.cimc.leanwork.domain.dto.mes_work_hour.MesWorkHourNormalDTOItem;
import com.drararix.nb.cimc.leanwork.domain.dto.mes_work_hour.MesWorkHourPunchDTOItem;
import com.drararix.nb.cimc.leanwork.domain.dto.mes_work_hour.MesWorkHourUncoilDTOItem;
import com.drararix.nb.cimc.leanwork.domain.request.mes_work_hour.MesWorkHourBaseInitQueryRequest;
import com.drararix.nb.cimc.leanwork.domain.request.mes_work_hour.MesWorkHourFaultConfirmInitRequest;
import com.drararix.nb.cimc.leanwork.domain.request.mes_work_hour.MesWorkHourFaultConfirmRequest;
import com.drararix.nb.cimc.leanwork.domain.request.mes_work_hour.MesWorkHourFaultQueryRequest;
import com.drararix.nb.cimc.leanwork.domain.request.mes_work_hour.MesWorkHourNonQueryRequest;
import com.drararix.nb.cimc.leanwork.domain.request.mes_work_hour.MesWorkHourPunchQueryRequest;
import com.drararix.nb.cimc.leanwork.domain.request.mes_work_hour.MesWorkHourUncoilNormalQueryRequest;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_common.NoParamsPaginationRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @ClassName MesWorkHourApi
 * @Description mes报工接口
 *
 */
@Api(value = "精益工时", tags = "mes报工")
@FeignClient(name = ServiceNameCons.NB_CIMC_LEANWORK)
public interface MesWorkHourApi {

    /**
     * 故障报工补录列表
     *
     * @param request
     * @return
     */
    @ApiOperation(value = "故障报工补录列表", notes = "")
    @PostMapping(value = "/mesWorkHour/listMesWorkHourFaultForConfirm")
    Response<Page<MesWorkHourFaultConfirmListDTOItem>> listMesWorkHourFaultForConfirm(@RequestBody @Validated NoParamsPaginationRequest request);

    /**
     * 故障报工补录写入
     *
     * @param request
     * @return
     */
    @ApiOperation(value = "故障报工补录写入", notes = "")
    @PostMapping(value = "/mesWorkHour/createMesWorkHourFaultConfirm")
    Response<Boolean> createMesWorkHourFaultConfirm(@RequestBody @Validated MesWorkHourFaultConfirmRequest request);

    /**
     * 故障报工补录初始页面
     *
     * @param request
     * @return
     */
    @ApiOperation(value = "故障报工补录初始页面", notes = "")
    @PostMapping(value = "/mesWorkHour/createMesWorkHourFaultConfirmInit")
    Response<MesWorkHourFaultConfirmInitDTO> createMesWorkHourFaultConfirmInit(@RequestBody @Validated MesWorkHourFaultConfirmInitRequest request);

    /**
     * 开卷、常规和设备故障报工查看列表初始化
     *
     * @param request
     * @return
     */
    @ApiOperation(value = "开卷、常规和设备故障报工查看列表初始化", notes = "")
    @PostMapping(value = "/mesWorkHour/createMesWorkHourBaseInit")
    Response<MesWorkHourBaseInitDTO> createMesWorkHourBaseInit(@RequestBody @Validated MesWorkHourBaseInitQueryRequest request);

    /**
     * 开卷报工查看列表
     *
     * @param request
     * @return
     */
    @ApiOperation(value = "开卷报工查看列表", notes = "")
    @PostMapping(value = "/mesWorkHour/listMesWorkHourUncoil")
    Response<Page<MesWorkHourUncoilDTOItem>> listMesWorkHourUncoil(@RequestBody @Validated MesWorkHourUncoilNormalQueryRequest request);

    /**
     * 常规报工查看列表
     *
     * @param request
     * @return
     */
    @ApiOperation(value = "常规报工查看列表", notes = "")
    @PostMapping(value = "/mesWorkHour/listMesWorkHourNormal")
    Response<Page<MesWorkHourNormalDTOItem>> listMesWorkHourNormal(@RequestBody @Validated MesWorkHourUncoilNormalQueryRequest request);

    /**
     * 设备故障报工查看列表
     *
     * @param request
     * @return
     */
    @ApiOperation(value = "设备故障报工查看列表", notes = "")
    @PostMapping(value = "/mesWorkHour/listMesWorkHourFault")
    Response<Page<MesWorkHourFaultDTOItem>> listMesWorkHourFault(@RequestBody @Validated MesWorkHourFaultQueryRequest request);

    /**
     * 冲压报工查看列表
     *
     * @param request
     * @return
     */
    @ApiOperation(value = "冲压报工查看列表", notes = "")
    @PostMapping(value = "/mesWorkHour/listMesWorkHourPunch")
    Response<IPage<MesWorkHourPunchDTOItem>> listMesWorkHourPunch(@RequestBody @Validated MesWorkHourPunchQueryRequest request);

    /**
     * 非生产工时报工查看列表
     *
     * @param request
     * @return
     */
    @ApiOperation(value = "非生产工时报工查看列表", notes = "")
    @PostMapping(value = "/mesWorkHour/listMesWorkHourNon")
    Response<IPage<MesWorkHourNonDTOItem>> listMesWorkHourNon(@RequestBody @Validated MesWorkHourNonQueryRequest request);

    /**
     * 导出开卷报工
     *
     * @param request
     */
    @ApiOperation(value = "导出开卷报工", notes = "")
    @PostMapping(value = "/mesWorkHour/exportdataUncoil")
    void exportdataUncoil(@RequestBody @Validated MesWorkHourUncoilNormalQueryRequest request);

    /**
     * 导出常规报工
     *
     * @param request
     */
    @ApiOperation(value = "导出常规报工", notes = "")
    @PostMapping(value = "/mesWorkHour/exportdataNormal")
    void exportdataNormal(@RequestBody @Validated MesWorkHourUncoilNormalQueryRequest request);

    /**
     * 导出设备故障报工
     *
     * @param request
     */
    @ApiOperation(value = "导出设备故障报工", notes = "")
    @PostMapping(value = "/mesWorkHour/exportdataFault")
    void exportdataFault(@RequestBody @Validated MesWorkHourFaultQueryRequest request);

    /**
     * 导出冲压报工
     *
     * @param request
     */
    @ApiOperation(value = "导出冲压报工", notes = "")
    @PostMapping(value = "/mesWorkHour/exportdataPunch")
    void exportdataPunch(@RequestBody @Validated MesWorkHourPunchQueryRequest request) throws Exception;

    /**
     * 导出非生产工时报工
     *
     * @param request
     */
    @ApiOperation(value = "导出非生产工时报工", notes = "")
    @PostMapping(value = "/mesWorkHour/exportdataNon")
    void exportdataNon(@RequestBody @Validated MesWorkHourNonQueryRequest request) throws Exception;

}
