/*
 * Classifies employment as contract or dispatch labour through a value string, with predicates and
 * a reverse lookup.
 */
package com.drararix.nb.cimc.leanwork.commons.enums;

/**
 * @ClassName EmployTypeEnum
 * @Description 用工类型
 */
public enum EmployTypeEnum {

    CONTRACT("contract", "合同工"),
    DISPATCH("dispatch", "派遣工");
    private String value;
    private String desc;
    EmployTypeEnum(String value, String desc) {
        this.value = value;
        this.desc = desc;
    }
    /**
     * Calls equals on the constant's own value, so a null argument simply gives false without an
     * explicit check. The same holds for isDispatch.
     */
    public static boolean isContract(String value){
        return CONTRACT.getValue().equals(value);
    }
    public static boolean isDispatch(String value){
        return DISPATCH.getValue().equals(value);
    }
    /**
     * Exact match. "contract" gives CONTRACT, while null, "Contract" or any other string gives
     * null.
     */
    public static EmployTypeEnum getByValue(String value) {
        if (value == null) {
            return null;
        }
        for (EmployTypeEnum e : EmployTypeEnum.values()) {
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
