/*
 * Drives the scheduling side of the service end to end through injected API clients, one test per
 * client, checking the values each call returns. Most tests first call clear for the client they
 * use. They then create records, read them back through list, page, export or statistics calls,
 * and end with a call that must be refused with the expected message. Request objects built early
 * in a test are often mutated and resent later, so the order of steps inside a test matters.
 * Helpers at the bottom build the request bodies, and the date-pattern test posts raw JSON
 * strings.
 */
package com.drararix.nb.cimc.leanwork.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drararix.commons.pagination.Page;
import com.drararix.nb.cimc.leanwork.domain.dto.bigschedule.BigScheduleDayTaskDTO;
import com.drararix.nb.cimc.leanwork.domain.dto.bigschedule.BigScheduleWorkCenterConfigDTO;
import com.drararix.nb.cimc.leanwork.domain.dto.bigschedule.BigScheduleWorkCenterDTO;
import com.drararix.nb.cimc.leanwork.domain.dto.bigschedule.BigScheduleWorkOrderDTO;
import com.drararix.nb.cimc.leanwork.domain.dto.schedule_product_task_attendance.ScheduleProductTaskAttendanceListDto;
import com.drararix.nb.cimc.leanwork.domain.dto.scheduleAttendance.ScheduleAttendanceCreateInitDto;
import com.drararix.nb.cimc.leanwork.domain.dto.scheduleempworkscore.ScheduleEmpWorkScoreDTO;
import com.drararix.nb.cimc.leanwork.domain.dto.scheduleproducttask.ScheduleCenterProductTaskDTO;
import com.drararix.nb.cimc.leanwork.domain.dto.scheduleproducttask.ScheduleProductTaskDetailDTO;
import com.drararix.nb.cimc.leanwork.domain.dto.scheduleproducttask.ScheduleProductTaskSyncDTO;
import com.drararix.nb.cimc.leanwork.domain.dto.signin.ListSigninDTOItem;
import com.drararix.nb.cimc.leanwork.domain.dto.temptransfer.TempTransferDetailDTO;
import com.drararix.nb.cimc.leanwork.domain.request.attendancestatistics.AttendanceDetailQueryRequest;
import com.drararix.nb.cimc.leanwork.domain.request.attendancestatistics.AttendanceStatisticsQueryRequest;
import com.drararix.nb.cimc.leanwork.domain.request.attendancestatistics.ShiftAttendanceEmployeeQueryRequest;
import com.drararix.nb.cimc.leanwork.domain.request.bigschedule.BigScheduleBuildScheduleViewRequest;
import com.drararix.nb.cimc.leanwork.domain.request.bigschedule.BigScheduleExportPostLackDataRequest;
import com.drararix.nb.cimc.leanwork.domain.request.common.BaseRequest;
import com.drararix.nb.cimc.leanwork.domain.request.schedule_attendance.ScheduleAttendanceCreateInitRequest;
import com.drararix.nb.cimc.leanwork.domain.request.schedule_attendance.ScheduleAttendanceExportRequest;
import com.drararix.nb.cimc.leanwork.domain.request.schedule_attendance.ScheduleAttendanceGetEmpRequest;
import com.drararix.nb.cimc.leanwork.domain.request.schedule_attendance.ScheduleAttendanceGroupTaskRequest;
import com.drararix.nb.cimc.leanwork.domain.request.schedule_attendance.ScheduleAttendanceListRequest;
import com.drararix.nb.cimc.leanwork.domain.request.schedule_attendance.ScheduleAttendanceReleaseRequest;
import com.drararix.nb.cimc.leanwork.domain.request.schedule_attendance.ScheduleAttendanceRevertRequest;
import com.drararix.nb.cimc.leanwork.domain.request.schedule_attendance.ScheduleAttendanceRevocationReleaseRequest;
import com.drararix.nb.cimc.leanwork.domain.request.schedule_attendance.ScheduleAttendanceUpdateDetailRequest;
import com.drararix.nb.cimc.leanwork.domain.request.schedule_attendance.ScheduleAttendanceUpdateRequest;
import com.drararix.nb.cimc.leanwork.domain.request.schedule_attendance.ScheduleAttendanceWetherReleaseRequest;
import com.drararix.nb.cimc.leanwork.domain.request.schedule_attendance.ScheduleAttendanceWorkOrderRequest;
import com.drararix.nb.cimc.leanwork.domain.request.schedule_group_task.CreateScheduleInitRequest;
import com.drararix.nb.cimc.leanwork.domain.request.schedule_group_task.CreateScheduleRequest;
import com.drararix.nb.cimc.leanwork.domain.request.schedule_product_task_attendance.BigScheduleRequest;
import com.drararix.nb.cimc.leanwork.domain.request.schedule_product_task_attendance.ScheduleProductTaskAttendanceGetWorkCenterClassRequest;
import com.drararix.nb.cimc.leanwork.domain.request.schedule_product_task_attendance.ScheduleProductTaskAttendanceLackPreparationWarnRequest;
import com.drararix.nb.cimc.leanwork.domain.request.schedule_product_task_attendance.ScheduleProductTaskAttendanceListNonProduceRequest;
import com.drararix.nb.cimc.leanwork.domain.request.schedule_product_task_attendance.ScheduleProductTaskAttendanceListRequest;
import com.drararix.nb.cimc.leanwork.domain.request.schedule_product_task_attendance.ScheduleProductTaskAttendanceReleaseItemRequest;
import com.drararix.nb.cimc.leanwork.domain.request.schedule_product_task_attendance.ScheduleProductTaskAttendanceReleaseRequest;
import com.drararix.nb.cimc.leanwork.domain.request.schedule_product_task_attendance.ScheduleProductTaskAttendanceRevocationReleaseRequest;
import com.drararix.nb.cimc.leanwork.domain.request.scheduleempworkscore.ScheduleEmpWorkScoreQueryRequest;
import com.drararix.nb.cimc.leanwork.domain.request.scheduleempworkscore.ScheduleEmpWorkScoreSaveRequest;
import com.drararix.nb.cimc.leanwork.domain.request.scheduleproducttask.ScheduleProductTaskCalcYieldProducedRequest;
import com.drararix.nb.cimc.leanwork.domain.request.scheduleproducttask.ScheduleProductTaskCheckYieldRequest;
import com.drararix.nb.cimc.leanwork.domain.request.scheduleproducttask.ScheduleProductTaskDeleteRequest;
import com.drararix.nb.cimc.leanwork.domain.request.scheduleproducttask.ScheduleProductTaskInitRequest;
import com.drararix.nb.cimc.leanwork.domain.request.scheduleproducttask.ScheduleProductTaskQueryRequest;
import com.drararix.nb.cimc.leanwork.domain.request.scheduleproducttask.ScheduleProductTaskSaveRequest;
import com.drararix.nb.cimc.leanwork.domain.request.scheduleproducttask.ScheduleProductTaskSyncRequest;
import com.drararix.nb.cimc.leanwork.domain.request.scheduleproducttask.WorkOrderStandardWorkTimeQueryRequest;
import com.drararix.nb.cimc.leanwork.domain.request.signin.AddSigninRequest;
import com.drararix.nb.cimc.leanwork.domain.request.signin.CheckSigninInitRequest;
import com.drararix.nb.cimc.leanwork.domain.request.signin.CheckSigninListRequest;
import com.drararix.nb.cimc.leanwork.domain.request.signin.CheckSigninRequest;
import com.drararix.nb.cimc.leanwork.domain.request.signin.CreateSigninRequest;
import com.drararix.nb.cimc.leanwork.domain.request.signin.ListSigninRequest;
import com.drararix.nb.cimc.leanwork.domain.request.signin.ListSigninStatisticsByGroupRequest;
import com.drararix.nb.cimc.leanwork.domain.request.signin.UploadSigninRequest;
import com.drararix.nb.cimc.leanwork.domain.request.temptransfer.TempTransferInitRequest;
import com.drararix.nb.cimc.leanwork.domain.request.temptransfer.TempTransferProfileRequest;
import com.drararix.nb.cimc.leanwork.domain.request.temptransfer.TempTransferQueryRequest;
import com.drararix.nb.cimc.leanwork.domain.request.temptransfer.TempTransferQuickEndRequest;
import com.drararix.nb.cimc.leanwork.domain.request.temptransfer.TempTransferSaveRequest;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_common.NoParamsRequest;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/** Sign-in, scheduling, attendance and transfers, through the Feign clients. */
class SchedulingApiTest extends ApiTestBase {
    @Autowired
    SigninApi signin;
    @Autowired
    ScheduleProductTaskApi productTasks;
    @Autowired
    ScheduleGroupTaskApi groupTasks;
    /**
     * The field name differs from its type. Inside the test method of the same name, the bare
     * identifier still means this field, because Java keeps method and field names apart.
     */
    @Autowired
    ScheduleAttendanceApi specialBoxAttendance;
    /**
     * The test method taskAttendance shares this field's name, and each bare use inside it is the
     * field.
     */
    @Autowired
    ScheduleProductTaskAttendanceApi taskAttendance;
    @Autowired
    BigScheduleApi bigSchedule;
    @Autowired
    ScheduleEmpWorkScoreApi workScores;
    /**
     * The test method attendanceStatistics shares this field's name as well.
     */
    @Autowired
    AttendanceStatisticsApi attendanceStatistics;
    @Autowired
    TempTransferApi transfers;

