/*
 * Drives the master-data and look-up endpoints through the injected Feign clients, and through
 * plain HTTP where a browser page would post JSON or upload a sheet. Most tests first clear what
 * the service keeps for their interface, because one service instance serves the whole run. They
 * then create fixtures with the helpers at the end, read them back, and most finish by expecting a
 * 400 from validation. Counts of exported lines include the head row, so two saved rows make three
 * lines.
 */
package com.drararix.nb.cimc.leanwork.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drararix.commons.pagination.Page;
import com.drararix.nb.cimc.leanwork.domain.dto.beacon.ListBeaconDTOItem;
import com.drararix.nb.cimc.leanwork.domain.dto.beacon.UpdateBeaconInitDTO;
import com.drararix.nb.cimc.leanwork.domain.dto.skillupgraderule.SkillUpgradeRuleDTO;
import com.drararix.nb.cimc.leanwork.domain.dto.workcenter.WorkCenterDTO;
import com.drararix.nb.cimc.leanwork.domain.dto.workorder.WorkOrderDTO;
import com.drararix.nb.cimc.leanwork.domain.dto.workunit.WorkUnitDTO;
import com.drararix.nb.cimc.leanwork.domain.request.beacon.CreateBeaconRequest;
import com.drararix.nb.cimc.leanwork.domain.request.beacon.DeleteBeaconRequest;
import com.drararix.nb.cimc.leanwork.domain.request.beacon.UpdateBeaconInitRequest;
import com.drararix.nb.cimc.leanwork.domain.request.beacon.UpdateBeaconRequest;
import com.drararix.nb.cimc.leanwork.domain.request.common.BaseRequest;
import com.drararix.nb.cimc.leanwork.domain.request.common.FactoryCodeGetRequest;
import com.drararix.nb.cimc.leanwork.domain.request.common.ListCenterUnitRequest;
import com.drararix.nb.cimc.leanwork.domain.request.common.ListGroupCenterRequest;
import com.drararix.nb.cimc.leanwork.domain.request.common.ListGroupRequest;
import com.drararix.nb.cimc.leanwork.domain.request.common.MenusGetRequest;
import com.drararix.nb.cimc.leanwork.domain.request.container.ContainerDownloadImportTplRequest;
import com.drararix.nb.cimc.leanwork.domain.request.container.ContainerInitRequest;
import com.drararix.nb.cimc.leanwork.domain.request.container.ContainerQueryAllRequest;
import com.drararix.nb.cimc.leanwork.domain.request.container.ContainerQueryRequest;
import com.drararix.nb.cimc.leanwork.domain.request.container.ContainerSaveRequest;
import com.drararix.nb.cimc.leanwork.domain.request.postmap.PostMapDeleteRequest;
import com.drararix.nb.cimc.leanwork.domain.request.postmap.PostMapDownloadImportTplRequest;
import com.drararix.nb.cimc.leanwork.domain.request.postmap.PostMapQueryRequest;
import com.drararix.nb.cimc.leanwork.domain.request.postmap.PostMapSaveRequest;
import com.drararix.nb.cimc.leanwork.domain.request.skillmatrix.SkillMatrixQueryRequest;
import com.drararix.nb.cimc.leanwork.domain.request.skillupgraderule.SkillUpgradeRuleHistoryQueryRequest;
import com.drararix.nb.cimc.leanwork.domain.request.skillupgraderule.SkillUpgradeRuleQueryRequest;
import com.drararix.nb.cimc.leanwork.domain.request.skillupgraderule.SkillUpgradeRuleSaveRequest;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_common.NoParamsPaginationRequest;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_common.NoParamsRequest;
import com.drararix.nb.cimc.leanwork.domain.request.workcenter.WorkCenterQueryRequest;
import com.drararix.nb.cimc.leanwork.domain.request.workcenter.WorkCenterSaveRequest;
import com.drararix.nb.cimc.leanwork.domain.request.workorder.WorkOrderBatchFinishRequest;
import com.drararix.nb.cimc.leanwork.domain.request.workorder.WorkOrderInitRequest;
import com.drararix.nb.cimc.leanwork.domain.request.workorder.WorkOrderQueryRequest;
import com.drararix.nb.cimc.leanwork.domain.request.workorder.WorkOrderSaveRequest;
import com.drararix.nb.cimc.leanwork.domain.request.workorder.WorkOrderSyncRequest;
import com.drararix.nb.cimc.leanwork.domain.request.workunit.WorkUnitQueryRequest;
import com.drararix.nb.cimc.leanwork.domain.request.workunit.WorkUnitSaveRequest;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/** Look-ups and master data, through the Feign clients as a calling service uses them. */
class MasterDataApiTest extends ApiTestBase {
    /**
     * Client beans come from the Feign setup in ApiTestBase, and each call is a real HTTP request
     * to the service.
     */
    @Autowired
    CommonApi common;
    @Autowired
    WorkUnitApi workUnits;
    @Autowired
    WorkCenterApi workCenters;
    @Autowired
    ContainerApi containers;
    @Autowired
    PostMapApi postMaps;
    @Autowired
    WorkOrderApi workOrders;
    @Autowired
    SkillUpgradeRuleApi skillUpgradeRules;
    @Autowired
    SkillMatrixApi skillMatrix;
    @Autowired
    BeaconApi beacons;

