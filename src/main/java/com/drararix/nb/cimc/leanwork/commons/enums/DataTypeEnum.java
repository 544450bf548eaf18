/*
 * Names the database column types the code recognises, keyed by their lowercase SQL type names.
 */
package com.drararix.nb.cimc.leanwork.commons.enums;

/**
 * @ClassName DataTypeEnum
 * @Description 字段类型
 */
public enum DataTypeEnum {

    dt_int("int"),
    dt_bigint("bigint"),
    dt_char("char"),
    dt_varchar("varchar"),
    dt_decimal("decimal"),
    ;
    private String value;

    DataTypeEnum(String value) {
        this.value = value;
    }

    /**
     * Exact, case-sensitive match, so "int" gives dt_int while "INT" or "int(11)" gives null. Null
     * input returns null early.
     */
    public static DataTypeEnum getByValue(String value){
        if (value == null) {
            return null;
        }
        for (DataTypeEnum e : DataTypeEnum.values()) {
            if (e.getValue().equals(value)) {
                return e;
            }
        }
        return null;
    }

    public String getValue() {
        return value;
    }

}