    @Test
    void bluetoothSignin() {
        clear(SigninApi.class);
        assertNotNull(ok(signin.createSigninInit(new NoParamsRequest())));
        CreateSigninRequest create = new CreateSigninRequest();
        create.setSsid("SSID-01");
        create.setScheduleGroupBid("SG-01");
        create.setSigninMode(1);
        // The returned record must echo the signinMode of 1 sent in the create request.
        assertEquals(1, ok(signin.createSignin(create)).getSigninMode());
        // Two employees, 1001 and 1002, join group SG-01 through the helper, and each add must
        // report true.
        assertTrue(ok(signin.addSignin(addSignin(1001))));
        assertTrue(ok(signin.addSignin(addSignin(1002))));
        CheckSigninRequest check = new CheckSigninRequest();
        check.setSigninAggBid("SA-01");
        check.setStatusCode(1);
        assertTrue(ok(signin.checkSignin(check)));
        UploadSigninRequest upload = new UploadSigninRequest();
        upload.setSsid("SSID-01");
        upload.setScheduleGroupBid("SG-01");
        upload.setSigninMode(0);
        upload.setSigninTime(day("2026-12-10"));
        // The upload reuses the SSID and group of the create request but sends mode 0.
        assertTrue(ok(signin.uploadSignin(upload)));

        CheckSigninInitRequest checkInit = new CheckSigninInitRequest();
        checkInit.setSigninDate(day("2026-12-10"));
        assertNotNull(ok(signin.checkSigninInit(checkInit)));
        CheckSigninListRequest checkList = new CheckSigninListRequest();
        checkList.setScheduleGroupBid("SG-01");
        assertNotNull(ok(signin.checkSigninList(checkList)));
        assertNotNull(ok(signin.listSigninInit(new NoParamsRequest())));
        ListSigninRequest list = new ListSigninRequest();
        list.setFactoryCode("F001");
        list.setPageSize(3);
        // With pageSize 3 the first page holds at most indexes 0 to 2, while the total still
        // counts all 4 records. So get(2) reads the last row on this page, and get(3) would throw.
        Page<ListSigninDTOItem> page = ok(signin.listSignin(list));
        assertEquals(4, page.getTotal());
        assertEquals(1, page.getRows().get(2).getStatusCode());
        List<Map<Integer, String>> exported = lines(download("/signin/listSigninExport", list));
        assertTrue(exported.get(0).containsValue("statusCode"));
        assertTrue(exported.get(1).containsValue("1"));

        assertNotNull(ok(signin.listSigninStatisticsByGroupInit(new NoParamsRequest())));
        ListSigninStatisticsByGroupRequest statistics = new ListSigninStatisticsByGroupRequest();
        statistics.setFactoryCode("F001");
        statistics.setStartDate(day("2026-12-01"));
        statistics.setEndDate(day("2026-12-10"));
        // Statistics for factory F001 from 2026-12-01 to 2026-12-10 must return four entries.
        assertEquals(4, ok(signin.listSigninStatisticsByGroup(statistics)).size());
        assertNotNull(ok(signin.signinStatisticsByGroupDownload(statistics)));
        // The null eid goes through the same helper, so the missing employee id is the only
        // difference from the requests accepted above.
        AddSigninRequest noEmployee = addSignin(null);
        refused(() -> signin.addSignin(noEmployee), "员工eid不能为空");
    }