    /**
     * The read-only look-ups are each expected to answer two entries, and a missing center bid is
     * expected to be refused by server-side validation.
     */
    @Test
    void commonLookUps() {
        // Clearing first keeps the counts below independent of what other tests left behind.
        clear(CommonApi.class);
        // The group domain and factory code answers must differ, so two calls answering the same
        // data fail here.
        assertNotEquals(ok(common.getGroupDomain()), ok(common.getFactoryCode(new FactoryCodeGetRequest())));
        ListGroupRequest groups = new ListGroupRequest();
        groups.setFactoryCode("F001");
        ListGroupCenterRequest groupCenters = new ListGroupCenterRequest();
        groupCenters.setFactoryCode("F001");
        groupCenters.setGroupDid("101");
        ListCenterUnitRequest centerUnits = new ListCenterUnitRequest();
        centerUnits.setFactoryCode("F001");
        centerUnits.setCenterBid("WC-01");
        assertEquals(2, ok(common.listGroup(groups)).size());
        assertEquals(2, ok(common.listGroupCenter(groupCenters)).size());
        assertEquals(2, ok(common.listCenterUnit(centerUnits)).size());
        assertEquals(2, ok(common.listScheduledShift()).size());
        assertEquals(2, ok(common.getMenus(new MenusGetRequest())).size());
        // Reusing the request with only centerBid cleared makes that field the sole cause of the
        // 400.
        centerUnits.setCenterBid(null);
        refused(() -> common.listCenterUnit(centerUnits), "工作中心BID不能为空");
    }

