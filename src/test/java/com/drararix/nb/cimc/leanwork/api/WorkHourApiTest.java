/*
 * Drives the work-hour Feign clients against the service, mostly one JUnit test per client, and
 * checks both the values each call returns and, for several clients, the requests that
 * LeanworkServiceStandIn records. Most tests first call clear for the client's class, so that
 * record counts and positions such as index 4 or a size of 6 start from an empty list. The shared
 * fixtures START and END and the static builders at the bottom produce requests whose numbers the
 * assertions check again, for example 3600 per affected person. Many tests end with a refused call
 * that checks a validation message, often together with the field path of a nested row.
 */
package com.drararix.nb.cimc.leanwork.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drararix.commons.pagination.IPage;
import com.drararix.commons.pagination.Page;
import com.drararix.nb.cimc.leanwork.domain.dto.form_change_record.FormChangeRecordItemDTO;
import com.drararix.nb.cimc.leanwork.domain.dto.mes_work_hour.MesWorkHourFaultConfirmInitDTO;
import com.drararix.nb.cimc.leanwork.domain.dto.mes_work_hour.MesWorkHourFaultConfirmListDTOItem;
import com.drararix.nb.cimc.leanwork.domain.dto.mes_work_hour.MesWorkHourNormalDTOItem;
import com.drararix.nb.cimc.leanwork.domain.dto.mes_work_hour.MesWorkHourUncoilDTOItem;
import com.drararix.nb.cimc.leanwork.domain.dto.produceWorkHourCollect.ProduceWorkHourCollectDto;
import com.drararix.nb.cimc.leanwork.domain.dto.work_hour_agg.WorkHourAggListMainDetailDto;
import com.drararix.nb.cimc.leanwork.domain.dto.work_hour_collect.WorkHourCollectReportDTOItem;
import com.drararix.nb.cimc.leanwork.domain.dto.work_hour_collect.WorkHourCollectUpdateInitDto;
import com.drararix.nb.cimc.leanwork.domain.dto.work_hour_common.WorkHourListMyCommitDtoItem;
import com.drararix.nb.cimc.leanwork.domain.dto.work_hour_non.WokHourNonUpdateDto;
import com.drararix.nb.cimc.leanwork.domain.dto.work_hour_non.WorkHourNonItemDto;
import com.drararix.nb.cimc.leanwork.domain.dto.work_hour_non.WorkHourNonUpdateInitDto;
import com.drararix.nb.cimc.leanwork.domain.dto.work_hour_unconventional_collect.WorkHourUnconventionalCollectItemDto;
import com.drararix.nb.cimc.leanwork.domain.dto.work_hour_unconventional_collect.WorkHourUnconventionalCollectUpdateInitDto;
import com.drararix.nb.cimc.leanwork.domain.dto.test.EmptyRequest;
import com.drararix.nb.cimc.leanwork.domain.request.form_change_record.FormChangeRecordQueryRequest;
import com.drararix.nb.cimc.leanwork.domain.request.jtevent.EventRecieveRequest;
import com.drararix.nb.cimc.leanwork.domain.request.jtevent.PullEventRequest;
import com.drararix.nb.cimc.leanwork.domain.request.mes_work_hour.MesWorkHourBaseInitQueryRequest;
import com.drararix.nb.cimc.leanwork.domain.request.mes_work_hour.MesWorkHourFaultConfirmInitRequest;
import com.drararix.nb.cimc.leanwork.domain.request.mes_work_hour.MesWorkHourFaultConfirmRequest;
import com.drararix.nb.cimc.leanwork.domain.request.mes_work_hour.MesWorkHourFaultQueryRequest;
import com.drararix.nb.cimc.leanwork.domain.request.mes_work_hour.MesWorkHourNonQueryRequest;
import com.drararix.nb.cimc.leanwork.domain.request.mes_work_hour.MesWorkHourPunchQueryRequest;
import com.drararix.nb.cimc.leanwork.domain.request.mes_work_hour.MesWorkHourUncoilNormalQueryRequest;
import com.drararix.nb.cimc.leanwork.domain.request.oapi.MesWorkHourFaultRequest;
import com.drararix.nb.cimc.leanwork.domain.request.oapi.MesWorkHourNonRequest;
import com.drararix.nb.cimc.leanwork.domain.request.oapi.MesWorkHourNormalRequest;
import com.drararix.nb.cimc.leanwork.domain.request.oapi.MesWorkHourPunchRequest;
import com.drararix.nb.cimc.leanwork.domain.request.oapi.MesWorkHourUncoilRequest;
import com.drararix.nb.cimc.leanwork.domain.request.produce_work_hour_collect.ProduceWorkHourCollectDeleteRequest;
import com.drararix.nb.cimc.leanwork.domain.request.produce_work_hour_collect.ProduceWorkHourCollectItemRequest;
import com.drararix.nb.cimc.leanwork.domain.request.produce_work_hour_collect.ProduceWorkHourCollectListRequest;
import com.drararix.nb.cimc.leanwork.domain.request.produce_work_hour_collect.ProduceWorkHourCollectSaveOrDeleteRequest;
import com.drararix.nb.cimc.leanwork.domain.request.produce_work_hour_collect.ProduceWorkHourCollectSaveRequest;
import com.drararix.nb.cimc.leanwork.domain.request.produce_work_hour_collect.ProduceWorkHourCollectUpdateRequest;
import com.drararix.nb.cimc.leanwork.domain.request.produce_work_hour_collect.ProduceWorkHourCollectUpdateWorkFlowRequest;
import com.drararix.nb.cimc.leanwork.domain.request.produce_work_hour_collect.ProduceWorkHourCollectWorkOrderRequest;
import com.drararix.nb.cimc.leanwork.domain.request.signin.SigninCheckRequest;
import com.drararix.nb.cimc.leanwork.domain.request.signin.SigninGuessRequest;
import com.drararix.nb.cimc.leanwork.domain.request.test.ApiUrlVisitorByFeignRequest;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_agg.WorkHourAggListEmpDetailRequest;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_agg.WorkHourAggListGroupDetailRequest;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_agg.WorkHourAggListGroupRequest;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_agg.WorkHourAggListMainCenterRequest;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_agg.WorkHourAggListMainDetailRequest;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_agg.WorkHourAggListMainRequest;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_agg.WorkHourAggListValueFlowInitRequest;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_agg.WorkHourAggListValueFlowRequest;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_agg.WorkHourAggTestRequest;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_collect.WorkHourCollectCreateInitRequest;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_collect.WorkHourCollectCreateRequest;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_collect.WorkHourCollectCreateRequestNonItem;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_collect.WorkHourCollectDeleteRequest;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_collect.WorkHourCollectReportQueryRequest;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_collect.WorkHourCollectTimeAddTimerRequest;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_collect.WorkHourCollectTimeListTimerRequest;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_collect.WorkHourCollectTimeListWorkOrderRequest;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_collect.WorkHourCollectTimeTimerCollectEndRequest;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_collect.WorkHourCollectTimeTimerCollectStartRequest;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_collect.WorkHourCollectTimeTimerInitRequest;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_collect.WorkHourCollectTimeTimerNonEndRequest;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_collect.WorkHourCollectTimeTimerNonInitRequest;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_collect.WorkHourCollectTimeTimerNonStartRequest;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_collect.WorkHourCollectUpdateRequest;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_common.BidParamRequest;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_common.EmpDepListRequest;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_common.EmpDepSearchListPageRequest;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_common.EmployeeListRequest;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_common.GetWorkCenterRequest;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_common.GetWorkEmpRequest;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_common.GetWorkGroupRequest;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_common.GetWorkUnitRequest;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_common.LiteWfListMyConfirmRequest;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_common.NoParamsPaginationRequest;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_common.NoParamsRequest;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_non.WorkHourNoDeleteRequest;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_non.WorkHourNonCreateInitRequest;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_non.WorkHourNonCreateRequest;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_non.WorkHourNonFieldRequest;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_non.WorkHourNonPaginationRequest;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_non.WorkHourNonTimeCreateForInitRequest;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_non.WorkHourNonTimeCreateForStartRequest;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_non.WorkHourNonUpdateRequest;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_report.WorkHourReportListLabourMainRequest;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_report.WorkHourReportListSingleDetailRequest;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_report.WorkHourReportListSingleMainRequest;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_unconventional_collect.WorkHourUnconventionalCollectCenterCreateItem;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_unconventional_collect.WorkHourUnconventionalCollectCreateRequest;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_unconventional_collect.WorkHourUnconventionalCollectFieldRequest;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_unconventional_collect.WorkHourUnconventionalCollectPaginationRequest;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_unconventional_collect.WorkHourUnconventionalCollectUqdateRequest;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_unconventional_collect.WorkHourUnconventionalDeleteRequest;
import com.drararix.stubs.leanwork.LeanworkServiceStandIn;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/** Work hours, MES, events, sync and maintenance, through the Feign clients. */
class WorkHourApiTest extends ApiTestBase {
    /**
     * Fixed instants 3,600,000 ms apart, so END is exactly one hour after START. The builders use
     * them as form time ranges, and several assertions expect them back unchanged, including from
     * rows whose productTime was stored as text.
     */
    private static final Date START = new Date(1_765_353_600_000L);
    private static final Date END = new Date(1_765_357_200_000L);

