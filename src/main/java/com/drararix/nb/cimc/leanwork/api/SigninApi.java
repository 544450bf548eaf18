/*
 * Feign client for the Bluetooth sign-in endpoints under /signin on the leanwork service, grouped
 * by screen: create, confirm, view, group statistics and reporting. Each screen starts with an
 * init call that returns its setup DTO, followed by data calls. The init calls for create, view
 * and statistics take a NoParamsRequest body. Every method POSTs a validated JSON body; listSignin
 * is the only one that returns a Page.
 */
package com.drararix.nb.cimc.leanwork.api;

import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.nb.cimc.leanwork.commons.cons.ServiceNameCons;
import com.drararix.nb.cimc.leanwork.domain.dto.signin.CheckSigninInitDTO;
import com.drararix.nb.cimc.leanwork.domain.dto.signin.CheckSigninListDTO;
import com.drararix.nb.cimc.leanwork.domain.dto.signin.CreateSigninDto;
import com.drararix.nb.cimc.leanwork.domain.dto.signin.CreateSigninInitDto;
import com.drararix.nb.cimc.leanwork.domain.dto.signin.ListSigninDTOItem;
import com.drararix.nb.cimc.leanwork.domain.dto.signin.ListSigninInitDTO;
import com.drararix.nb.cimc.leanwork.domain.dto.signin.ListSigninStatisticsByGroupDTO;
import com.drararix.nb.cimc.leanwork.domain.dto.signin.ListSigninStatisticsByGroupInitDTO;
import com.drararix.nb.cimc.leanwork.domain.request.signin.AddSigninRequest;
import com.drararix.nb.cimc.leanwork.domain.request.signin.CheckSigninInitRequest;
import com.drararix.nb.cimc.leanwork.domain.request.signin.CheckSigninListRequest;
import com.drararix.nb.cimc.leanwork.domain.request.signin.CheckSigninRequest;
import com.drararix.nb.cimc.leanwork.domain.request.signin.CreateSigninRequest;
import com.drararix.nb.cimc.leanwork.domain.request.signin.ListSigninExportRequest;
import com.drararix.nb.cimc.leanwork.domain.request.signin.ListSigninRequest;
import com.drararix.nb.cimc.leanwork.domain.request.signin.ListSigninStatisticsByGroupRequest;
import com.drararix.nb.cimc.leanwork.domain.request.signin.UploadSigninRequest;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_common.NoParamsRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(value = "精益工时", tags = "蓝牙签到")
@FeignClient(name = ServiceNameCons.NB_CIMC_LEANWORK)
public interface SigninApi {

    /**
     * NoParamsRequest still goes out as a JSON body, so the POST carries a payload even though no
     * filter is needed.
     */
    @ApiOperation(value = "签到添加初始化页面", notes = "")
    @PostMapping("/signin/createSigninInit")
    Response<CreateSigninInitDto> createSigninInit(@RequestBody @Validated NoParamsRequest request);

    @ApiOperation(value = "签到添加", notes = "")
    @PostMapping("/signin/createSignin")
    Response<CreateSigninDto> createSignin(@RequestBody @Validated CreateSigninRequest request);

    @ApiOperation(value = "签到确认初始化", notes = "")
    @PostMapping("/signin/checkSigninInit")
    Response<CheckSigninInitDTO> checkSigninInit(@RequestBody @Validated CheckSigninInitRequest request);

    @ApiOperation(value = "签到确认列表", notes = "")
    @PostMapping("/signin/checkSigninList")
    Response<CheckSigninListDTO> checkSigninList(@RequestBody @Validated CheckSigninListRequest request);

    /**
     * Returns a Boolean inside Response; confirming entries is separate from addSignin, which
     * takes its own AddSigninRequest for supplementary entries.
     */
    @ApiOperation(value = "签到确认", notes = "")
    @PostMapping("/signin/checkSignin")
    Response<Boolean> checkSignin(@RequestBody @Validated CheckSigninRequest request);

    @ApiOperation(value = "签到补录", notes = "")
    @PostMapping("/signin/addSignin")
    Response<Boolean> addSignin(@RequestBody @Validated AddSigninRequest request);

    @ApiOperation(value = "签到查看列表初始化", notes = "")
    @PostMapping("/signin/listSigninInit")
    Response<ListSigninInitDTO> listSigninInit(@RequestBody @Validated NoParamsRequest request);

    /**
     * Wraps the rows in the shared Page type, so the reply carries one page of ListSigninDTOItem
     * entries rather than a plain list.
     */
    @ApiOperation(value = "签到查看列表", notes = "")
    @PostMapping("/signin/listSignin")
    Response<Page<ListSigninDTOItem>> listSignin(@RequestBody @Validated ListSigninRequest request);

    /**
     * Because the method is void, the Feign caller receives no data, unlike
     * signinStatisticsByGroupDownload, which returns a String inside Response.
     */
    @ApiOperation(value = "签到查看列表导出", notes = "")
    @PostMapping("/signin/listSigninExport")
    void listSigninExport(@RequestBody @Validated ListSigninExportRequest request);

    @ApiOperation(value = "签到班组统计查看列表初始化", notes = "")
    @PostMapping("/signin/listSigninStatisticsByGroupInit")
    Response<ListSigninStatisticsByGroupInitDTO> listSigninStatisticsByGroupInit(@RequestBody @Validated NoParamsRequest request);

    /**
     * Shares ListSigninStatisticsByGroupRequest with signinStatisticsByGroupDownload, so the
     * download takes the same filter as the on-screen statistics.
     */
    @ApiOperation(value = "签到班组统计查看列表", notes = "")
    @PostMapping("/signin/listSigninStatisticsByGroup")
    Response<List<ListSigninStatisticsByGroupDTO>> listSigninStatisticsByGroup(@RequestBody @Validated ListSigninStatisticsByGroupRequest request);

    @ApiOperation(value = "签到班组统计导出列表", notes = "")
    @PostMapping("/signin/signinStatisticsByGroupDownload")
    Response<String> signinStatisticsByGroupDownload(@RequestBody @Validated ListSigninStatisticsByGroupRequest request);

    /**
     * Only triggers the report to the labour system and gets back a Boolean inside Response; the
     * reporting itself runs on the receiving service.
     */
    @ApiOperation(value = "签到上报劳动力系统", notes = "")
    @PostMapping("/signin/uploadSignin")
    Response<Boolean> uploadSignin(@RequestBody @Validated UploadSigninRequest request);

}