    @Test
    void productionTaskPlan() {
        clear(ScheduleProductTaskApi.class);
        ScheduleProductTaskInitRequest init = new ScheduleProductTaskInitRequest();
        init.setFactoryCode("F001");
        assertNotNull(ok(productTasks.init(init)));
        // The save response is kept as a raw Map so that its "bid" entry can name this task for
        // the delete further down.
        Map<?, ?> first = (Map<?, ?>) ok(productTasks.save(productTask("WC-01", 20)));
        ok(productTasks.save(productTask("WC-02", 40)));
        ScheduleProductTaskQueryRequest query = new ScheduleProductTaskQueryRequest();
        query.setFactoryCode("F001");
        query.setStartDate(day("2026-12-01"));
        query.setEndDate(day("2026-12-07"));
        query.setIsProduce(true);
        // Both saved tasks fall in the 2026-12-01 to 2026-12-07 window with isProduce true. The
        // list must return them in this order, WC-01 then WC-02.
        assertEquals(List.of("WC-01", "WC-02"), ok(productTasks.list(query)).stream()
                .map(ScheduleCenterProductTaskDTO::getWorkCenterBid).collect(Collectors.toList()));

        WorkOrderStandardWorkTimeQueryRequest standard = new WorkOrderStandardWorkTimeQueryRequest();
        standard.setFactoryCode("F001");
        standard.setWorkOrderNo("WO-01");
        standard.setWorkCenterBid("WC-01");
        // The standard work time for WO-01 at WC-01 must come back as 2.
        assertEquals(2, ok(productTasks.getWorkOrderStandardWorkTime(standard)));
        ScheduleProductTaskCheckYieldRequest checkYield = new ScheduleProductTaskCheckYieldRequest();
        checkYield.setFactoryCode("F001");
        checkYield.setWorkOrderNo("WO-01");
        checkYield.setWorkCenterBid("WC-01");
        checkYield.setYieldPlan(20);
        assertNotNull(ok(productTasks.checkYield(checkYield)));
        ScheduleProductTaskCalcYieldProducedRequest produced = new ScheduleProductTaskCalcYieldProducedRequest();
        produced.setFactoryCode("F001");
        produced.setWorkOrderNo("WO-01");
        produced.setWorkCenterBid("WC-01");
        produced.setScheduleDate(day("2026-12-02"));
        // For 2026-12-02 the produced yield of the same work order must also be 2.
        assertEquals(2, ok(productTasks.calcYieldProduced(produced)));

        // The export reuses the list query and must yield three parsed lines.
        assertEquals(3, lines(download("/scheduleproducttask/exportdata", query)).size());
        // The template download sends a null body, and its first line must name the workCenterBid
        // column.
        assertTrue(lines(download("/scheduleproducttask/downloadimporttpl", null)).get(0).containsValue("workCenterBid"));
        // One data row under the columns workCenterBid and shiftName is uploaded together with
        // factoryCode F001, and the result must have size 1. That row adds WC-03, which the list
        // after the delete expects to find.
        assertEquals(1, upload("/scheduleproducttask/import",
                sheet(List.of("workCenterBid", "shiftName"), List.of(List.of("WC-03", "早班"))), "factoryCode", "F001").size());
        ScheduleProductTaskDeleteRequest delete = new ScheduleProductTaskDeleteRequest();
        delete.setFactoryCode("F001");
        // The bid from the first save response identifies the WC-01 task. After deleting it, the
        // same query must return WC-02 and the imported WC-03.
        delete.setBid((String) first.get("bid"));
        ok(productTasks.delete(delete));
        assertEquals(List.of("WC-02", "WC-03"), ok(productTasks.list(query)).stream()
                .map(ScheduleCenterProductTaskDTO::getWorkCenterBid).collect(Collectors.toList()));

        // One MES row is sent for 2026-12-03 with yield plan 10 and standard work time 3600, and
        // the response must have size 2.
        ScheduleProductTaskSyncDTO sync = new ScheduleProductTaskSyncDTO();
        sync.setPlantCode("F001");
        sync.setScheduleDate(day("2026-12-03"));
        sync.setTaskTypeShow("生产");
        sync.setWorkCenterName("焊接中心");
        sync.setShiftName("早班");
        sync.setWorkOrderNo("WO-03");
        sync.setYieldPlan(10);
        sync.setStandardWorkTime(3600);
        ScheduleProductTaskSyncRequest syncRequest = new ScheduleProductTaskSyncRequest();
        syncRequest.setProductTaskSyncDTOs(List.of(sync));
        assertEquals(2, ok(productTasks.syncByMes(syncRequest)).size());
        // A yield plan of 0 must be refused. The helper copies it straight into the task detail.
        refused(() -> productTasks.save(productTask("WC-04", 0)), "计划产量必须是正数");
    }