    /**
     * Spring injects each client. ok() is wrapped around each call to get its payload, and
     * refused() takes a call plus the message text and field paths that its rejection is expected
     * to carry.
     */
    @Autowired
    WorkHourCollectApi collect;
    @Autowired
    WorkHourCollectTimeApi timers;
    @Autowired
    WorkHourNonApi nonProduction;
    @Autowired
    WorkHourUnconventionalCollectApi unconventional;
    @Autowired
    ProduceWorkHourCollectApi produce;
    @Autowired
    WorkHourCommonApi lookUps;
    @Autowired
    WorkHourAggApi analysis;
    @Autowired
    WorkHourReportApi reports;
    @Autowired
    MesWorkHourApi mesViews;
    @Autowired
    OAPIApi mes;
    @Autowired
    FormChangeRecordApi formChanges;
    @Autowired
    DbsyncApi dbsync;
    @Autowired
    JtEventApi events;
    @Autowired
    TestApi maintenance;

    /**
     * Walks a manual collection form through create, draft, list, update-init, confirm, download,
     * batch update and batch delete. The total of 2 relies on clear() having emptied earlier
     * records, and rows come back in creation order, so WO-01 with ids 1001 and 1002 is first.
     */
    @Test
    void manualCollection() {
        clear(WorkHourCollectApi.class);
        assertNotNull(ok(collect.createInit(new WorkHourCollectCreateInitRequest())));
        assertTrue(ok(collect.create(collected("WO-01", 1001, 1002))));
        // The draft uses a single affected id, so its affectWorkHour is 3600 rather than the 7200
        // of the submitted form.
        assertTrue(ok(collect.createDraft(collected("WO-02", 1003))));
        WorkHourCollectReportQueryRequest query = new WorkHourCollectReportQueryRequest();
        query.setFactoryCode("F001");
        Page<WorkHourCollectReportDTOItem> page = ok(collect.listWorkHourCollect(query));
        assertEquals(2, page.getTotal());
        assertEquals("WO-01", page.getRows().get(0).getWorkOrderNo());
        assertEquals(List.of(1001, 1002), page.getRows().get(0).getAffectList());

        // The bid the service assigned to the first row is reused for update-init, confirm and the
        // delete list, so those steps must run after the listing.
        BidParamRequest first = bid(page.getRows().get(0).getBid());
        WorkHourCollectUpdateInitDto collected = ok(collect.updateInit(first));
        assertEquals(START, collected.getStartTime());
        assertEquals(END, collected.getEndTime());
        // Both forms carry the same two non-productive rows from collected(), so update-init must
        // return SHE_BEI_GU_ZHANG and then ZHI_LIANG in that order.
        assertEquals(List.of("SHE_BEI_GU_ZHANG", "ZHI_LIANG"), collected.getWorkHourNonList().stream()
                .map(WorkHourCollectCreateRequestNonItem::getNonType).collect(Collectors.toList()));
        assertTrue(ok(collect.doConfirm(first)));
        // These init and download calls are only required to return something non-null; their
        // content is not checked.
        assertNotNull(ok(collect.createWorkHourCollectInit(new NoParamsRequest())));
        assertNotNull(ok(collect.workHourCollectDownload(query)));

        // The row object from the page is edited in place and sent back. setDtos gets the page's
        // own row list, so the untouched first row travels with it.
        page.getRows().get(1).setRemark("改为夜班");
        WorkHourCollectUpdateRequest update = new WorkHourCollectUpdateRequest();
        update.setDtos(page.getRows());
        assertNotNull(ok(collect.workHourCollectBatchUpdate(update)));
        WorkHourCollectDeleteRequest delete = new WorkHourCollectDeleteRequest();
        delete.setBidList(List.of(first.getBid(), page.getRows().get(1).getBid()));
        assertEquals("true", ok(collect.workHourCollectBatchDelete(delete)));
        // After both bids are deleted, a fresh listing must no longer contain the first bid.
        assertFalse(ok(collect.listWorkHourCollect(query)).getRows().stream().anyMatch(r -> first.getBid().equals(r.getBid())));
        // Passing no ids after the work order gives an empty affect list and an affectWorkHour of
        // 0. create is expected to refuse it with the message that the affected staff must not be
        // empty.
        refused(() -> collect.create(collected("WO-03")), "影响人员不能为空");
    }

