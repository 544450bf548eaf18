/*
 * Maps quality work-hour codes to their Chinese descriptions. Callers look up a description by
 * code through the static getQualityTypeDesc.
 */
package com.drararix.nb.cimc.leanwork.commons.cons;

/**
 * 工时质量枚举
 */
public enum WorkHourNonQualityTypeEnum {
    DESIGN("DESIGN", "设计不良"),
    INCOMING("INCOMING", "来料不良"),
    TECHNOLOGY("TECHNOLOGY", "工艺不良"),
    ;
    String code;
    String desc;

    /**
     * Scans the constants in declaration order and compares each stored code exactly. A null or
     * unknown code matches nothing and gets an empty string, not null, so callers can print the
     * result directly. For example, "TECHNOLOGY" returns 工艺不良 and "technology" returns "".
     */
    public static String getQualityTypeDesc(String code) {
        for (WorkHourNonQualityTypeEnum workHourNonQualityTypeEnum : values()) {
            if (workHourNonQualityTypeEnum.getCode().equals(code)) {
                return workHourNonQualityTypeEnum.getDesc();
            }
        }
        return "";
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    WorkHourNonQualityTypeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
