/*
 * Checks how the code-table enums map codes, values, titles and import texts to constants or
 * descriptions, including what comes back for null, unknown, padded or differently cased input. It
 * also checks the small helpers on DTOs: null-skipping map builders, counters, factory methods,
 * list collectors, comparators, the empty check on form change records, and the Jackson formats
 * for decimals and dates. The single mapper field is a default ObjectMapper with no features
 * turned on, so any number or date format the tests see has to come from the DTO classes
 * themselves.
 */
package com.drararix.nb.cimc.leanwork.commons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drararix.nb.cimc.leanwork.commons.cons.WorkHourNonQualityTypeEnum;
import com.drararix.nb.cimc.leanwork.commons.cons.WorkHourNonTypeEnum;
import com.drararix.nb.cimc.leanwork.commons.cons.WorkHourUnconventionalTypeEnum;
import com.drararix.nb.cimc.leanwork.commons.enums.ContainerProcessChangeTypeEnum;
import com.drararix.nb.cimc.leanwork.commons.enums.DataTypeEnum;
import com.drararix.nb.cimc.leanwork.commons.enums.DynamicColTypeEnum;
import com.drararix.nb.cimc.leanwork.commons.enums.EmployTypeEnum;
import com.drararix.nb.cimc.leanwork.commons.enums.FunctionEnum;
import com.drararix.nb.cimc.leanwork.commons.enums.ProductTaskTypeEnum;
import com.drararix.nb.cimc.leanwork.commons.enums.RemindTypeEnum;
import com.drararix.nb.cimc.leanwork.commons.enums.TransferStateEnum;
import com.drararix.nb.cimc.leanwork.commons.enums.TransferStepEnum;
import com.drararix.nb.cimc.leanwork.commons.enums.TransferTypeEnum;
import com.drararix.nb.cimc.leanwork.commons.enums.WorkOrderStateEnum;
import com.drararix.nb.cimc.leanwork.domain.dto.form_change_record.FormChangeRecordDif;
import com.drararix.nb.cimc.leanwork.domain.dto.postmap.PostMapDTO;
import com.drararix.nb.cimc.leanwork.domain.dto.scheduleAttendance.ScheduleAttendanceCreateInitDto;
import com.drararix.nb.cimc.leanwork.domain.dto.scheduleAttendance.ScheduleAttendanceEmpDto;
import com.drararix.nb.cimc.leanwork.domain.dto.scheduleproducttask.ScheduleCenterProductTaskDTO;
import com.drararix.nb.cimc.leanwork.domain.dto.scheduleproducttask.ScheduleProductTaskDTO;
import com.drararix.nb.cimc.leanwork.domain.dto.scheduleproducttask.ScheduleProductTaskDetailDTO;
import com.drararix.nb.cimc.leanwork.domain.dto.scheduleproducttask.ScheduleProductTaskImportDTO;
import com.drararix.nb.cimc.leanwork.domain.dto.signin.ListSigninDTOItem;
import com.drararix.nb.cimc.leanwork.domain.dto.skillmatrix.EmpSkillGradeDataDTO;
import com.drararix.nb.cimc.leanwork.domain.dto.skillmatrix.PostStatisticsDTO;
import com.drararix.nb.cimc.leanwork.domain.dto.workcenter.WorkCenterDTO;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.InvalidFormatException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/** The code tables' look-ups and the helpers that the DTOs carry. */
class CodeTablesTest {
    /**
     * JUnit 5 makes a new test instance for each test method by default, so every test gets its
     * own mapper and no state carries between them.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void workHourTypeLookUpsAnswerKnownCodesOnly() {
        assertEquals("来料不良", WorkHourNonQualityTypeEnum.getQualityTypeDesc("INCOMING"));
        // Unknown and null codes give an empty string here, while the two getDesc look-ups below
        // give null for the same cases, so callers cannot treat the tables alike.
        assertEquals("", WorkHourNonQualityTypeEnum.getQualityTypeDesc("UNKNOWN"));
        assertEquals("", WorkHourNonQualityTypeEnum.getQualityTypeDesc(null));
        assertEquals("停工待料", WorkHourNonTypeEnum.getDesc("TING_GONG_DAI_LIAO"));
        // The lower-case spelling of a known code misses, so this look-up is case-sensitive.
        assertNull(WorkHourNonTypeEnum.getDesc("ting_gong_dai_liao"));
        assertNull(WorkHourNonTypeEnum.getDesc(null));
        assertEquals("清理卫生", WorkHourUnconventionalTypeEnum.getDesc("CLEANING_UP"));
        assertNull(WorkHourUnconventionalTypeEnum.getDesc("UNKNOWN"));
        // getEnumByCode is expected to hand back the constant object itself, not just an equal
        // description.
        assertSame(WorkHourUnconventionalTypeEnum.OTHER_WORK_HOURS, WorkHourUnconventionalTypeEnum.getEnumByCode("OTHER_WORK_HOURS"));
        assertNull(WorkHourUnconventionalTypeEnum.getEnumByCode(null));
        // Expects one map per type, each with exactly the keys workHourType and workHourTypeDes.
        // Because List.equals compares position by position, the order EQUIPMENT_HELP,
        // CLEANING_UP, OTHER_WORK_HOURS is part of what is checked.
        assertEquals(List.of(Map.of("workHourType", "EQUIPMENT_HELP", "workHourTypeDes", "设备帮工"),
                        Map.of("workHourType", "CLEANING_UP", "workHourTypeDes", "清理卫生"),
                        Map.of("workHourType", "OTHER_WORK_HOURS", "workHourTypeDes", "其他工时")),
                WorkHourUnconventionalTypeEnum.getTypeMapList());
    }

    @Test
    void containerChangeTypesTrimValuesAndTitlesButNotForIsDelete() {
        // getByValue and getByTitle trim their argument first, so padded input such as " modify "
        // still finds the constant.
        assertSame(ContainerProcessChangeTypeEnum.modify, ContainerProcessChangeTypeEnum.getByValue(" modify "));
        assertSame(ContainerProcessChangeTypeEnum.delete, ContainerProcessChangeTypeEnum.getByTitle(" 删除 "));
        assertNull(ContainerProcessChangeTypeEnum.getByTitle("作废"));
        assertNull(ContainerProcessChangeTypeEnum.getByTitle(null));
        assertNull(ContainerProcessChangeTypeEnum.getByValue(null));
        assertEquals("新增", ContainerProcessChangeTypeEnum.getTitleByValue("add"));
        // Unlike getByValue, getTitleByValue does not trim: " add" finds no title even though
        // "add" gives "新增".
        assertNull(ContainerProcessChangeTypeEnum.getTitleByValue(" add"));
        assertNull(ContainerProcessChangeTypeEnum.getTitleByValue(null));
        assertTrue(ContainerProcessChangeTypeEnum.isDelete("delete"));
        // isDelete also matches only the exact text, so a leading space makes it false.
        assertFalse(ContainerProcessChangeTypeEnum.isDelete(" delete"));
        assertFalse(ContainerProcessChangeTypeEnum.isDelete(null));
    }

    @Test
    void valueLookUpsOfTheOtherCodeTables() {
        // The constant's value differs from its name: dt_decimal is found by "decimal", and a
        // value that is not in the table, such as "text", gives null.
        assertSame(DataTypeEnum.dt_decimal, DataTypeEnum.getByValue("decimal"));
        assertNull(DataTypeEnum.getByValue("text"));
        assertNull(DataTypeEnum.getByValue(null));
        assertSame(DynamicColTypeEnum.POST_MAP, DynamicColTypeEnum.getByValue("postMap"));
        assertNull(DynamicColTypeEnum.getByValue(null));
        assertTrue(DynamicColTypeEnum.isStandardWorkTime("standardWorkTime"));
        assertFalse(DynamicColTypeEnum.isStandardWorkTime("postMap"));
        assertFalse(DynamicColTypeEnum.isStandardWorkTime(null));
        assertTrue(DynamicColTypeEnum.isPostMap("postMap"));
        assertFalse(DynamicColTypeEnum.isPostMap(null));
        assertTrue(EmployTypeEnum.isContract("contract"));
        assertFalse(EmployTypeEnum.isContract(null));
        assertTrue(EmployTypeEnum.isDispatch("dispatch"));
        assertSame(EmployTypeEnum.DISPATCH, EmployTypeEnum.getByValue("dispatch"));
        assertNull(EmployTypeEnum.getByValue("temporary"));
        assertNull(EmployTypeEnum.getByValue(null));
        assertSame(FunctionEnum.sgcjgs, FunctionEnum.getByValue("sgcjgs"));
        // A blank string is not treated as a value and gives null.
        assertNull(FunctionEnum.getByValue(" "));
        assertNull(FunctionEnum.getByValue("unknown"));
        assertSame(RemindTypeEnum.NON_WORK_HOUR, RemindTypeEnum.getByType("NONWORKHOUR"));
        // This look-up also accepts "nonWorkHour", although the line above used "NONWORKHOUR", so
        // the case of the letters is ignored here. The interval the test expects for that type is
        // 3600.
        assertEquals(3600, RemindTypeEnum.getByType("nonWorkHour").getInterval());
        assertNull(RemindTypeEnum.getByType("other"));
        assertNull(RemindTypeEnum.getByType(null));
        assertSame(WorkOrderStateEnum.FINISHED, WorkOrderStateEnum.getByValue("finished"));
        // The constant's name in upper case does not match its value "finished", so the look-up is
        // by value and case-sensitive.
        assertNull(WorkOrderStateEnum.getByValue("FINISHED"));
        assertNull(WorkOrderStateEnum.getByValue(null));
    }

    @Test
    void productTaskTypesByValueAndByImportText() {
        assertEquals("非生产任务", ProductTaskTypeEnum.getDescByValue("nonProductive"));
        assertNull(ProductTaskTypeEnum.getDescByValue(null));
        // The import text must equal the table entry in full: "生产任务" begins with "生产" and still
        // gives null.
        assertSame(ProductTaskTypeEnum.productive, ProductTaskTypeEnum.getByImportValue("生产"));
        assertNull(ProductTaskTypeEnum.getByImportValue("生产任务"));
        assertTrue(ProductTaskTypeEnum.isProductive("productive"));
        assertFalse(ProductTaskTypeEnum.isProductive(null));
        assertTrue(ProductTaskTypeEnum.isNonProductive("nonProductive"));
        assertTrue(ProductTaskTypeEnum.isProductiveByImport("生产"));
        // "非生产" ends with "生产" but is not productive, which rules out a suffix or substring match.
        assertFalse(ProductTaskTypeEnum.isProductiveByImport("非生产"));
    }

    @Test
    void transferStepsAreTheTypeAndStateOfATransfer() {
        assertSame(TransferStepEnum.OUT_START, TransferStepEnum.getByTypeState("out", "start"));
        assertSame(TransferStepEnum.OUT_END, TransferStepEnum.getByTypeState("out", "end"));
        assertSame(TransferStepEnum.IN_START, TransferStepEnum.getByTypeState("in", "start"));
        assertSame(TransferStepEnum.IN_END, TransferStepEnum.getByTypeState("in", "end"));
        // A step exists only for the states start and end, so "pause" gives null for both transfer
        // types.
        assertNull(TransferStepEnum.getByTypeState("out", "pause"));
        assertNull(TransferStepEnum.getByTypeState("in", "pause"));
        assertNull(TransferStepEnum.getByTypeState("back", "start"));
        assertNull(TransferStepEnum.getByTypeState(null, "start"));
        assertNull(TransferStepEnum.getByTypeState("out", null));
        // Every step is looked up again from its own type value and state value, and from its own
        // value. Both round trips return the same constant, which means no two steps share a type
        // and state pair or a value.
        for (TransferStepEnum step : TransferStepEnum.values()) {
            assertSame(step, TransferStepEnum.getByTypeState(step.getTransferType().getValue(), step.getTransferState().getValue()));
            assertSame(step, TransferStepEnum.getByValue(step.getValue()));
        }
        assertNull(TransferStepEnum.getByValue(null));
        assertSame(TransferStateEnum.END, TransferStateEnum.getByValue("end"));
        assertNull(TransferStateEnum.getByValue(null));
        assertSame(TransferTypeEnum.IN, TransferTypeEnum.getByValue("in"));
        assertNull(TransferTypeEnum.getByValue("lend"));
        assertTrue(TransferTypeEnum.isOut("out"));
        assertFalse(TransferTypeEnum.isOut("in"));
        assertFalse(TransferTypeEnum.isOut(null));
    }

    @Test
    void formChangeRecordIsEmptyUntilAFieldOrASubTableRowChanged() {
        // Both the builder and the no-argument constructor have to give an object that reports
        // empty, whatever defaults each one leaves in the fields.
        assertTrue(FormChangeRecordDif.builder().build().isEmpty());
        assertTrue(new FormChangeRecordDif().isEmpty());
        FormChangeRecordDif.DifField remark = FormChangeRecordDif.DifField.builder()
                .fieldName("remark").title("备注").oldValue("a").newValue("b").build();
        assertFalse(FormChangeRecordDif.builder().fieldList(List.of(remark)).build().isEmpty());
        FormChangeRecordDif.DifSubTable emps = FormChangeRecordDif.DifSubTable.builder().title("人员").subTableKey("emps").build();
        // A sub-table entry with no rows does not count as a change, so the record is still empty.
        FormChangeRecordDif dif = FormChangeRecordDif.builder().subTableMap(Map.of("emps", emps)).build();
        assertTrue(dif.isEmpty());
        // getObjectList on a sub-table built without rows is expected to return a list that can be
        // added to. The record holds the same emps object, so isEmpty sees the row added after the
        // record was built.
        emps.getObjectList().add(FormChangeRecordDif.DifSubObject.builder()
                .index(0).changeType(FormChangeRecordDif.SUB_CHANGE_TYPE_DELETE).build());
        assertFalse(dif.isEmpty());
    }

    @Test
    void skillMatrixHelpersSkipMissingKeysAndGradesAndCountFromNull() {
        EmpSkillGradeDataDTO emp = new EmpSkillGradeDataDTO();
        // Entries whose key or grade is null are dropped without an error. Here the null key and
        // POST-02, whose grade is null, are left out of the skill map.
        emp.addSkill("POST-01", 2);
        emp.addSkill(null, 3);
        emp.addSkill("POST-02", null);
        emp.addJob("JOB-01", "高级");
        emp.addJob("JOB-02", null);
        emp.addJob(null, "初级");
        // Only the pairs that had both a key and a grade remain, so containsSkill and containsJob
        // answer false for POST-02 and JOB-02.
        assertEquals(Map.of("POST-01", 2), emp.getSkillGradeData());
        assertEquals(Map.of("JOB-01", "高级"), emp.getJobGradeData());
        assertTrue(emp.containsSkill("POST-01"));
        assertFalse(emp.containsSkill("POST-02"));
        assertTrue(emp.containsJob("JOB-01"));
        assertFalse(emp.containsJob("JOB-02"));

        PostStatisticsDTO post = new PostStatisticsDTO("POST-01");
        post.increaseTotal();
        post.increaseTotal();
        assertEquals(2, post.getTotal());
        // After the total is set to null, increaseTotal counts it as zero: null becomes 1, not an
        // exception.
        post.setTotal(null);
        post.increaseTotal();
        assertEquals(1, post.getTotal());
    }

    @Test
    void productTasksAreMadeForAWorkCenterAndADayAndCollectTheirParts() {
        WorkCenterDTO workCenter = new WorkCenterDTO();
        workCenter.setBid("WC-01");
        workCenter.setName("焊接中心");
        // getInstance copies the work center's bid and name into workCenterBid and workCenterName.
        ScheduleCenterProductTaskDTO center = ScheduleCenterProductTaskDTO.getInstance(workCenter);
        assertEquals("WC-01", center.getWorkCenterBid());
        assertEquals("焊接中心", center.getWorkCenterName());
        Date day = new Date();
        ScheduleProductTaskDTO first = ScheduleProductTaskDTO.getInstance(day, "GT-01");
        ScheduleProductTaskDTO second = ScheduleProductTaskDTO.getInstance(day, "GT-02", 101);
        assertEquals("GT-01", first.getGroupTaskBid());
        // The two-argument factory leaves groupDid null, and the three-argument one sets it, here
        // to 101.
        assertNull(first.getGroupDid());
        assertEquals(101, second.getGroupDid());
        // assertSame shows the task keeps the Date object it was given rather than a copy.
        assertSame(day, second.getScheduleDate());
        center.addProductTask(first);
        center.addProductTask(second);
        // Tasks are collected in the order they were added.
        assertEquals(List.of(first, second), center.getProductTasks());
        ScheduleProductTaskDetailDTO detail = new ScheduleProductTaskDetailDTO();
        detail.setWorkOrderNo("WO-01");
        first.addProductTaskDetail(detail);
        // A detail with no fields set is accepted as well; both details are counted and the first
        // one stays at index 0.
        first.addProductTaskDetail(new ScheduleProductTaskDetailDTO());
        assertEquals(2, first.getProductTaskDetails().size());
        assertSame(detail, first.getProductTaskDetails().get(0));
    }

    @Test
    void attendanceListsSortByChineseNameAndByOrderNumber() {
        List<ScheduleAttendanceEmpDto> emps = new ArrayList<>();
        for (String name : List.of("张三", "阿明", "李四")) {
            ScheduleAttendanceEmpDto emp = new ScheduleAttendanceEmpDto();
            emp.setName(name);
            emps.add(emp);
        }
        // The expected order 阿明, 李四, 张三 follows the pinyin readings a, li and zhang. Comparing
        // code points would give the reverse, since 张 is U+5F20, 李 is U+674E and 阿 is U+963F, so
        // compareTo must order by pronunciation.
        Collections.sort(emps);
        assertEquals(List.of("阿明", "李四", "张三"), emps.stream().map(ScheduleAttendanceEmpDto::getName).collect(Collectors.toList()));

        ScheduleAttendanceCreateInitDto early = new ScheduleAttendanceCreateInitDto();
        early.setOrderNum(1);
        ScheduleAttendanceCreateInitDto late = new ScheduleAttendanceCreateInitDto();
        late.setOrderNum(2);
        ScheduleAttendanceCreateInitDto unordered = new ScheduleAttendanceCreateInitDto();
        assertTrue(early.compareTo(late) < 0);
        assertTrue(late.compareTo(early) > 0);
        // An entry with no orderNum sorts after the ordered ones: 1 comes before it, and it comes
        // after 2.
        assertTrue(early.compareTo(unordered) < 0);
        assertTrue(unordered.compareTo(late) > 0);
    }

    @Test
    void postMapRatesAreWrittenInPlainNotation() throws Exception {
        PostMapDTO postMap = new PostMapDTO();
        // BigDecimal.toString would give "1.5E+3" and "1E-7". The JSON must hold 1500 and
        // 0.0000001, the toPlainString forms, and because the mapper uses default settings that
        // format has to come from PostMapDTO.
        postMap.setAllowanceRate(new BigDecimal("1.5E+3"));
        postMap.setPostRatio(new BigDecimal("1E-7"));
        String json = mapper.writeValueAsString(postMap);
        // The JSON text is passed as the failure message, so a failed check shows what was
        // actually written.
        assertTrue(json.contains("\"allowanceRate\":1500"), json);
        assertTrue(json.contains("\"postRatio\":0.0000001"), json);
    }

    @Test
    void datesTravelInTheirDeclaredFormats() throws Exception {
        // The task DTO reads and writes scheduleDate with dashes between year, month and day, and
        // writing it back gives the same text that was read.
        ScheduleProductTaskDTO task = mapper.readValue("{\"scheduleDate\":\"2026-12-10\"}", ScheduleProductTaskDTO.class);
        assertEquals("2026-12-10", mapper.valueToTree(task).get("scheduleDate").asText());
        // The import DTO expects slashes instead. The same calendar day read through either class
        // yields equal Date values.
        ScheduleProductTaskImportDTO imported = mapper.readValue("{\"scheduleDate\":\"2026/12/10\"}", ScheduleProductTaskImportDTO.class);
        assertEquals(task.getScheduleDate(), imported.getScheduleDate());
        ListSigninDTOItem signin = mapper.readValue("{\"signinDate\":\"2026-12-10\",\"signinTime\":\"07:45\"}", ListSigninDTOItem.class);
        // signinTime is written back as hours and minutes only.
        assertEquals("07:45", mapper.valueToTree(signin).get("signinTime").asText());
        // A slash date sent to the dash-formatted task DTO fails with InvalidFormatException, so
        // each class accepts only its own pattern.
        assertThrows(InvalidFormatException.class,
                () -> mapper.readValue("{\"scheduleDate\":\"2026/12/10\"}", ScheduleProductTaskDTO.class));
    }
}
