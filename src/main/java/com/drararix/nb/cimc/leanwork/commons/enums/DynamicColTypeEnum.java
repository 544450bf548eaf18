/*
 * Distinguishes the two dynamic column kinds, standard work time and post map, by a value string.
 * It offers a general lookup and two null-safe predicates.
 */
package com.drararix.nb.cimc.leanwork.commons.enums;

/**
 * @ClassName DynamicColTypeEnum
 * @Description 标准工时 岗位图谱
 */
public enum DynamicColTypeEnum {

    STANDARD_WORK_TIME("standardWorkTime", "标准工时"),
    POST_MAP("postMap", "岗位图谱");
    private String value;
    private String desc;
    DynamicColTypeEnum(String value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    /**
     * Exact match on the value. Null or an unknown value gives null.
     */
    public static DynamicColTypeEnum getByValue(String value) {
        if (value == null) {
            return null;
        }
        for (DynamicColTypeEnum e : DynamicColTypeEnum.values()) {
            if (e.getValue().equals(value)) {
                return e;
            }
        }
        return null;
    }

    /**
     * A null argument returns false up front. Only the exact string "standardWorkTime" gives true.
     */
    public static boolean isStandardWorkTime(String value){
        if (value == null) {
            return false;
        }
        return STANDARD_WORK_TIME.value.equals(value);
    }

    /**
     * A null argument returns false. Only "postMap" matches, case-sensitively.
     */
    public static boolean isPostMap(String value){
        if (value == null) {
            return false;
        }
        return POST_MAP.value.equals(value);
    }

    public String getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

}
