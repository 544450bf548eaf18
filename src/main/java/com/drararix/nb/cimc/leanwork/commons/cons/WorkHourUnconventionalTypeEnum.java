/*
 * Defines the unconventional work-hour types and offers three static lookups over them. Two of
 * them resolve a code to either the description or the constant, and return null on no match. The
 * third builds a list of plain maps, one per type, for callers that need option data as key/value
 * pairs.
 */
package com.drararix.nb.cimc.leanwork.commons.cons;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 非常规工时
 *
 */
public enum WorkHourUnconventionalTypeEnum {
    EQUIPMENT_HELP("EQUIPMENT_HELP", "设备帮工"),
    CLEANING_UP("CLEANING_UP", "清理卫生"),
    OTHER_WORK_HOURS("OTHER_WORK_HOURS", "其他工时"),
    ;

    String code;
    String desc;

    /**
     * Exact, case-sensitive match on the code. A null or unknown code returns null.
     */
    public static String getDesc(String code) {
        for (WorkHourUnconventionalTypeEnum workHourUnconventionalTypeEnum : WorkHourUnconventionalTypeEnum.values()) {
            if (workHourUnconventionalTypeEnum.code.equals(code)) {
                return workHourUnconventionalTypeEnum.desc;
            }
        }

        return null;
    }

    /**
     * Returns the constant itself so callers can reach both code and description. A null or
     * unmatched code yields null, just as getDesc does.
     */
    public static WorkHourUnconventionalTypeEnum getEnumByCode(String code) {
        for (WorkHourUnconventionalTypeEnum workHourUnconventionalTypeEnum : WorkHourUnconventionalTypeEnum.values()) {
            if (workHourUnconventionalTypeEnum.code.equals(code)) {
                return workHourUnconventionalTypeEnum;
            }
        }

        return null;
    }

    /**
     * Creates a new list and new maps on every call, so a caller may change the result without
     * affecting later calls. The maps follow declaration order. For example, the first entry is
     * {workHourType=EQUIPMENT_HELP, workHourTypeDes=设备帮工}, and three maps are returned in all. The
     * key names are fixed here, and any consumer must read exactly these keys.
     */
    public static List<Map<String, String>> getTypeMapList() {
        List<Map<String, String>> maps = Lists.newArrayList();
        for (WorkHourUnconventionalTypeEnum workHourUnconventionalTypeEnum : WorkHourUnconventionalTypeEnum.values()) {
            HashMap<String, String> stringHashMap = Maps.newHashMap();
            stringHashMap.put("workHourType", workHourUnconventionalTypeEnum.code);
            stringHashMap.put("workHourTypeDes", workHourUnconventionalTypeEnum.desc);

            maps.add(stringHashMap);
        }

        return maps;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    WorkHourUnconventionalTypeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