    @Test
    void groupSchedule() {
        clear(ScheduleGroupTaskApi.class);
        CreateScheduleRequest schedule = new CreateScheduleRequest();
        schedule.setScheduleType(0);
        // Groups 101 and 102 are both scheduled on 2026-12-10, each with the helper's single
        // SHIFT-A selection. scheduleType 0 matches the init request below.
        schedule.setCreateScheduleRequestItemList(List.of(scheduleItem(101, day("2026-12-10")), scheduleItem(102, day("2026-12-10"))));
        assertTrue(ok(groupTasks.createSchedule(schedule)));
        CreateScheduleInitRequest init = new CreateScheduleInitRequest();
        init.setStartDate(day("2026-12-07"));
        init.setEndDate(day("2026-12-13"));
        init.setScheduleType(0);
        assertNotNull(ok(groupTasks.createScheduleInit(init)));
        // The same request object is resent with its items replaced by one item whose date is
        // null, and that request must be refused.
        schedule.setCreateScheduleRequestItemList(List.of(scheduleItem(101, null)));
        refused(() -> groupTasks.createSchedule(schedule), "排班日期不能为空");
    }

    @Test
    void specialBoxAttendance() {
        clear(ScheduleAttendanceApi.class);
        ScheduleAttendanceWetherReleaseRequest released = new ScheduleAttendanceWetherReleaseRequest();
        released.setFactoryCode("F001");
        released.setGroupDid(101);
        released.setScheduleGroupTaskBid("GT-01");
        // The release check for group 101 and task GT-01 must return true before the release is
        // posted.
        assertTrue(ok(specialBoxAttendance.wetherRelaease(released)));
        ScheduleAttendanceReleaseRequest release = new ScheduleAttendanceReleaseRequest();
        release.setFactoryCode("F001");
        release.setGroupDid(101);
        release.setScheduleGroupTaskBid("GT-01");
        // The rows carry order numbers 1 and 2. The list below must return their work orders in
        // that order.
        release.setDataList(List.of(attendanceRow(1, "WO-01"), attendanceRow(2, "WO-02")));
        release.setState(0);
        assertTrue(ok(specialBoxAttendance.relaease(release)));

        ScheduleAttendanceListRequest list = new ScheduleAttendanceListRequest();
        list.setFactoryCode("F001");
        list.setGroupDid(101);
        list.setScheduleGroupTaskBid("GT-01");
        assertEquals(List.of("WO-01", "WO-02"), ok(specialBoxAttendance.list(list)).getDataList().stream()
                .map(ScheduleAttendanceCreateInitDto::getWorkOrderNo).collect(Collectors.toList()));
        ScheduleAttendanceCreateInitRequest init = new ScheduleAttendanceCreateInitRequest();
        init.setFactoryCode("F001");
        init.setWorkOrderNos(List.of("WO-01", "WO-02"));
        // createInit for the two released work orders must return two entries.
        assertEquals(2, ok(specialBoxAttendance.createInit(init)).size());
        ScheduleAttendanceWorkOrderRequest workOrders = new ScheduleAttendanceWorkOrderRequest();
        workOrders.setFactoryCode("F001");
        workOrders.setWorkOrderNoLike("WO");
        assertNotNull(ok(specialBoxAttendance.getWorkOrderList(workOrders)));
        ScheduleAttendanceGroupTaskRequest groupTasksOfDay = new ScheduleAttendanceGroupTaskRequest();
        // This request takes its schedule date as a String, unlike the day(...) values used
        // elsewhere.
        groupTasksOfDay.setScheduleDate("2026-12-10");
        assertEquals(2, ok(specialBoxAttendance.getGroupTaskList(groupTasksOfDay)).size());
        ScheduleAttendanceGetEmpRequest emps = new ScheduleAttendanceGetEmpRequest();
        emps.setScheduleGroupTaskBid("GT-01");
        assertEquals(2, ok(specialBoxAttendance.getEmpList(emps)).size());

        ScheduleAttendanceUpdateDetailRequest detail = new ScheduleAttendanceUpdateDetailRequest();
        detail.setBid("SAD-01");
        detail.setRealityNum(18);
        ScheduleAttendanceUpdateRequest update = new ScheduleAttendanceUpdateRequest();
        // The second detail is an empty request with no bid or count, and the update must still
        // return true.
        update.setDetails(List.of(detail, new ScheduleAttendanceUpdateDetailRequest()));
        assertTrue(ok(specialBoxAttendance.update(update)));
        ScheduleAttendanceRevocationReleaseRequest revoke = new ScheduleAttendanceRevocationReleaseRequest();
        revoke.setAttendanceBid("SA-01");
        assertTrue(ok(specialBoxAttendance.revocationRelaease(revoke)));
        ScheduleAttendanceExportRequest export = new ScheduleAttendanceExportRequest();
        export.setScheduleAttendanceBid("SA-01");
        // The export for SA-01 must give a first line naming the workOrderNo column.
        assertTrue(lines(download("/scheduleAttendance/export", export)).get(0).containsValue("workOrderNo"));
        // The results of execute and revert are not checked. Each call passes only if it returns
        // without throwing, since any exception fails the test.
        specialBoxAttendance.execute();
        ScheduleAttendanceRevertRequest revert = new ScheduleAttendanceRevertRequest();
        revert.setGroupTaskBid("GT-01");
        revert.setEids(List.of(1001, 1002));
        specialBoxAttendance.revert(revert);
        // An export with no attendance bid must be refused with a message that names the field
        // scheduleAttendanceBid. The expected text is given in two separate parts.
        refused(() -> specialBoxAttendance.export(new ScheduleAttendanceExportRequest()), "\"field\":\"scheduleAttendanceBid\"", "不能为空");
        // missing reports the required fields still unset. init set only factoryCode and
        // workOrderNos, so groupDid, scheduleGroupTaskBid and whetherHistory remain.
        assertEquals(Set.of("groupDid", "scheduleGroupTaskBid", "whetherHistory"), missing(init));
        // groupTasksOfDay set only a date and emps only a task bid, and both still lack
        // factoryCode and groupDid.
        assertEquals(Set.of("factoryCode", "groupDid"), missing(groupTasksOfDay));
        assertEquals(Set.of("factoryCode", "groupDid"), missing(emps));
        // The list request was already sent with groupDid 101. Clearing it afterwards leaves
        // groupDid as the only missing field, which shows factoryCode and scheduleGroupTaskBid are
        // satisfied.
        list.setGroupDid(null);
        assertEquals(Set.of("groupDid"), missing(list));
    }