    @Test
    void workUnits() {
        clear(WorkUnitApi.class);
        assertTrue(ok(workUnits.save(workUnit("一号胎位", "WU-01"))));
        assertTrue(ok(workUnits.save(workUnit("二号胎位", "WU-02"))));
        WorkUnitQueryRequest query = new WorkUnitQueryRequest();
        query.setFactoryCode("F001");
        List<WorkUnitDTO> saved = ok(workUnits.list(query));
        // Names come back in save order, so index 0 is the first unit saved.
        assertEquals(List.of("一号胎位", "二号胎位"), saved.stream().map(WorkUnitDTO::getName).collect(Collectors.toList()));
        assertEquals("WU-01", saved.get(0).getCode());
        // The code and workCenterBid WC-01 come from the workUnit helper, showing that both are
        // stored as sent.
        assertEquals("WC-01", saved.get(0).getWorkCenterBid());

        // Page 2 with size 1 over two units holds only the second unit, while total still counts
        // both.
        query.setPageNo(2);
        query.setPageSize(1);
        Page<WorkUnitDTO> page = ok(workUnits.findPagination(query));
        assertEquals(2, page.getTotal());
        assertEquals(List.of(saved.get(1)), page.getRows());

        // The query still has pageNo 2 and pageSize 1, yet the export holds three lines, a head
        // row plus both units, so exports ignore paging.
        List<Map<Integer, String>> exported = lines(download("/workunit/exportdata", query));
        assertTrue(exported.get(0).values().containsAll(List.of("胎位名称", "胎位编码", "所属工作中心", "胎位负责人")));
        assertEquals(3, exported.size());
        // A null body is accepted for the template download, and its first line is the head row.
        assertTrue(lines(download("/workunit/downloadimporttpl", null)).get(0).containsValue("胎位名称"));
        // Form fields after the sheet go in name, value pairs; one sheet row is expected to yield
        // one returned id.
        List<String> imported = upload("/workunit/import",
                sheet(List.of("胎位名称", "胎位编码"), List.of(List.of("三号胎位", "WU-03"))), "factoryCode", "F001");
        assertEquals(1, imported.size());

        query.setBid(saved.get(0).getBid());
        assertTrue(ok(workUnits.delete(query)));
        query.setBid(null);
        // The imported unit follows the remaining saved one, and both come back even though the
        // query still has pageSize 1.
        assertEquals(List.of("二号胎位", "三号胎位"),
                ok(workUnits.list(query)).stream().map(WorkUnitDTO::getName).collect(Collectors.toList()));
        // A name of one space is refused, and the 400 body must carry the field name as JSON along
        // with the blank message.
        refused(() -> workUnits.save(workUnit(" ", "WU-04")), "\"field\":\"name\"", "不能为空");
    }

    @Test
    void workCenters() {
        clear(WorkCenterApi.class);
        // Only success is checked on save, not the returned data.
        ok(workCenters.save(workCenter("焊接中心", "WC-01")));
        ok(workCenters.save(workCenter("涂装中心", "WC-02")));
        WorkCenterQueryRequest query = new WorkCenterQueryRequest();
        query.setFactoryCode("F001");
        List<WorkCenterDTO> saved = ok(workCenters.list(query));
        assertEquals(List.of("WC-01", "WC-02"), saved.stream().map(WorkCenterDTO::getCode).collect(Collectors.toList()));
        // pageSize 1 trims the page, but total still counts both centers.
        query.setPageSize(1);
        assertEquals(2, ok(workCenters.findPagination(query)).getTotal());

        BaseRequest factory = new BaseRequest();
        factory.setFactoryCode("F001");
        // The export takes a plain BaseRequest holding only the factory code.
        byte[] exported = download("/workcenter/exportdata", factory);
        // Index 1 is the first data row, after the head row at index 0.
        assertTrue(lines(exported).get(1).containsValue("焊接中心"));
        // The template head carries the same title that WorkCenterDTO gives its code field.
        assertTrue(lines(download("/workcenter/downloadimporttpl", null)).get(0).containsValue("工作中心代码"));
        // Re-importing the exported sheet is expected to answer the two saved bids in order, so
        // matching rows map to the existing centers rather than to new ones.
        assertEquals(saved.stream().map(WorkCenterDTO::getBid).collect(Collectors.toList()),
                upload("/workcenter/import", exported, "factoryCode", "F001"));

        query.setBid(saved.get(0).getBid());
        ok(workCenters.delete(query));
        // query still holds the deleted bid and pageSize 1, yet the list is exactly the other
        // center, so list neither filters by bid nor pages, and the import added no rows.
        assertEquals(List.of(saved.get(1)), ok(workCenters.list(query)));
        // An empty name is refused with the name's own message.
        refused(() -> workCenters.save(workCenter("", "WC-03")), "工作中心名称不能为空");
    }

