/*
 * Describes production and non-production task types. Each type carries three strings: an internal
 * value, a display description, and the text that identifies the type in imported data. Static
 * helpers map between these forms using Objects.equals, so null arguments never throw.
 */
package com.drararix.nb.cimc.leanwork.commons.enums;

import java.util.Objects;

/**
 * 生产任务类型枚举类
 */
public enum ProductTaskTypeEnum {

    /**
     * importValue is the text matched during import. Only "生产" maps to productive and only "非生产"
     * maps to nonProductive.
     */
    productive("productive", "生产任务", "生产"),
    nonProductive("nonProductive", "非生产任务", "非生产");

    private String value;
    private String desc;
    private String importValue;

    ProductTaskTypeEnum(String value, String desc, String importValue) {
        this.value = value;
        this.desc = desc;
        this.importValue = importValue;
    }

    /**
     * A null or unknown value yields null. For example, "nonProductive" yields 非生产任务.
     */
    public static String getDescByValue(String value) {
        for (ProductTaskTypeEnum e : ProductTaskTypeEnum.values()) {
            if (Objects.equals(e.getValue(), value)) {
                return e.getDesc();
            }
        }
        return null;
    }

    /**
     * Exact match with no trimming. So "非生产" gives nonProductive, and "生产 " or null gives null.
     */
    public static ProductTaskTypeEnum getByImportValue(String importValue) {
        for (ProductTaskTypeEnum e : ProductTaskTypeEnum.values()) {
            if (Objects.equals(e.importValue, importValue)) {
                return e;
            }
        }
        return null;
    }

    /**
     * Checks the internal value, not the import text. So isProductive("生产") is false.
     */
    public static boolean isProductive(String taskType) {
        return Objects.equals(taskType, productive.value);
    }

    public static boolean isNonProductive(String taskType) {
        return Objects.equals(taskType, nonProductive.value);
    }

    /**
     * Checks the import text. "生产" gives true, while "非生产" or null gives false.
     */
    public static boolean isProductiveByImport(String importValue) {
        return Objects.equals(importValue, productive.importValue);
    }

    public String getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

    public String getImportValue() {
        return importValue;
    }
}
