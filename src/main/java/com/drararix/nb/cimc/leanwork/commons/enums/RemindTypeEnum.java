/*
 * Declares reminder kinds, each with a type key, a display name and an interval value. The static
 * getByType finds a constant from its key.
 */
package com.drararix.nb.cimc.leanwork.commons.enums;

public enum RemindTypeEnum {
    NON_WORK_HOUR("nonWorkHour", "非生产工时采集提醒", 3600);

    private String type;
    private String name;
    private Integer interval;

    RemindTypeEnum(String type, String name, Integer interval) {
        this.type = type;
        this.name = name;
        this.interval = interval;
    }

    /**
     * Uses equalsIgnoreCase, so "NONWORKHOUR" and "nonworkhour" both resolve to NON_WORK_HOUR.
     * Null returns null, and any other string also returns null.
     */
    public static RemindTypeEnum getByType(String type){
        if (type == null){
            return null;
        }
        for (RemindTypeEnum e : values()){
            if (e.getType().equalsIgnoreCase(type)){
                return e;
            }
        }
        return null;
    }

    public String getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public Integer getInterval() {
        return interval;
    }
}