    @Test
    void taskAttendance() {
        clear(ScheduleProductTaskAttendanceApi.class);
        ScheduleProductTaskAttendanceReleaseRequest release = new ScheduleProductTaskAttendanceReleaseRequest();
        release.setScheduleProductTaskBid("PT-01");
        // POST-01 takes employees 1001 and 1002, and POST-02 takes 1003. The helper sets each
        // post's required number to its employee count, here 2 and 1.
        release.setItemList(List.of(postAttendance("POST-01", "1001", "1002"), postAttendance("POST-02", "1003")));
        release.setContainerCode("20GP");
        release.setCapacity(10);
        // In this request groupDid and eids are strings, unlike the integer ids in the other
        // requests.
        release.setGroupDid("101");
        release.setEids(List.of("1004"));
        assertTrue(ok(taskAttendance.relaease(release)));
        ScheduleProductTaskAttendanceListRequest list = new ScheduleProductTaskAttendanceListRequest();
        list.setScheduleProductTaskBid("PT-01");
        ScheduleProductTaskAttendanceListDto scheduled = ok(taskAttendance.list(list));
        assertEquals("PT-01", scheduled.getScheduleProductTaskBid());
        assertEquals("20GP", scheduled.getContainerCode());
        assertEquals(10, scheduled.getCapacity());
        // The history of the same task must equal the list result, as compared by the DTO's
        // equals.
        assertEquals(scheduled, ok(taskAttendance.scheduleHistory(list)));

        ScheduleProductTaskAttendanceRevocationReleaseRequest revoke = new ScheduleProductTaskAttendanceRevocationReleaseRequest();
        revoke.setScheduleProductTaskBid("PT-01");
        assertTrue(ok(taskAttendance.revocationRelaease(revoke)));
        ScheduleProductTaskAttendanceLackPreparationWarnRequest warn = new ScheduleProductTaskAttendanceLackPreparationWarnRequest();
        warn.setScheduleProductTaskBid("PT-01");
        // The warning call's result is not read. It only has to return without throwing.
        taskAttendance.lackPreparationWarn(warn);
        ScheduleProductTaskAttendanceGetWorkCenterClassRequest classes = new ScheduleProductTaskAttendanceGetWorkCenterClassRequest();
        classes.setScheduleDate(day("2026-12-10"));
        // Three work-center classes are expected for 2026-12-10.
        assertEquals(3, ok(taskAttendance.getWorkCenterClassByDate(classes)).size());
        ScheduleProductTaskAttendanceListNonProduceRequest nonProduce = new ScheduleProductTaskAttendanceListNonProduceRequest();
        nonProduce.setGroupTaskBid("GT-01");
        assertNotNull(ok(taskAttendance.listNonProduce(nonProduce)));
        BigScheduleRequest big = new BigScheduleRequest();
        big.setStartDate(day("2026-12-07"));
        big.setEndDate(day("2026-12-13"));
        assertNotNull(ok(taskAttendance.bigSchedule(big)));
        // A list request with no task bid must be refused with a message naming
        // scheduleProductTaskBid.
        refused(() -> taskAttendance.list(new ScheduleProductTaskAttendanceListRequest()),
                "\"field\":\"scheduleProductTaskBid\"", "不能为空");
        // With no eids the helper builds an empty list and a required number of 0. The test
        // expects eids to be reported missing in that case, so an empty list counts as unset.
        assertEquals(Set.of("eids"), missing(postAttendance("POST-03")));
    }

