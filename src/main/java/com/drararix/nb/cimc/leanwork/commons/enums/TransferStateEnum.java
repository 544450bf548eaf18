/*
 * Holds the start and end states of a transfer. Its values "start" and "end" are the strings that
 * TransferStepEnum.getByTypeState expects for state.
 */
package com.drararix.nb.cimc.leanwork.commons.enums;

/**
 * @ClassName TransferStateEnum
 * @Description 开始-start 结束-end
 */
public enum TransferStateEnum {

    START("start", "开始"),
    END("end", "结束");
    private String value;
    private String title;
    TransferStateEnum(String value, String title) {
        this.value = value;
        this.title = title;
    }

    /**
     * Null returns null before the loop. The match is exact and case-sensitive, so "START" gives
     * null.
     */
    public static TransferStateEnum getByValue(String value) {
        if (value == null) {
            return null;
        }
        for (TransferStateEnum e : TransferStateEnum.values()) {
            if (value.equals(e.getValue())) {
                return e;
            }
        }
        return null;
    }

    public String getValue() {
        return value;
    }

    public String getTitle() {
        return title;
    }
}