    @Test
    void containerTypes() {
        clear(ContainerApi.class);
        ok(containers.save(container("P-20GP")));
        ok(containers.save(container("P-40HC")));
        ContainerInitRequest init = new ContainerInitRequest();
        init.setFactoryCode("F001");
        // init, findPagination and findAll are checked only for a non-null answer.
        assertNotNull(ok(containers.init(init)));
        ContainerQueryRequest query = new ContainerQueryRequest();
        query.setFactoryCode("F001");
        query.setIsBaseProduct(1);
        assertNotNull(ok(containers.findPagination(query)));
        ContainerQueryAllRequest all = new ContainerQueryAllRequest();
        all.setFactoryCode("F001");
        all.setProductBid("P-01");
        assertNotNull(ok(containers.findAll(all)));

        // Three lines: the head plus both saved types, with index 2 holding the second one saved.
        List<Map<Integer, String>> exported = lines(download("/container/exportdataall", all));
        assertEquals(3, exported.size());
        assertTrue(exported.get(2).containsValue("P-40HC"));
        ContainerDownloadImportTplRequest template = new ContainerDownloadImportTplRequest();
        template.setFactoryCode("F001");
        template.setIsBaseProduct(1);
        // The template request sets isBaseProduct as the export query does, and its head carries
        // productNo.
        assertTrue(lines(download("/container/downloadimporttpl", template)).get(0).containsValue("productNo"));
        // Fields alternate name and value, so isBaseProduct 1 and factory F001 travel with the
        // sheet.
        List<String> imported = upload("/container/import",
                sheet(List.of("productNo", "postBid"), List.of(List.of("P-45HC", "POST-01"))),
                "isBaseProduct", "1", "factoryCode", "F001");
        // Four lines now: the head, the two saved types and the imported one.
        assertEquals(4, lines(download("/container/exportdata", query)).size());

        // The first returned id is the bid of the imported row, and deleting it brings the export
        // back to three lines.
        query.setBid(imported.get(0));
        ok(containers.delete(query));
        assertEquals(3, lines(download("/container/exportdata", query)).size());
        // A null product number is refused.
        refused(() -> containers.save(container(null)), "产成品编码不能为空");
    }

    @Test
    void postMap() {
        clear(PostMapApi.class);
        PostMapSaveRequest first = postMap("PROC-01", new BigDecimal("0.15"));
        // The answer data is a JSON object, read here as a Map, that echoes processBid.
        assertEquals("PROC-01", ((Map<?, ?>) ok(postMaps.save(first))).get("processBid"));
        ok(postMaps.save(postMap("PROC-02", new BigDecimal("0.2"))));
        BaseRequest factory = new BaseRequest();
        factory.setFactoryCode("F001");
        assertNotNull(ok(postMaps.init(factory)));
        PostMapQueryRequest query = new PostMapQueryRequest();
        query.setFactoryCode("F001");
        query.setType("standardWorkTime");
        query.setProductBid("P-01");
        assertNotNull(ok(postMaps.listPagination(query)));

        // The head plus two saved entries; the allowance rate 0.15 appears as the text 0.15 in the
        // first data row.
        byte[] exported = download("/postmap/exportdata", query);
        assertEquals(3, lines(exported).size());
        assertTrue(lines(exported).get(1).containsValue("0.15"));
        PostMapDownloadImportTplRequest template = new PostMapDownloadImportTplRequest();
        template.setFactoryCode("F001");
        template.setType("standardWorkTime");
        template.setProductBid("P-01");
        assertTrue(lines(download("/postmap/downloadimporttpl", template)).get(0).containsValue("processBid"));
        // Re-uploading the export, with factory and type as form fields, is expected to answer two
        // entries.
        assertEquals(2, upload("/postmap/import", exported, "factoryCode", "F001", "type", "standardWorkTime").size());

        PostMapDeleteRequest delete = new PostMapDeleteRequest();
        delete.setFactoryCode("F001");
        delete.setType("standardWorkTime");
        delete.setProcessBid("PROC-01");
        // Deletion is keyed by factory, type and processBid rather than by a bid.
        assertEquals(Boolean.TRUE, ok(postMaps.delete(delete)));
        List<Map<Integer, String>> left = lines(download("/postmap/exportdata", query));
        // Two lines, the head plus PROC-02, show that the re-import left no extra rows; the list
        // text serves as the failure message.
        assertEquals(2, left.size(), left.toString());
        assertTrue(left.get(1).containsValue("PROC-02"));
        // first is reused with dynamicData cleared, so the refusal must name that field with the
        // null message.
        first.setDynamicData(null);
        refused(() -> postMaps.save(first), "\"field\":\"dynamicData\"", "不能为null");
    }