    @Test
    void bigSchedulePlan() {
        clear(BigScheduleApi.class);
        BaseRequest factory = new BaseRequest();
        factory.setFactoryCode("F001");
        assertNotNull(ok(bigSchedule.initConfig(factory)));
        BigScheduleExportPostLackDataRequest lack = new BigScheduleExportPostLackDataRequest();
        lack.setFactoryCode("F001");
        lack.setWorkOrderNos(List.of("WO-01", "WO-02"));
        // Each center carries one day task on 2026-12-10 holding a single work order.
        lack.setWorkCenters(List.of(bigScheduleCenter("WC-01", "WO-01"), bigScheduleCenter("WC-02", "WO-02")));
        // The response is read as a Map and must hold a "bid" entry.
        assertNotNull(((Map<?, ?>) ok(bigSchedule.exportPostLackData(lack))).get("bid"));

        BigScheduleWorkCenterConfigDTO config = new BigScheduleWorkCenterConfigDTO();
        config.setWorkCenterBid("WC-01");
        config.setWorkloadStandard(8);
        BigScheduleBuildScheduleViewRequest view = new BigScheduleBuildScheduleViewRequest();
        view.setFactoryCode("F001");
        view.setWorkOrderNos(List.of("WO-01", "WO-02"));
        // Only WC-01 has a config, with workload standard 8, yet the built view must list two work
        // centers.
        view.setWorkCenterConfigs(List.of(config));
        List<BigScheduleWorkCenterDTO> workCenters = ok(bigSchedule.buildScheduleView(view)).getWorkCenters();
        assertEquals(2, workCenters.size());
        // The first center's first day task must fall on 2026-12-10 and list WO-01 first.
        BigScheduleDayTaskDTO dayTask = workCenters.get(0).getDayTasks().get(0);
        assertEquals(day("2026-12-10"), dayTask.getDate());
        assertEquals("WO-01", dayTask.getWorkOrders().get(0).getWorkOrderNo());
        // config is the same object held in view's config list. Setting its workload standard to
        // null therefore changes the request resent below, which must then be refused.
        config.setWorkloadStandard(null);
        refused(() -> bigSchedule.buildScheduleView(view), "产能不能为空");
    }

    @Test
    void postShiftWorkScores() {
        clear(ScheduleEmpWorkScoreApi.class);
        BaseRequest factory = new BaseRequest();
        factory.setFactoryCode("F001");
        assertNotNull(ok(workScores.initApp(factory)));
        ScheduleEmpWorkScoreSaveRequest save = new ScheduleEmpWorkScoreSaveRequest();
        save.setFactoryCode("F001");
        // Employee 1001 is saved as contract and 1002 as dispatch.
        save.setEmpWorkScores(List.of(workScore(1001, "contract"), workScore(1002, "dispatch")));
        // The save response is read as a Map whose empWorkScores list must keep both entries.
        assertEquals(2, ((List<?>) ((Map<?, ?>) ok(workScores.save(save))).get("empWorkScores")).size());
        ScheduleEmpWorkScoreQueryRequest query = new ScheduleEmpWorkScoreQueryRequest();
        query.setFactoryCode("F001");
        query.setScheduleDate(day("2026-12-10"));
        assertNotNull(ok(workScores.query(query)));
        assertNotNull(ok(workScores.push2Corp()));
        // Index 1 is employee 1002. Clearing its employType makes the refusal name the path
        // empWorkScores[1].employType.
        save.getEmpWorkScores().get(1).setEmployType(null);
        refused(() -> workScores.save(save), "empWorkScores[1].employType", "不能为空");
    }

