/*
 * Declares the Feign client for lookups shared by the work-hour screens: an organisational
 * cascade, employee and organisation pickers, and lists of committed, draft, pending and handled
 * records. Each method is a POST under /workHourCommon with a validated JSON body and a result
 * wrapped in Response. The interface has no fields, so callers chain results themselves, for
 * example by passing a selected bid from one cascade level into the next level's request.
 */
package com.drararix.nb.cimc.leanwork.api;

import com.drararix.commons.pagination.IPage;
import com.drararix.commons.pagination.Page;
import com.drararix.commons.web.response.Response;
import com.drararix.nb.cimc.leanwork.commons.cons.ServiceNameCons;
import com.drararix.nb.cimc.leanwork.domain.dto.work_hour_common.EmpDepListDTO;
import com.drararix.nb.cimc.leanwork.domain.dto.work_hour_common.EmployeeListDTOItem;
import com.drararix.nb.cimc.leanwork.domain.dto.work_hour_common.WorkHourListMyCommitDtoItem;
import com.drararix.nb.cimc.leanwork.domain.dto.work_hour_common.WorkHourListMyConfirmDtoItem;
import com.drararix.nb.cimc.leanwork.domain.dto.work_hour_common.WorkHourListMyConfirmedDtoItem;
import com.drararix.nb.cimc.leanwork.domain.dto.work_hour_common.WorkHourListMyDraftDtoItem;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_common.EmpDepListRequest;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_common.EmpDepSearchListPageRequest;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_common.EmployeeListRequest;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_common.GetWorkCenterRequest;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_common.GetWorkEmpRequest;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_common.GetWorkGroupRequest;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_common.GetWorkUnitRequest;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_common.LiteWfListMyConfirmRequest;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_common.NoParamsPaginationRequest;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_common.WorkHourNonOptionItem;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Paged results come in two shapes: employeeList uses Page, while the four listMy calls use IPage,
 * both from the same commons pagination package. Callers cannot assume one type for all paged
 * answers.
 */
@Api(value = "精益工时", tags = "工时上报公用接口")
@FeignClient(name = ServiceNameCons.NB_CIMC_LEANWORK)
public interface WorkHourCommonApi {


    /**
     * First step of the cascade: a factory number goes in and groups come out as
     * WorkHourNonOptionItem entries; the chosen group's bid feeds getWorkCenterList.
     */
    @PostMapping("/workHourCommon/getWorkGroupList")
    @ApiOperation(value = "根据工厂编号查询班组列表", notes = "")
    Response<List<WorkHourNonOptionItem>> getWorkGroupList(@RequestBody @Validated GetWorkGroupRequest getWorkGroupRequest);

    /**
     * Second step: takes a group bid and returns work centres in the same option item type, so one
     * dropdown shape fits every level.
     */
    @PostMapping("/workHourCommon/getWorkCenterList")
    @ApiOperation(value = "根据班组bid查询工作中心", notes = "")
    Response<List<WorkHourNonOptionItem>> getWorkCenterList(@RequestBody @Validated GetWorkCenterRequest getWorkCenterRequest);

    /**
     * Third step: takes a work-centre bid and returns work units, still as WorkHourNonOptionItem.
     */
    @PostMapping("/workHourCommon/getWorkUnitList")
    @ApiOperation(value = "根据工作中心bid查询胎位", notes = "")
    Response<List<WorkHourNonOptionItem>> getWorkUnitList(@RequestBody @Validated GetWorkUnitRequest getWorkUnitRequest);

    /**
     * Last step: filters employees by several conditions at once rather than by a single parent
     * bid, and still returns option items.
     */
    @PostMapping("/workHourCommon/getWorkEmpList")
    @ApiOperation(value = "根据多级条件查询员工", notes = "")
    Response<List<WorkHourNonOptionItem>> getWorkEmpList(@RequestBody @Validated GetWorkEmpRequest getWorkEmpRequest);

    /**
     * Takes the same EmployeeListRequest as employeeList but returns a bare List without paging
     * metadata.
     */
    @PostMapping("/workHourCommon/listEmployee")
    @ApiOperation(value = "PC定制的人员选择器（暂时先不用）", notes = "")
    Response<List<EmployeeListDTOItem>> listEmployee(@RequestBody @Validated EmployeeListRequest request);

    /**
     * Paged variant of the employee picker: same request as listEmployee, with the result wrapped
     * in Page.
     */
    @PostMapping("/workHourCommon/employeeList")
    @ApiOperation(value = "定制的人员选择器", notes = "")
    Response<Page<EmployeeListDTOItem>> employeeList(@RequestBody @Validated EmployeeListRequest request);

    /**
     * The organisation picker returns a single EmpDepListDTO rather than a list, so any nesting is
     * carried inside that DTO.
     */
    @PostMapping("/workHourCommon/empDepList")
    @ApiOperation(value = "定制的机构选择器", notes = "")
    Response<EmpDepListDTO> empDepList(@RequestBody @Validated EmpDepListRequest request);

    /**
     * The search result is an untyped Map<String, Object>, so the caller reads entries by key and
     * casts them, and a change of keys is not caught at compile time.
     */
    @PostMapping("/workHourCommon/empDepSearchListPage")
    @ApiOperation(value = "定制的人员选择器搜索", notes = "")
    Response<Map<String, Object>> empDepSearchListPage(@RequestBody @Validated EmpDepSearchListPageRequest request);

    /**
     * The request carries only pagination, so no filter criteria are passed for the committed
     * records returned.
     */
    @PostMapping("/workHourCommon/listMyCommit")
    @ApiOperation(value = "我提交的工时记录", notes = "")
    Response<IPage<WorkHourListMyCommitDtoItem>> listMyCommit(@RequestBody @Validated NoParamsPaginationRequest request);

    /**
     * Same request shape as listMyCommit; only the item type of the returned page differs.
     */
    @PostMapping("/workHourCommon/listMyDraft")
    @ApiOperation(value = "我的草稿", notes = "")
    Response<IPage<WorkHourListMyDraftDtoItem>> listMyDraft(@RequestBody @Validated NoParamsPaginationRequest request);

    /**
     * Shares LiteWfListMyConfirmRequest with listMyConfirmed, so one query object can drive both
     * the pending and handled lists.
     */
    @PostMapping("/workHourCommon/listMyConfirm")
    @ApiOperation(value = "我的待处理", notes = "")
    Response<IPage<WorkHourListMyConfirmDtoItem>> listMyConfirm(@RequestBody @Validated LiteWfListMyConfirmRequest request);

    /**
     * Counterpart of listMyConfirm for handled records, returning pages of
     * WorkHourListMyConfirmedDtoItem.
     */
    @PostMapping("/workHourCommon/listMyConfirmed")
    @ApiOperation(value = "我的已处理", notes = "")
    Response<IPage<WorkHourListMyConfirmedDtoItem>> listMyConfirmed(@RequestBody @Validated LiteWfListMyConfirmRequest request);
}