    @Test
    void workOrders() {
        clear(WorkOrderApi.class);
        ok(workOrders.save(workOrder("WO-2026-001", "finished")));
        ok(workOrders.save(workOrder("WO-2026-002", "notFinished")));
        WorkOrderInitRequest init = new WorkOrderInitRequest();
        init.setFactoryCode("F001");
        assertNotNull(ok(workOrders.init(init)));
        WorkOrderQueryRequest query = new WorkOrderQueryRequest();
        query.setFactoryCode("F001");
        // pageSize 1 leaves only the first saved order on the page, with total 2.
        query.setPageSize(1);
        Page<WorkOrderDTO> page = ok(workOrders.findPagination(query));
        assertEquals(2, page.getTotal());
        assertEquals("WO-2026-001", page.getRows().get(0).getBid());
        // The order's bid and state come back as the workOrder helper sent them.
        assertEquals("finished", page.getRows().get(0).getState());

        WorkOrderSyncRequest sync = new WorkOrderSyncRequest();
        sync.setFactoryCode("F001");
        sync.setSyncMode("manual");
        assertTrue(ok(workOrders.sync(sync)));
        WorkOrderBatchFinishRequest finish = new WorkOrderBatchFinishRequest();
        finish.setFactoryCode("F001");
        finish.setBids(List.of("WO-2026-001", "WO-2026-002"));
        // batchFinish answers a JSON object whose bids list echoes the request in order.
        assertEquals(List.of("WO-2026-001", "WO-2026-002"), ((Map<?, ?>) ok(workOrders.batchFinish(finish))).get("bids"));
        // A null bid is refused.
        refused(() -> workOrders.save(workOrder(null, "finished")), "bid不能为空");
    }

    @Test
    void skillUpgradeRules() {
        clear(SkillUpgradeRuleApi.class);
        BaseRequest factory = new BaseRequest();
        factory.setFactoryCode("F001");
        assertNotNull(ok(skillUpgradeRules.init(factory)));
        assertTrue(lines(download("/skillupgraderule/downloadimporttpl", null)).get(0).containsValue("postBid"));
        // Rules enter only through the Excel import here, with two rows giving two returned ids.
        List<String> imported = upload("/skillupgraderule/importbyexcel",
                sheet(List.of("postBid", "postName", "hoursGrade2", "hoursGrade3"),
                        List.of(List.of("POST-01", "焊工", 100, 300), List.of("POST-02", "涂装工", 120, 360))),
                "factoryCode", "F001");
        assertEquals(2, imported.size());
        SkillUpgradeRuleQueryRequest query = new SkillUpgradeRuleQueryRequest();
        query.setFactoryCode("F001");
        query.setPageSize(1);
        Page<SkillUpgradeRuleDTO> page = ok(skillUpgradeRules.listPagination(query));
        assertEquals(2, page.getTotal());
        assertEquals("POST-01", page.getRows().get(0).getPostBid());
        // The numeric cell 300 of the first imported row comes back as the Integer hoursGrade3.
        assertEquals(300, page.getRows().get(0).getHoursGrade3());
        // The export gives the head plus both rules, despite pageSize 1.
        assertEquals(3, lines(download("/skillupgraderule/export", query)).size());

        SkillUpgradeRuleSaveRequest save = new SkillUpgradeRuleSaveRequest();
        save.setFactoryCode("F001");
        // The saved rule is the same DTO instance as the page row, so later changes to that row
        // change this request.
        save.setSkillUpgradeRules(List.of(page.getRows().get(0)));
        ok(skillUpgradeRules.save(save));
        SkillUpgradeRuleHistoryQueryRequest history = new SkillUpgradeRuleHistoryQueryRequest();
        history.setFactoryCode("F001");
        history.setPostBid("POST-01");
        // Three history entries are expected for POST-01 after the import and the save.
        assertEquals(3, ok(skillUpgradeRules.listHistoryPagination(history)).getTotal());
        // Clearing postBid on the shared row makes the resent save request fail validation.
        page.getRows().get(0).setPostBid(null);
        refused(() -> skillUpgradeRules.save(save), "岗位bid不能为空");
    }