    /**
     * Adds a timer for work unit WU-01 covering two work orders, then drives timer CT-01 through
     * init, collect start, non-productive start, non-productive init, non-productive end and
     * collect end. The non-productive phase opens and closes inside the running collection, and
     * the end request carries the times, two ids and 7200, which is 3600 for each of the two
     * people.
     */
    @Test
    void collectionTimers() {
        clear(WorkHourCollectTimeApi.class);
        WorkHourCollectTimeAddTimerRequest add = new WorkHourCollectTimeAddTimerRequest();
        add.setWorkUnitBid("WU-01");
        add.setWorkOrderNoList(List.of("WO-01", "WO-02"));
        assertTrue(ok(timers.addTimer(add)));
        WorkHourCollectTimeListTimerRequest list = new WorkHourCollectTimeListTimerRequest();
        list.setWorkUnitBid("WU-01");
        // listTimer filtered by WU-01 must return that unit's timer first. listWorkUnit and
        // listWorkOrderNo are each expected to return exactly one entry after the single addTimer
        // call.
        assertEquals("WU-01", ok(timers.listTimer(list)).get(0).getWorkUnitBid());
        assertEquals(1, ok(timers.listWorkUnit(new NoParamsRequest())).size());
        WorkHourCollectTimeListWorkOrderRequest workOrders = new WorkHourCollectTimeListWorkOrderRequest();
        workOrders.setWorkUnitBid("WU-01");
        assertEquals(1, ok(timers.listWorkOrderNo(workOrders)).size());

        WorkHourCollectTimeTimerInitRequest init = new WorkHourCollectTimeTimerInitRequest();
        init.setCollectTimerBid("CT-01");
        // timerInit for CT-01 must report the work unit the timer was added under.
        assertEquals("WU-01", ok(timers.timerInit(init)).getWorkUnitBid());
        WorkHourCollectTimeTimerCollectStartRequest start = new WorkHourCollectTimeTimerCollectStartRequest();
        start.setCollectTimerBid("CT-01");
        assertTrue(ok(timers.timerCollectStart(start)));
        WorkHourCollectTimeTimerNonStartRequest nonStart = new WorkHourCollectTimeTimerNonStartRequest();
        nonStart.setCollectTimerBid("CT-01");
        nonStart.setNonType("TING_GONG_DAI_LIAO");
        assertTrue(ok(timers.timerNonStart(nonStart)));
        WorkHourCollectTimeTimerNonInitRequest nonInit = new WorkHourCollectTimeTimerNonInitRequest();
        nonInit.setCollectTimerBid("CT-01");
        nonInit.setNonType("TING_GONG_DAI_LIAO");
        // timerNonInit must echo the non-productive type that was opened by timerNonStart.
        assertEquals("TING_GONG_DAI_LIAO", ok(timers.timerNonInit(nonInit)).getNonType());
        WorkHourCollectTimeTimerNonEndRequest nonEnd = new WorkHourCollectTimeTimerNonEndRequest();
        nonEnd.setCollectTimerBid("CT-01");
        nonEnd.setNonType("TING_GONG_DAI_LIAO");
        nonEnd.setStartTime(START);
        nonEnd.setEndTime(END);
        nonEnd.setAffectList(List.of(1001, 1002));
        nonEnd.setAffectWorkHour(7200);
        assertTrue(ok(timers.timerNonEnd(nonEnd)));
        WorkHourCollectTimeTimerCollectEndRequest end = new WorkHourCollectTimeTimerCollectEndRequest();
        end.setCollectTimerBid("CT-01");
        assertTrue(ok(timers.timerCollectEnd(end)));
        // The same request object is sent again with only its affect list emptied, so the refusal
        // isolates the affected-staff check.
        nonEnd.setAffectList(List.of());
        refused(() -> timers.timerNonEnd(nonEnd), "影响人员不能为空");
    }

    /**
     * Creates one submitted and one draft non-productive record of different types. Each comes
     * from nonProductive() with one affected id and 7200.
     */
    @Test
    void nonProductionHours() {
        clear(WorkHourNonApi.class);
        assertNotNull(ok(nonProduction.createInit(new WorkHourNonCreateInitRequest())));
        assertTrue(ok(nonProduction.create(nonProductive("SHE_BEI_GU_ZHANG", 1001))));
        assertTrue(ok(nonProduction.createDraft(nonProductive("ZHI_LIANG", 1002))));
        WorkHourNonPaginationRequest query = new WorkHourNonPaginationRequest();
        query.setFactoryCode("F001");
        query.setPageSize(1);
        // With a page size of 1, getTotal still counts both records while rows holds only the
        // first page. That page's single row is the SHE_BEI_GU_ZHANG record.
        Page<WorkHourNonItemDto> page = ok(nonProduction.list(query));
        assertEquals(2, page.getTotal());
        WorkHourNonItemDto first = page.getRows().get(0);
        assertEquals("SHE_BEI_GU_ZHANG", first.getType());
        assertEquals(List.of(1001), first.getAffectList());

        // Update-init is expected to echo START and the fixed 7200 that nonProductive() always
        // sends.
        WorkHourNonUpdateInitDto current = ok(nonProduction.updateInit(bid(first.getBid())));
        assertEquals(START, current.getStartTime());
        assertEquals(7200, current.getAffectWorkHour());
        assertTrue(ok(nonProduction.doConfirm(bid(first.getBid()))));
        // fieldHead returns one entry for each requested type, two here. timeCreateForInit for
        // WU-01 is likewise expected to return two entries.
        WorkHourNonFieldRequest fields = new WorkHourNonFieldRequest();
        fields.setTypes(List.of("SHE_BEI_GU_ZHANG", "ZHI_LIANG"));
        assertEquals(2, ok(nonProduction.fieldHead(fields)).size());
        WorkHourNonTimeCreateForInitRequest timedInit = new WorkHourNonTimeCreateForInitRequest();
        timedInit.setWorkUnitBid("WU-01");
        assertEquals(2, ok(nonProduction.timeCreateForInit(timedInit)).size());
        WorkHourNonTimeCreateForStartRequest timedStart = new WorkHourNonTimeCreateForStartRequest();
        timedStart.setWorkUnitBid("WU-01");
        timedStart.setType("WU_DING_DAN");
        assertNotNull(ok(nonProduction.timeCreateForStart(timedStart)));
        assertNotNull(ok(nonProduction.workOrderList(new NoParamsRequest())));
        assertNotNull(ok(nonProduction.workHourNonDownloadData(query)));
        // remind returns nothing that the test checks; it only has to complete without an
        // exception.
        nonProduction.remind();

        // Only bid, remark and change reason are filled, so the batch update is expected to accept
        // a partial row.
        WokHourNonUpdateDto row = new WokHourNonUpdateDto();
        row.setBid(first.getBid());
        row.setRemark("设备已修复");
        row.setChangeReason("补充备注");
        WorkHourNonUpdateRequest update = new WorkHourNonUpdateRequest();
        update.setDtos(List.of(row));
        assertNotNull(ok(nonProduction.workHourNonBatchUpdate(update)));
        WorkHourNoDeleteRequest delete = new WorkHourNoDeleteRequest();
        delete.setBidList(List.of(first.getBid()));
        assertEquals("true", ok(nonProduction.workHourNonBatchDelete(delete)));
        // The page size is raised back to 10 so that the deletion check looks past the first row.
        query.setPageSize(10);
        assertFalse(ok(nonProduction.list(query)).getRows().stream().anyMatch(r -> first.getBid().equals(r.getBid())));
        // A type made of one space is refused like an empty one, so the check rejects blank text
        // and not only null.
        refused(() -> nonProduction.create(nonProductive(" ", 1003)), "非生产工时类型不能为空");
    }

