/*
 * Represents whether a work order is finished, storing a value string and a Chinese description.
 * getByValue turns the stored string back into a constant.
 */
package com.drararix.nb.cimc.leanwork.commons.enums;

/**
 * 工单状态枚举
 */
public enum WorkOrderStateEnum {

    /**
     * 未完成
     */
    NOT_FINISHED("notFinished", "未完成"),

    /**
     * 已完成
     */
    FINISHED("finished", "已完成");

    private String value;
    private String desc;

    WorkOrderStateEnum(String value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    /**
     * Null returns null up front. Otherwise the match is exact and case-sensitive, so "finished"
     * gives FINISHED and "Finished" gives null.
     */
    public static WorkOrderStateEnum getByValue(String value) {
        if (value == null) {
            return null;
        }
        for (WorkOrderStateEnum e : WorkOrderStateEnum.values()) {
            if (e.getValue().equals(value)) {
                return e;
            }
        }
        return null;
    }

    public String getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

}