    /**
     * No data is created here, so nothing is cleared first, and only non-null answers are checked.
     */
    @Test
    void skillMatrix() {
        BaseRequest factory = new BaseRequest();
        factory.setFactoryCode("F001");
        assertNotNull(ok(skillMatrix.init(factory)));
        SkillMatrixQueryRequest query = new SkillMatrixQueryRequest();
        query.setFactoryCode("F001");
        query.setGroupDids(List.of(101, 102));
        assertNotNull(ok(skillMatrix.listPagination(query)));
        assertNotNull(lines(download("/skillmatrix/exportdata", query)));
        // A request without a factory code is refused.
        refused(() -> skillMatrix.init(new BaseRequest()), "工厂代码不能为空");
    }

    @Test
    void beacons() {
        clear(BeaconApi.class);
        assertNotNull(ok(beacons.createBeaconInit(new NoParamsRequest())));
        assertTrue(ok(beacons.createBeacon(beacon("SSID-01", "一号蓝牙"))));
        assertTrue(ok(beacons.createBeacon(beacon("SSID-02", "二号蓝牙"))));
        NoParamsPaginationRequest pageOne = new NoParamsPaginationRequest();
        pageOne.setPageSize(1);
        Page<ListBeaconDTOItem> page = ok(beacons.listBeacon(pageOne));
        assertEquals(2, page.getTotal());
        ListBeaconDTOItem first = page.getRows().get(0);
        assertEquals("SSID-01", first.getSsid());
        // Both beacons were created with teams 101 and 102 by the beacon helper, and the list
        // returns them in that order.
        assertEquals(List.of(101, 102), first.getGroupDidList());

        UpdateBeaconInitRequest init = new UpdateBeaconInitRequest();
        init.setBid(first.getBid());
        // updateBeaconInit answers the current values of one beacon, looked up by bid.
        UpdateBeaconInitDTO current = ok(beacons.updateBeaconInit(init));
        assertEquals("一号蓝牙", current.getName());
        UpdateBeaconRequest update = new UpdateBeaconRequest();
        update.setBid(first.getBid());
        update.setName("一号蓝牙（东）");
        // The update renames the beacon and replaces its team list with 103 alone.
        update.setGroupDidList(List.of(103));
        assertTrue(ok(beacons.updateBeacon(update)));
        // Page one still starts with the updated beacon, now under its new name.
        assertEquals("一号蓝牙（东）", ok(beacons.listBeacon(pageOne)).getRows().get(0).getName());

        DeleteBeaconRequest delete = new DeleteBeaconRequest();
        delete.setBid(first.getBid());
        assertTrue(ok(beacons.deleteBeacon(delete)));
        // After the delete, the total counts one beacon.
        assertEquals(1, ok(beacons.listBeacon(pageOne)).getTotal());
        // A whitespace-only ssid is refused.
        refused(() -> beacons.createBeacon(beacon(" ", "三号蓝牙")), "蓝牙ssid不能为空");
    }