    /**
     * Runs the same cycle for unconventional hours. The first record has members 1001 and 1002, so
     * unconventional() sets attendanceNum 2 and totalWorkHour 7200; the draft has one member.
     */
    @Test
    void unconventionalHours() {
        clear(WorkHourUnconventionalCollectApi.class);
        assertNotNull(ok(unconventional.createInit(new NoParamsRequest())));
        assertTrue(ok(unconventional.create(unconventional("EQUIPMENT_HELP", 1001, 1002))));
        assertTrue(ok(unconventional.createDraft(unconventional("CLEANING_UP", 1003))));
        WorkHourUnconventionalCollectPaginationRequest query = new WorkHourUnconventionalCollectPaginationRequest();
        query.setFactoryCode("F001");
        Page<WorkHourUnconventionalCollectItemDto> page = ok(unconventional.list(query));
        assertEquals(2, page.getTotal());
        WorkHourUnconventionalCollectItemDto first = page.getRows().get(0);
        assertEquals(List.of(1001, 1002), first.getMemberList());
        // The list row must keep the member ids and the report date that the builder set.
        assertEquals(day("2026-12-10"), first.getReportDate());

        WorkHourUnconventionalCollectUpdateInitDto current = ok(unconventional.updateInit(bid(first.getBid())));
        assertEquals("EQUIPMENT_HELP", current.getWorkHourType());
        assertEquals("帮修焊机", current.getWorkContent());
        // Update-init must echo the type and the work content, and confirm is then run on the same
        // bid.
        assertTrue(ok(unconventional.doConfirm(bid(first.getBid()))));
        WorkHourUnconventionalCollectFieldRequest fields = new WorkHourUnconventionalCollectFieldRequest();
        fields.setWorkHourTypes(List.of("EQUIPMENT_HELP"));
        assertNotNull(ok(unconventional.fieldHead(fields)));
        // The type map list is expected to hold two entries.
        assertEquals(2, ok(unconventional.workHourUnconventionalTypeMapList(new NoParamsRequest())).size());
        assertNotNull(ok(unconventional.workHourUnconventionalDownload(query)));

        // first is the row object from the page itself. The change reason is set on it, and it is
        // sent together with the second row in the batch update.
        first.setChangeReason("人数更正");
        WorkHourUnconventionalCollectUqdateRequest update = new WorkHourUnconventionalCollectUqdateRequest();
        update.setDtos(List.of(first, page.getRows().get(1)));
        assertNotNull(ok(unconventional.workHourUnconventionalBatchUpdate(update)));
        WorkHourUnconventionalDeleteRequest delete = new WorkHourUnconventionalDeleteRequest();
        delete.setBidList(List.of(first.getBid()));
        assertEquals("true", ok(unconventional.workHourUnconventionalBatchDelete(delete)));
        assertFalse(ok(unconventional.list(query)).getRows().stream().anyMatch(r -> first.getBid().equals(r.getBid())));
        // dtos[0] of update still refers to first, so zeroing attendanceNum here changes what the
        // resent update carries. The refusal must name that nested path and the message that
        // attendance must be greater than 0.
        first.setAttendanceNum(0);
        refused(() -> unconventional.workHourUnconventionalBatchUpdate(update), "dtos[0].attendanceNum", "出勤人数必须大于0");
    }

    /**
     * Saves two production items for group 101 in factory F001 and lists them in saved order. It
     * then updates PC-01 and PC-02 through produceUpdate(), which sets num 6 and eid 1001.
     */
    @Test
    void productionCollection() {
        clear(ProduceWorkHourCollectApi.class);
        ProduceWorkHourCollectSaveRequest save = new ProduceWorkHourCollectSaveRequest();
        save.setGroupDid(101);
        save.setFactoryCode("F001");
        save.setItems(List.of(produceItem("WO-01", 5), produceItem("WO-02", 3)));
        assertTrue(ok(produce.save(save)));
        ProduceWorkHourCollectListRequest list = new ProduceWorkHourCollectListRequest();
        list.setFactoryCode("F001");
        assertEquals(List.of("WO-01", "WO-02"), ok(produce.list(list)).getItems().stream()
                .map(ProduceWorkHourCollectDto::getWorkOrderNo).collect(Collectors.toList()));

        assertTrue(ok(produce.update(produceUpdate("PC-01", "WO-01"))));
        assertTrue(ok(produce.update(produceUpdate("PC-02", "WO-02"))));
        list.setBid("PC-01");
        // The list request is reused for find after its bid is set. A num of 6 instead of the
        // saved 5 confirms that the update took effect.
        ProduceWorkHourCollectDto found = ok(produce.find(list));
        assertEquals("WO-01", found.getWorkOrderNo());
        assertEquals(6, found.getNum());
        ProduceWorkHourCollectUpdateWorkFlowRequest workFlow = new ProduceWorkHourCollectUpdateWorkFlowRequest();
        workFlow.setBid("PC-02");
        // The work-flow call moves PC-02 to save state 3, separately from the state 2 that
        // produceUpdate() sets.
        workFlow.setSaveState(3);
        assertTrue(ok(produce.updateWorkFlow(workFlow)));
        assertNotNull(ok(produce.getWorkOrderList(new ProduceWorkHourCollectWorkOrderRequest())));
        // saveOrDelete gets WO-01 as the origin work order list and WO-03 as the new list.
        ProduceWorkHourCollectSaveOrDeleteRequest saveOrDelete = new ProduceWorkHourCollectSaveOrDeleteRequest();
        saveOrDelete.setFactoryCode("F001");
        saveOrDelete.setOriginWorkOrderNo(List.of("WO-01"));
        saveOrDelete.setWorkOrderNo(List.of("WO-03"));
        assertTrue(ok(produce.saveOrDelete(saveOrDelete)));
        FormChangeRecordQueryRequest changes = new FormChangeRecordQueryRequest();
        changes.setFormId("PC-01");
        List<FormChangeRecordItemDTO> changeRecords = ok(produce.queryFormChangeRecords(changes));
        // The change history of PC-01 is expected to hold exactly four entries here, so adding or
        // removing a call above can change this count.
        assertEquals(4, changeRecords.size());
        // The export is fetched as a raw download, and the first parsed line must contain the
        // column value operator.
        assertTrue(lines(download("/produceWorkHourCollect/export", list)).get(0).containsValue("operator"));

        ProduceWorkHourCollectDeleteRequest delete = new ProduceWorkHourCollectDeleteRequest();
        delete.setBids(List.of("PC-01", "PC-02"));
        assertTrue(ok(produce.delete(delete)));
        // After the deletion, find with bid PC-01 must no longer return that bid.
        assertNotEquals("PC-01", ok(produce.find(list)).getBid());
        // missing() reports the required fields left null. The delete request never set group or
        // factory, so both are reported, while save and update each lose only groupDid.
        assertEquals(Set.of("groupDid", "factoryCode"), missing(delete));
        save.setGroupDid(null);
        assertEquals(Set.of("groupDid"), missing(save));
        ProduceWorkHourCollectUpdateRequest update = produceUpdate("PC-03", "WO-03");
        update.setGroupDid(null);
        assertEquals(Set.of("groupDid"), missing(update));
    }