    @Test
    void attendanceStatistics() {
        BaseRequest factory = new BaseRequest();
        factory.setFactoryCode("F001");
        // No clear call precedes this test. The query for groups 101 and 102 on 2026-12-10 must
        // return an empty result, and both detail totals below must be 0.
        assertNotNull(ok(attendanceStatistics.init(factory)));
        AttendanceStatisticsQueryRequest query = new AttendanceStatisticsQueryRequest();
        query.setFactoryCode("F001");
        query.setScheduleDate(day("2026-12-10"));
        query.setGroupDids(List.of(101, 102));
        assertTrue(ok(attendanceStatistics.query(query)).isEmpty());
        ShiftAttendanceEmployeeQueryRequest details = new ShiftAttendanceEmployeeQueryRequest();
        details.setFactoryCode("F001");
        details.setScheduleGroupTaskBid("GT-01");
        assertEquals(0, ok(attendanceStatistics.details(details)).getTotal());
        AttendanceDetailQueryRequest attended = new AttendanceDetailQueryRequest();
        attended.setFactoryCode("F001");
        attended.setScheduleDate(day("2026-12-10"));
        attended.setGroupDid(101);
        attended.setFieldName("attendNum");
        // The detail lookup for group 101 names the field attendNum and must report a total of 0.
        assertEquals(0, ok(attendanceStatistics.attendDetails(attended)).getTotal());
        assertTrue(lines(download("/attendancestatistics/export", query)).get(0).containsValue("groupName"));
        // Even with zero detail rows, the detail export must give exactly one parsed line.
        assertEquals(1, lines(download("/attendancestatistics/exportdetails", details)).size());
        query.setScheduleDate(null);
        // The same query with its date removed must be refused.
        refused(() -> attendanceStatistics.query(query), "日期不能为空");
    }

    @Test
    void temporaryTransfers() {
        clear(TempTransferApi.class);
        TempTransferInitRequest init = new TempTransferInitRequest();
        init.setFactoryCode("F001");
        assertNotNull(ok(transfers.initApp(init)));
        assertNotNull(ok(transfers.initWeb(init)));
        String first = ok(transfers.submit(transfer("WU-01", "支援焊接")));
        // Each submit returns a String bid, and the second bid must differ from the first.
        assertNotEquals(first, ok(transfers.submit(transfer("WU-02", "支援涂装"))));
        TempTransferQueryRequest query = new TempTransferQueryRequest();
        query.setFactoryCode("F001");
        // With pageSize 1 and a total of 2, the page holds one row. That row must be the first
        // submitted transfer, with its remark.
        query.setPageSize(1);
        Page<TempTransferDetailDTO> page = ok(transfers.findPagination(query));
        assertEquals(2, page.getTotal());
        assertEquals(first, page.getRows().get(0).getBid());
        assertEquals("支援焊接", page.getRows().get(0).getRemark());

        TempTransferProfileRequest profile = new TempTransferProfileRequest();
        profile.setFactoryCode("F001");
        profile.setGroupDid(101);
        profile.setTransferDate(day("2026-12-10"));
        assertNotNull(ok(transfers.profile(profile)));
        TempTransferQuickEndRequest quickEnd = new TempTransferQuickEndRequest();
        quickEnd.setFactoryCode("F001");
        quickEnd.setGroupDid(101);
        quickEnd.setEmpIds(List.of(1001, 1002));
        // The quick-end response is read as a Map whose empIds must equal the list sent, 1001 then
        // 1002.
        assertEquals(List.of(1001, 1002), ((Map<?, ?>) ok(transfers.quickEnd(quickEnd))).get("empIds"));
        // autoEndOut returns nothing that is checked. It only has to complete before the export
        // runs.
        transfers.autoEndOut();
        List<Map<Integer, String>> exported = lines(download("/temptransfer/exportdata", query));
        assertEquals(5, exported.size());
        assertTrue(exported.get(1).containsValue("支援焊接"));
        // The remark repeats one character 201 times, one more than the 200 that the expected
        // message names.
        refused(() -> transfers.submit(transfer("WU-03", "备".repeat(201))), "备注内容超过200个字，请重新编辑");
    }

    /** Dates come in the pattern their field declares; another pattern is refused before the service sees it. */
    @Test
    void datesMustComeInTheirDeclaredPattern() {
        // Each status call sends the JSON body to the path and compares the resulting status code.
        // This endpoint accepts scheduleDate with dashes, so the same date with slashes gets 400.
        assertEquals(200, status("/attendancestatistics/query", "{\"factoryCode\":\"F001\",\"scheduleDate\":\"2026-12-10\"}"));
        assertEquals(400, status("/attendancestatistics/query", "{\"factoryCode\":\"F001\",\"scheduleDate\":\"2026/12/10\"}"));
        // The template leaves scheduleDate as %s for String.format. This endpoint uses the
        // opposite pattern to the one above: slashes are accepted and dashes refused.
        String sync = "{\"productTaskSyncDTOs\":[{\"plantCode\":\"F001\",\"scheduleDate\":\"%s\",\"taskTypeShow\":\"生产\","
                + "\"workCenterName\":\"焊接中心\",\"shiftName\":\"早班\",\"workOrderNo\":\"WO-01\",\"yieldPlan\":1,\"standardWorkTime\":60}]}";
        assertEquals(200, status("/scheduleproducttask/syncbymes", String.format(sync, "2026/12/10")));
        assertEquals(400, status("/scheduleproducttask/syncbymes", String.format(sync, "2026-12-10")));
        // transferTime must be a date followed by hours and minutes. A bare date is refused with
        // 400.
        String submit = "{\"factoryCode\":\"F001\",\"groupDid\":101,\"workCenterBid\":\"WC-01\",\"workUnitBid\":\"WU-01\","
                + "\"eidsJson\":\"[1001]\",\"transferTime\":\"%s\"}";
        assertEquals(200, status("/temptransfer/submit", String.format(submit, "2026-12-10 08:30")));
        assertEquals(400, status("/temptransfer/submit", String.format(submit, "2026-12-10")));
    }