    /** Deletes check only their DeleteGroup (bid); the other calls check the default group, not the bid. */
    @Test
    void deletesValidateOnlyTheirGroup() {
        // An empty query makes delete report the bid but list report the factory code.
        WorkUnitQueryRequest workUnit = new WorkUnitQueryRequest();
        refused(() -> workUnits.delete(workUnit), "bid不能为空");
        refused(() -> workUnits.list(workUnit), "工厂代码不能为空");
        workUnit.setBid("WU-X");
        // With only a bid set, delete succeeds, even for WU-X, which was never saved; the missing
        // factory code is not checked.
        assertTrue(ok(workUnits.delete(workUnit)));

        WorkCenterQueryRequest workCenter = new WorkCenterQueryRequest();
        // Work center delete uses its own message for the missing bid.
        refused(() -> workCenters.delete(workCenter), "业务bid不能为空");
        workCenter.setFactoryCode("F001");
        // With a factory code and no bid, list passes.
        assertNotNull(ok(workCenters.list(workCenter)));

        ContainerQueryRequest container = new ContainerQueryRequest();
        container.setFactoryCode("F001");
        container.setIsBaseProduct(0);
        // With the factory code and isBaseProduct set but no bid, delete still refuses.
        refused(() -> containers.delete(container), "bid不能为空");
        container.setIsBaseProduct(null);
        // A null isBaseProduct makes export refuse with its own message.
        refused(() -> containers.exportData(container), "是否是标箱不能为空");
        container.setBid("C-X");
        // Delete passes with isBaseProduct still null, since only the bid is checked; C-X was
        // never saved.
        assertTrue(ok(containers.delete(container)));
    }

    /**
     * The work center WC-01 and factory F001 are fixed, so only name and code vary between
     * fixtures.
     */
    private static WorkUnitSaveRequest workUnit(String name, String code) {
        WorkUnitSaveRequest request = new WorkUnitSaveRequest();
        request.setName(name);
        request.setCode(code);
        request.setWorkCenterBid("WC-01");
        request.setFactoryCode("F001");
        return request;
    }

    /**
     * Only name and code vary, and the factory is always F001.
     */
    private static WorkCenterSaveRequest workCenter(String name, String code) {
        WorkCenterSaveRequest request = new WorkCenterSaveRequest();
        request.setName(name);
        request.setCode(code);
        request.setFactoryCode("F001");
        return request;
    }

    /**
     * Every field but productNo is fixed, so passing null isolates the product-number check.
     */
    private static ContainerSaveRequest container(String productNo) {
        ContainerSaveRequest request = new ContainerSaveRequest();
        request.setIsBaseProduct(1);
        request.setProductNo(productNo);
        request.setWorkCenterBid("WC-01");
        request.setPostBid("POST-01");
        request.setPostGradeBid("GRADE-01");
        request.setStandardSeconds(600);
        request.setFactoryCode("F001");
        return request;
    }

    /**
     * dynamicData holds one workload entry of 1.5, and postMap expects a refusal once it is
     * cleared.
     */
    private static PostMapSaveRequest postMap(String processBid, BigDecimal allowanceRate) {
        PostMapSaveRequest request = new PostMapSaveRequest();
        request.setFactoryCode("F001");
        request.setType("standardWorkTime");
        request.setProcessBid(processBid);
        request.setMeasureTime(300);
        request.setAllowanceRate(allowanceRate);
        request.setDynamicData(Map.of("WORKLOAD-01", new BigDecimal("1.5")));
        return request;
    }

    /**
     * state is free text here; the tests pass finished and notFinished.
     */
    private static WorkOrderSaveRequest workOrder(String bid, String state) {
        WorkOrderSaveRequest request = new WorkOrderSaveRequest();
        request.setFactoryCode("F001");
        request.setBid(bid);
        request.setState(state);
        request.setMemo("备注");
        return request;
    }

    /**
     * Every beacon gets teams 101 and 102, which listBeacon is expected to echo.
     */
    private static CreateBeaconRequest beacon(String ssid, String name) {
        CreateBeaconRequest request = new CreateBeaconRequest();
        request.setSsid(ssid);
        request.setName(name);
        request.setGroupDidList(List.of(101, 102));
        return request;
    }
}
