/*
 * Holds the out and in transfer directions. Its values are the type strings read by
 * TransferStepEnum.getByTypeState.
 */
package com.drararix.nb.cimc.leanwork.commons.enums;

/**
 * @ClassName TransferTypeEnum
 * @Description 借入借出
 */
public enum TransferTypeEnum {

    OUT("out", "借出"),
    IN("in", "借入");
    private String value;
    private String title;
    TransferTypeEnum(String value, String title) {
        this.value = value;
        this.title = title;
    }

    /**
     * Null returns false. Only the exact string "out" gives true.
     */
    public static boolean isOut(String value){
        if (value == null) {
            return false;
        }
        return OUT.getValue().equals(value);
    }

    /**
     * Exact match. "in" gives IN, and null or "In" gives null.
     */
    public static TransferTypeEnum getByValue(String value) {
        if (value == null) {
            return null;
        }
        for (TransferTypeEnum e : TransferTypeEnum.values()) {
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