    /**
     * Builds a sign-in for group SG-01 in mode 0 on 2026-12-10. eid may be null, which is how the
     * refused case is built.
     */
    private static AddSigninRequest addSignin(Integer eid) {
        AddSigninRequest request = new AddSigninRequest();
        request.setScheduleGroupBid("SG-01");
        request.setEid(eid);
        request.setSigninMode(0);
        request.setSigninTime(day("2026-12-10"));
        return request;
    }

    /**
     * Every task holds one detail for WO-01 with standard work time 3600, group task GT-01 and
     * task type productive. Only the work center and yield plan vary, and a yield plan of 0 gives
     * the refused case.
     */
    private static ScheduleProductTaskSaveRequest productTask(String workCenterBid, int yieldPlan) {
        ScheduleProductTaskDetailDTO detail = new ScheduleProductTaskDetailDTO();
        detail.setWorkOrderNo("WO-01");
        detail.setYieldPlan(yieldPlan);
        detail.setColor("#FF0000");
        detail.setStandardWorkTime(3600);
        ScheduleProductTaskSaveRequest request = new ScheduleProductTaskSaveRequest();
        request.setFactoryCode("F001");
        request.setWorkCenterBid(workCenterBid);
        request.setGroupTaskBid("GT-01");
        request.setTaskType("productive");
        request.setDetails(List.of(detail));
        return request;
    }

    /**
     * Each item selects one shift with source type 1 and bid SHIFT-A. date may be null to build
     * the refused case.
     */
    private static CreateScheduleRequest.CreateScheduleRequestItem scheduleItem(Integer groupDid, java.util.Date date) {
        CreateScheduleRequest.ScheduleGroupTaskSelected shift = new CreateScheduleRequest.ScheduleGroupTaskSelected();
        shift.setSourceType(1);
        shift.setSourceBid("SHIFT-A");
        CreateScheduleRequest.CreateScheduleRequestItem item = new CreateScheduleRequest.CreateScheduleRequestItem();
        item.setGroupDid(groupDid);
        item.setScheduleDate(date);
        item.setScheduleGroupTaskSelectedList(List.of(shift));
        return item;
    }

    /**
     * Sets only the order number and work order number. The order number fixes the position the
     * list call later returns the row in.
     */
    private static ScheduleAttendanceCreateInitDto attendanceRow(int orderNum, String workOrderNo) {
        ScheduleAttendanceCreateInitDto row = new ScheduleAttendanceCreateInitDto();
        row.setOrderNum(orderNum);
        row.setWorkOrderNo(workOrderNo);
        return row;
    }

    /**
     * requireNum follows the varargs count, so each post requires exactly the employees passed to
     * it.
     */
    private static ScheduleProductTaskAttendanceReleaseItemRequest postAttendance(String postBid, String... eids) {
        ScheduleProductTaskAttendanceReleaseItemRequest item = new ScheduleProductTaskAttendanceReleaseItemRequest();
        item.setPostBid(postBid);
        item.setEids(List.of(eids));
        item.setRequireNum(eids.length);
        return item;
    }

    /**
     * Builds a center with workload standard 8 and two shifts, holding one day on 2026-12-10 with
     * one work order of yield plan 5.
     */
    private static BigScheduleWorkCenterDTO bigScheduleCenter(String workCenterBid, String workOrderNo) {
        BigScheduleWorkOrderDTO workOrder = new BigScheduleWorkOrderDTO();
        workOrder.setWorkOrderNo(workOrderNo);
        workOrder.setYieldPlan(5);
        BigScheduleDayTaskDTO dayTask = new BigScheduleDayTaskDTO();
        dayTask.setDate(day("2026-12-10"));
        dayTask.setWorkOrders(List.of(workOrder));
        BigScheduleWorkCenterDTO center = new BigScheduleWorkCenterDTO();
        center.setWorkCenterBid(workCenterBid);
        center.setWorkloadStandard(8);
        center.setShiftNum(2);
        center.setDayTasks(List.of(dayTask));
        return center;
    }

    /**
     * Every score uses task GT-01 and the value 90. Only eid and employType vary, and a null
     * employType is the refused case.
     */
    private static ScheduleEmpWorkScoreDTO workScore(int eid, String employType) {
        ScheduleEmpWorkScoreDTO score = new ScheduleEmpWorkScoreDTO();
        score.setGroupTaskBid("GT-01");
        score.setEid(eid);
        score.setEmployType(employType);
        score.setScore(90);
        return score;
    }

    /**
     * eidsJson is JSON array text for employees 1001 and 1002. Only the work unit and remark vary,
     * and the remark's length drives the refused case.
     */
    private static TempTransferSaveRequest transfer(String workUnitBid, String remark) {
        TempTransferSaveRequest request = new TempTransferSaveRequest();
        request.setFactoryCode("F001");
        request.setGroupDid(101);
        request.setWorkCenterBid("WC-01");
        request.setWorkUnitBid(workUnitBid);
        request.setEidsJson("[1001,1002]");
        request.setRemark(remark);
        return request;
    }
}