    /**
     * Look-up calls against an unseeded store, where lists come back empty and totals are zero.
     * Paging and search inputs are still echoed back.
     */
    @Test
    void workHourLookUps() {
        GetWorkGroupRequest groups = new GetWorkGroupRequest();
        groups.setFactoryCode("F001");
        assertTrue(ok(lookUps.getWorkGroupList(groups)).isEmpty());
        GetWorkCenterRequest centers = new GetWorkCenterRequest();
        centers.setGroupDid(101);
        assertTrue(ok(lookUps.getWorkCenterList(centers)).isEmpty());
        GetWorkUnitRequest units = new GetWorkUnitRequest();
        units.setWorkCenterBid("WC-01");
        assertTrue(ok(lookUps.getWorkUnitList(units)).isEmpty());
        assertTrue(ok(lookUps.getWorkEmpList(new GetWorkEmpRequest())).isEmpty());
        EmployeeListRequest employees = new EmployeeListRequest();
        employees.setNameOrJobNoLike("张");
        assertTrue(ok(lookUps.listEmployee(employees)).isEmpty());
        assertEquals(0, ok(lookUps.employeeList(employees)).getTotal());
        assertNotNull(ok(lookUps.empDepList(new EmpDepListRequest())));
        EmpDepSearchListPageRequest search = new EmpDepSearchListPageRequest();
        search.setKeyword("焊接");
        // The search result is a map that echoes the keyword it was given.
        assertEquals("焊接", ok(lookUps.empDepSearchListPage(search)).get("keyword"));

        NoParamsPaginationRequest page = new NoParamsPaginationRequest();
        page.setPageNo(2);
        page.setPageSize(5);
        // Page 2 of size 5 is requested, and the returned page must report those same values even
        // though it holds no rows.
        IPage<WorkHourListMyCommitDtoItem> commits = ok(lookUps.listMyCommit(page));
        assertEquals(2, commits.getPageNo());
        assertEquals(5, commits.getPageSize());
        assertEquals(0, ok(lookUps.listMyDraft(page)).getTotal());
        LiteWfListMyConfirmRequest confirm = new LiteWfListMyConfirmRequest();
        // Both function codes are passed as they stand; the confirm and confirmed lists must each
        // total zero.
        confirm.setFunctionList(List.of("fscgs", "sgcjgs"));
        assertEquals(0, ok(lookUps.listMyConfirm(confirm)).getTotal());
        assertEquals(0, ok(lookUps.listMyConfirmed(confirm)).getTotal());
        // A unit look-up with no work center is refused.
        refused(() -> lookUps.getWorkUnitList(new GetWorkUnitRequest()), "工作中心不能为空");
    }

    /**
     * Calls each aggregate view for one day with filled filters and mostly checks only for a
     * non-null result. The main and center views use watchType 0, and the group view uses 1.
     */
    @Test
    void workHourAnalysis() {
        assertNotNull(ok(analysis.listMainInit(new NoParamsRequest())));
        WorkHourAggListMainRequest main = new WorkHourAggListMainRequest();
        main.setSelectDate(day("2026-12-10"));
        main.setWorkOrderNoList(List.of("WO-01", "WO-02"));
        main.setWatchType(0);
        assertNotNull(ok(analysis.listMain(main)));
        WorkHourAggListMainCenterRequest center = new WorkHourAggListMainCenterRequest();
        center.setSelectDate(day("2026-12-10"));
        center.setGroupDid(101);
        center.setWatchType(0);
        assertNotNull(ok(analysis.listMainCenter(center)));
        WorkHourAggListMainDetailRequest detail = new WorkHourAggListMainDetailRequest();
        detail.setSelectDate(day("2026-12-10"));
        detail.setGroupDid(101);
        detail.setWorkCenterBid("WC-01");
        detail.setShiftBid("SHIFT-A");
        WorkHourAggListMainDetailDto slices = ok(analysis.listMainDetail(detail));
        // The detail DTO must carry both its work time and its error section even when there is no
        // data.
        assertNotNull(slices.getWorkTime());
        assertNotNull(slices.getError());
        WorkHourAggListEmpDetailRequest emps = new WorkHourAggListEmpDetailRequest();
        emps.setWorkCenterBid("WC-01");
        emps.setGroupTaskBid("GT-01");
        assertTrue(ok(analysis.listEmpDetail(emps)).isEmpty());
        // The employee detail list is empty, yet its export's first line must still include the
        // column empName.
        assertTrue(lines(download("/workHourAgg/listEmpDetailExport", emps)).get(0).containsValue("empName"));

        assertNotNull(ok(analysis.listGroupInit(new NoParamsRequest())));
        WorkHourAggListGroupRequest group = new WorkHourAggListGroupRequest();
        group.setSelectDate(day("2026-12-10"));
        group.setShiftBid("SHIFT-A");
        group.setWatchType(1);
        assertNotNull(ok(analysis.listGroup(group)));
        WorkHourAggListGroupDetailRequest groupDetail = new WorkHourAggListGroupDetailRequest();
        groupDetail.setSelectDate(day("2026-12-10"));
        groupDetail.setWorkCenterBid("WC-01");
        groupDetail.setShiftBid("SHIFT-A");
        assertNotNull(ok(analysis.listGroupDetail(groupDetail)).getUserful());
        WorkHourAggListValueFlowInitRequest flowInit = new WorkHourAggListValueFlowInitRequest();
        flowInit.setSelectDate(day("2026-12-10"));
        assertNotNull(ok(analysis.listValueFlowInit(flowInit)));
        WorkHourAggListValueFlowRequest flow = new WorkHourAggListValueFlowRequest();
        flow.setSelectDate(day("2026-12-10"));
        assertNotNull(ok(analysis.listValueFlow(flow)));
        // Clearing watchType on the same main request makes it invalid, and the refusal says the
        // view type must not be empty.
        main.setWatchType(null);
        refused(() -> analysis.listMain(main), "查看类型不能为空");
    }

