/*
 * Represents add, modify and delete change types, each with a Chinese title and an English value.
 * Static helpers map values or titles back to constants and check for delete. They differ in
 * whether they trim the input, which affects how padded strings are matched.
 */
package com.drararix.nb.cimc.leanwork.commons.enums;

/**
 * @ClassName ContainerProcessChangeTypeEnum
 * @Description 新增-add 修改-modify 删除-delete
 */
public enum ContainerProcessChangeTypeEnum {

    /**
     * The constructor takes the title first and the value second. This is the reverse of the other
     * enums, so keep that order when adding constants.
     */
    add("新增", "add"),
    modify("修改", "modify"),
    delete("删除", "delete");
    private String title;
    private String value;

    /**
     * Trims the argument before comparing, so " add " resolves to add. A null input returns null
     * before trim could throw.
     */
    public static ContainerProcessChangeTypeEnum getByValue(String value) {
        if (value == null) {
            return null;
        }
        for (ContainerProcessChangeTypeEnum e : ContainerProcessChangeTypeEnum.values()) {
            if (e.getValue().equals(value.trim())) {
                return e;
            }
        }
        return null;
    }

    /**
     * Unlike getByValue, this does not trim. So "delete" gives true, but " delete " gives false.
     */
    public static boolean isDelete(String value){
        if (value == null) {
            return false;
        }
        return delete.getValue().equals(value);
    }

    /**
     * Trims the title before an exact match, so " 修改" resolves to modify. Null or an unknown title
     * returns null.
     */
    public static ContainerProcessChangeTypeEnum getByTitle(String title) {
        if (title == null) {
            return null;
        }
        for (ContainerProcessChangeTypeEnum e : ContainerProcessChangeTypeEnum.values()) {
            if (e.getTitle().equals(title.trim())) {
                return e;
            }
        }
        return null;
    }

    /**
     * Compares without trimming, so only an exact value finds its title. For example, "modify"
     * gives 修改 and "modify " gives null.
     */
    public static String getTitleByValue(String value) {
        if (value == null) {
            return null;
        }
        for (ContainerProcessChangeTypeEnum e : ContainerProcessChangeTypeEnum.values()) {
            if (e.getValue().equals(value)) {
                return e.getTitle();
            }
        }
        return null;
    }

    ContainerProcessChangeTypeEnum(String title, String value) {
        this.title = title;
        this.value = value;
    }

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }
}