    /**
     * In the report views, the single-order main and detail lists are empty, while the labour
     * views return results.
     */
    @Test
    void workHourReports() {
        assertNotNull(ok(reports.listSingleMainInit(new NoParamsRequest())));
        WorkHourReportListSingleMainRequest single = new WorkHourReportListSingleMainRequest();
        single.setStartDate(day("2026-12-01"));
        single.setEndDate(day("2026-12-10"));
        single.setWorkOrderNoList(List.of("WO-01", "WO-02"));
        assertTrue(ok(reports.listSingleMain(single)).isEmpty());
        WorkHourReportListSingleDetailRequest detail = new WorkHourReportListSingleDetailRequest();
        detail.setWorkOrderNo("WO-01");
        assertTrue(ok(reports.listSingleDetail(detail)).isEmpty());
        assertNotNull(ok(reports.listLabourMainInit(new NoParamsRequest())));
        WorkHourReportListLabourMainRequest labour = new WorkHourReportListLabourMainRequest();
        labour.setSelectMonth(day("2026-12-01"));
        labour.setWorkCenterBid("WC-01");
        assertNotNull(ok(reports.listLabourMain(labour)));
        // The labour export's first parsed line must include the column workOrderNo.
        assertTrue(lines(download("/workHourReport/listLabourMainExport", labour)).get(0).containsValue("workOrderNo"));
        // Raw JSON posts test the month format. The hyphenated year and month is accepted with
        // 200, while the same month written with Chinese year and month characters fails with 400.
        assertEquals(200, status("/workHourReport/listLabourMain", "{\"selectMonth\":\"2026-12\",\"workCenterBid\":\"WC-01\"}"));
        assertEquals(400, status("/workHourReport/listLabourMain", "{\"selectMonth\":\"2026年12月\",\"workCenterBid\":\"WC-01\"}"));
        // A work center of just one space is refused like a missing one.
        labour.setWorkCenterBid(" ");
        refused(() -> reports.listLabourMain(labour), "工作中心不能为空");
    }

    /**
     * Creates two fault confirmations, MF-01 with two affected ids and MF-02 with one, both with
     * 600 from faultConfirm().
     */
    @Test
    void mesWorkHourViews() {
        clear(MesWorkHourApi.class);
        assertTrue(ok(mesViews.createMesWorkHourFaultConfirm(faultConfirm("MF-01", 1001, 1002))));
        assertTrue(ok(mesViews.createMesWorkHourFaultConfirm(faultConfirm("MF-02", 1003))));
        NoParamsPaginationRequest pageOne = new NoParamsPaginationRequest();
        pageOne.setPageSize(1);
        // With a page size of 1 the total still counts both, and the first row is MF-01, so the
        // listing follows creation order.
        Page<MesWorkHourFaultConfirmListDTOItem> toConfirm = ok(mesViews.listMesWorkHourFaultForConfirm(pageOne));
        assertEquals(2, toConfirm.getTotal());
        assertEquals("MF-01", toConfirm.getRows().get(0).getBid());
        MesWorkHourFaultConfirmInitRequest init = new MesWorkHourFaultConfirmInitRequest();
        init.setBid("MF-02");
        // Init for MF-02 must return that record's single id 1003 and the fixed 600.
        MesWorkHourFaultConfirmInitDTO second = ok(mesViews.createMesWorkHourFaultConfirmInit(init));
        assertEquals(List.of(1003), second.getAffectList());
        assertEquals(600, second.getAffectWorkHour());
        MesWorkHourBaseInitQueryRequest base = new MesWorkHourBaseInitQueryRequest();
        base.setType("uncoil");
        assertNotNull(ok(mesViews.createMesWorkHourBaseInit(base)));

        MesWorkHourUncoilNormalQueryRequest uncoilNormal = new MesWorkHourUncoilNormalQueryRequest();
        uncoilNormal.setFactoryCode("F001");
        // The same query object serves both the uncoil and the normal view. Each listing or total
        // here is expected to be 2.
        assertEquals(2, ok(mesViews.listMesWorkHourUncoil(uncoilNormal)).getRows().size());
        assertEquals(2, ok(mesViews.listMesWorkHourNormal(uncoilNormal)).getRows().size());
        MesWorkHourFaultQueryRequest fault = new MesWorkHourFaultQueryRequest();
        fault.setFactoryCode("F001");
        assertEquals(2, ok(mesViews.listMesWorkHourFault(fault)).getTotal());
        MesWorkHourPunchQueryRequest punch = new MesWorkHourPunchQueryRequest();
        punch.setFactoryCode("F001");
        assertEquals(2, ok(mesViews.listMesWorkHourPunch(punch)).getTotal());
        MesWorkHourNonQueryRequest non = new MesWorkHourNonQueryRequest();
        non.setNonTypeList(List.of("SHE_BEI_GU_ZHANG"));
        assertEquals(2, ok(mesViews.listMesWorkHourNon(non)).getTotal());
        // Each of the five export paths must yield three parsed lines. The path is passed as the
        // assertion message so that a failing export is named. Map.of gives no iteration order,
        // which does not matter because the exports are independent.
        Map<String, Object> exports = Map.of("/mesWorkHour/exportdataUncoil", uncoilNormal, "/mesWorkHour/exportdataNormal", uncoilNormal,
                "/mesWorkHour/exportdataFault", fault, "/mesWorkHour/exportdataPunch", punch, "/mesWorkHour/exportdataNon", non);
        exports.forEach((path, query) -> assertEquals(3, lines(download(path, query)).size(), path));
        clear(MesWorkHourApi.class);
        // After clear(), two raw rows go straight into the list that records() returns. Their
        // productTime is text with minutes only, and the two values are an hour apart.
        List<ObjectNode> reported = LeanworkServiceStandIn.records(MesWorkHourApi.class);
        reported.add(JsonNodeFactory.instance.objectNode().put("workOrderNo", "WO-01").put("productTime", "2025-12-10 08:00"));
        reported.add(JsonNodeFactory.instance.objectNode().put("workOrderNo", "WO-02").put("productTime", "2025-12-10 09:00"));
        // Both views must return those text times as START and END, so minute-precision text is
        // read into the same instants.
        assertEquals(List.of(START, END), ok(mesViews.listMesWorkHourUncoil(uncoilNormal)).getRows().stream()
                .map(MesWorkHourUncoilDTOItem::getProductTime).collect(Collectors.toList()));
        assertEquals(List.of(START, END), ok(mesViews.listMesWorkHourNormal(uncoilNormal)).getRows().stream()
                .map(MesWorkHourNormalDTOItem::getProductTime).collect(Collectors.toList()));
        // A confirmation with no affected ids is refused because the affected staff list is empty.
        refused(() -> mesViews.createMesWorkHourFaultConfirm(faultConfirm("MF-03")), "影响人员列表不能为空");
    }

    /**
     * Posts one inbound MES report of each kind (uncoil, punch, normal, fault, non-productive)
     * through typed requests, then one uncoil report as raw JSON. After clear() the recorded list
     * holds six entries in call order: index 0 is the typed uncoil and index 5 is the raw one.
     */
    @Test
    void mesReporting() {
        clear(OAPIApi.class);
        MesWorkHourUncoilRequest uncoil = new MesWorkHourUncoilRequest();
        uncoil.setFactoryCode("F001");
        uncoil.setWorkOrderNo("WO-01");
        uncoil.setProductTime(START);
        uncoil.setProductNum(12);
        assertTrue(ok(mes.createMesWorkHourUncoil(uncoil)));
        MesWorkHourPunchRequest punch = new MesWorkHourPunchRequest();
        punch.setWorkOrderNo("WO-01");
        punch.setProducterNos(List.of("J1001", "J1002"));
        assertTrue(ok(mes.createMesWorkHourPunch(punch)));
        MesWorkHourNormalRequest normal = new MesWorkHourNormalRequest();
        normal.setWorkProcessCode("P-10");
        assertTrue(ok(mes.createMesWorkHourNormal(normal)));
        MesWorkHourFaultRequest fault = new MesWorkHourFaultRequest();
        fault.setDeviceCode("D-01");
        fault.setStartTime(START);
        assertTrue(ok(mes.createMesWorkHourFault(fault)));
        MesWorkHourNonRequest non = new MesWorkHourNonRequest();
        non.setNonType("SHE_BEI_GU_ZHANG");
        non.setAffectNos(List.of("J1003"));
        assertTrue(ok(mes.createMesWorkHourNon(non)));
        // The raw post sends productTime as text with seconds and also a reporterNo field, and is
        // accepted with 200.
        assertEquals(200, status("/mesWorkHour/uncoil", "{\"factoryCode\":\"F001\",\"workOrderNo\":\"WO-02\","
                + "\"productTime\":\"2025-12-10 09:30:00\",\"productNum\":8,\"reporterNo\":\"J1001\"}"));
        List<ObjectNode> received = LeanworkServiceStandIn.records(OAPIApi.class);
        assertEquals(6, received.size());
        // The Date START must arrive serialized as text with seconds, not as a number.
        assertEquals("2025-12-10 08:00:00", received.get(0).get("productTime").asText());
        // Index 1 is the punch report, and its producterNos array keeps the order J1001, J1002.
        assertEquals("J1002", received.get(1).get("producterNos").get(1).asText());
        assertEquals("2025-12-10 09:30:00", received.get(5).get("productTime").asText());
        // A fault start time without seconds is rejected with 400, so this endpoint needs the form
        // that includes seconds.
        assertEquals(400, status("/mesWorkHour/fault", "{\"deviceCode\":\"D-01\",\"startTime\":\"2025-12-10 08:00\"}"));
    }

    /**
     * The query result is a map that echoes the form id. An empty query is refused with the
     * message that the form id is required.
     */
    @Test
    void formChangeRecords() {
        FormChangeRecordQueryRequest query = new FormChangeRecordQueryRequest();
        query.setFormId("PC-01");
        assertEquals("PC-01", ((Map<?, ?>) ok(formChanges.queryFormChangeRecords(query))).get("formId"));
        refused(() -> formChanges.queryFormChangeRecords(new FormChangeRecordQueryRequest()), "表单id不能为空！");
    }

    /**
     * The incremental and the full sync each return a map with a bid, and the two bids must
     * differ.
     */
    @Test
    void dataSync() throws Exception {
        Object incremental = ok(dbsync.syncIncr(new NoParamsRequest()));
        Object full = ok(dbsync.syncFull(new NoParamsRequest()));
        assertNotEquals(((Map<?, ?>) incremental).get("bid"), ((Map<?, ?>) full).get("bid"));
    }

    /**
     * Runs four setup calls, then posts a callback whose body is passed as a separate raw string.
     * clear() emptied the records and the four earlier calls come first, so the callback is the
     * fifth record.
     */
    @Test
    void groupEventPush() {
        clear(JtEventApi.class);
        assertNotNull(ok(events.doEventRegister(new NoParamsRequest())));
        assertNotNull(ok(events.getEventRegister(new NoParamsRequest())));
        assertNotNull(ok(events.refreshInit(new NoParamsRequest())));
        assertNotNull(ok(events.dispose(new NoParamsRequest())));
        EventRecieveRequest callback = new EventRecieveRequest();
        callback.setSignature("5d41402abc4b2a76");
        callback.setTimestamp("1765353600");
        callback.setNonce("n-01");
        String bid = events.handleEventRegister(callback, "{\"eventType\":\"emp_change\",\"eid\":1001}");
        // Index 4 must keep the bid returned to the caller, the signature, the nonce and the body
        // text exactly as sent.
        ObjectNode received = LeanworkServiceStandIn.records(JtEventApi.class).get(4);
        assertEquals(bid, received.get("bid").asText());
        assertEquals("5d41402abc4b2a76", received.get("signature").asText());
        assertEquals("n-01", received.get("nonce").asText());
        assertEquals("{\"eventType\":\"emp_change\",\"eid\":1001}", received.get("data").asText());
        PullEventRequest pull = new PullEventRequest();
        pull.setStartTime(START);
        pull.setEndTime(END);
        assertNotNull(ok(events.pullEvent(pull)));
        // A pull without a start time is refused.
        refused(() -> events.pullEvent(new PullEventRequest()), "开始时间不能为空");
    }

    /**
     * Calls seven maintenance endpoints and ignores the return values of three of them. After
     * clear() there must be exactly seven records, one per call, so adding or removing a call
     * changes that total.
     */
    @Test
    void maintenanceCalls() throws Exception {
        clear(TestApi.class);
        assertNotNull(ok(maintenance.redirect(new EmptyRequest())));
        assertNotNull(ok(maintenance.fixDataScheduleGroupTaskShiftName(new EmptyRequest())));
        SigninGuessRequest guess = new SigninGuessRequest();
        guess.setFactoryCode("F001");
        guess.setSigninDate(day("2026-12-10"));
        maintenance.signinGuess(guess);
        SigninCheckRequest check = new SigninCheckRequest();
        check.setScheduleGroupBid("SG-01");
        maintenance.testSigninCheck(check);
        WorkHourAggTestRequest agg = new WorkHourAggTestRequest();
        agg.setFactoryCode("F001");
        agg.setSelectDate(day("2026-12-10"));
        maintenance.doCalculateAgg(agg);
        // dailyProductionHours returns a map that echoes the factory code of the agg request.
        assertEquals("F001", ((Map<?, ?>) ok(maintenance.dailyProductionHours(agg))).get("factoryCode"));
        ApiUrlVisitorByFeignRequest feign = new ApiUrlVisitorByFeignRequest();
        feign.setByFeign(true);
        // The Feign visitor call is made with byFeign set and must return true.
        assertTrue(ok(maintenance.apiUrlVisitorByFeign(feign)));
        assertEquals(7, LeanworkServiceStandIn.records(TestApi.class).size());
    }

    /** The rows that a work-hour form carries are validated with it. */
    @Test
    void rowsOfAWorkHourFormAreValidatedWithIt() {
        // collected() puts ZHI_LIANG at index 1 of workHourNonList. Blanking it must be refused
        // with the indexed path workHourNonList[1].nonType, so nested non-productive rows are
        // validated on create.
        WorkHourCollectCreateRequest withNonItem = collected("WO-01", 1001);
        withNonItem.getWorkHourNonList().get(1).setNonType("");
        refused(() -> collect.create(withNonItem), "workHourNonList[1].nonType", "非生产工时类型不能为空");
        WorkHourUnconventionalCollectCreateRequest withCenter = unconventional("EQUIPMENT_HELP", 1001);
        // A center item with no bid fails on workCenterList[0].workCenterBid.
        withCenter.setWorkCenterList(List.of(new WorkHourUnconventionalCollectCenterCreateItem()));
        refused(() -> unconventional.create(withCenter), "workCenterList[0].workCenterBid", "工作中心不能为空");
        // With the centers removed and attendance set to zero, createDraft is refused too, so
        // drafts also get the attendance check.
        withCenter.setWorkCenterList(null);
        withCenter.setAttendanceNum(0);
        refused(() -> unconventional.createDraft(withCenter), "出勤人数必须大于0");
    }

    /**
     * Wraps a bid for the calls that take BidParamRequest, such as update-init and confirm.
     */
    private static BidParamRequest bid(String bid) {
        BidParamRequest request = new BidParamRequest();
        request.setBid(bid);
        return request;
    }

    /**
     * Builds a collection form for WC-01/WU-01 from START to END with product count 2.
     * affectWorkHour is 3600 per id, so 1001 and 1002 give 7200, and no ids give an empty list and
     * 0. List.of throws NullPointerException on a null id. The two non-productive rows are always
     * SHE_BEI_GU_ZHANG then ZHI_LIANG, an order that other tests index into.
     */
    private static WorkHourCollectCreateRequest collected(String workOrderNo, Integer... affected) {
        WorkHourCollectCreateRequest request = new WorkHourCollectCreateRequest();
        request.setWorkCenterBid("WC-01");
        request.setWorkUnitBid("WU-01");
        request.setWorkOrderNo(workOrderNo);
        request.setStartTime(START);
        request.setEndTime(END);
        request.setProductNum(2);
        request.setAffectList(List.of(affected));
        request.setAffectWorkHour(3600 * affected.length);
        request.setWorkHourNonList(List.of(nonItem("SHE_BEI_GU_ZHANG"), nonItem("ZHI_LIANG")));
        return request;
    }

    /**
     * Builds a non-productive row that spans the same START to END range as its form.
     */
    private static WorkHourCollectCreateRequestNonItem nonItem(String nonType) {
        WorkHourCollectCreateRequestNonItem item = new WorkHourCollectCreateRequestNonItem();
        item.setNonType(nonType);
        item.setStartTime(START);
        item.setEndTime(END);
        return item;
    }

    /**
     * Builds a single-id non-productive form. affectWorkHour is fixed at 7200 whatever the type,
     * which is why update-init is expected to echo 7200.
     */
    private static WorkHourNonCreateRequest nonProductive(String type, Integer affected) {
        WorkHourNonCreateRequest request = new WorkHourNonCreateRequest();
        request.setType(type);
        request.setWorkOrderNo("WO-01");
        request.setWorkCenterBid("WC-01");
        request.setStartTime(START);
        request.setEndTime(END);
        request.setAffectList(List.of(affected));
        request.setAffectWorkHour(7200);
        request.setDeviceName("焊机1号");
        return request;
    }

    /**
     * Builds an unconventional form whose attendanceNum equals the member count and whose
     * totalWorkHour is 3600 per member, so one member gives 1 and 3600. With no members it gives
     * attendanceNum 0, which the service refuses.
     */
    private static WorkHourUnconventionalCollectCreateRequest unconventional(String workHourType, Integer... members) {
        WorkHourUnconventionalCollectCreateRequest request = new WorkHourUnconventionalCollectCreateRequest();
        request.setReportDate(day("2026-12-10"));
        request.setWorkSourceBid("SRC-01");
        request.setWorkCenterBid("WC-01");
        request.setAttendanceNum(members.length);
        request.setTotalWorkHour(3600 * members.length);
        request.setWorkContent("帮修焊机");
        request.setMemberList(List.of(members));
        request.setWorkHourType(workHourType);
        return request;
    }

    /**
     * Builds a production item with start and end given as text and eids 1001 and 1002; only the
     * work order and num vary.
     */
    private static ProduceWorkHourCollectItemRequest produceItem(String workOrderNo, int num) {
        ProduceWorkHourCollectItemRequest item = new ProduceWorkHourCollectItemRequest();
        item.setWorkCenterBid("WC-01");
        item.setWorkUnitBid("WU-01");
        item.setWorkOrderNo(workOrderNo);
        item.setProduceStart("2026-12-10 08:00");
        item.setProduceEnd("2026-12-10 10:00");
        item.setNum(num);
        item.setEids(List.of(1001, 1002));
        return item;
    }

    /**
     * Builds an update for an existing bid with num 6, one eid, a change reason and save state 2.
     * Group and factory are set because the missing() checks show they are required.
     */
    private static ProduceWorkHourCollectUpdateRequest produceUpdate(String bid, String workOrderNo) {
        ProduceWorkHourCollectUpdateRequest request = new ProduceWorkHourCollectUpdateRequest();
        request.setGroupDid(101);
        request.setFactoryCode("F001");
        request.setBid(bid);
        request.setWorkOrderNo(workOrderNo);
        request.setNum(6);
        request.setEids(List.of(1001));
        request.setChangeReason("数量更正");
        request.setSaveState(2);
        return request;
    }

    /**
     * Builds a fault confirmation with a fixed 600. With no ids the affect list is empty, which
     * the service refuses.
     */
    private static MesWorkHourFaultConfirmRequest faultConfirm(String bid, Integer... affected) {
        MesWorkHourFaultConfirmRequest request = new MesWorkHourFaultConfirmRequest();
        request.setBid(bid);
        request.setAffectWorkHour(600);
        request.setAffectList(List.of(affected));
        return request;
    }
}
