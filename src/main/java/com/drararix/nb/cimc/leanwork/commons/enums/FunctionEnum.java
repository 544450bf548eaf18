/*
 * Identifies application functions by a short value, each with a Chinese title and a URL. The URL
 * is an empty string for every constant listed.
 */
package com.drararix.nb.cimc.leanwork.commons.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * 功能枚举
 */
public enum FunctionEnum {

    /**
     * 功能枚举
     */
    fscgs("fscgs","非生产工时",""),
    fcggs("fcggs","非常规工时",""),
    sgcjgs("sgcjgs","手工采集工时",""),
    bljsgs("bljsgs","补录结束工时",""),
    blyxry("blyxry","补录影响人员",""),
    ;
    private String value;
    private String title;
    private String url;

     FunctionEnum(String value, String title, String url) {
        this.value = value;
        this.title = title;
        this.url = url;
    }
    /**
     * Null, empty and whitespace-only input return null before the loop. Other input is not
     * trimmed, so " fscgs" finds no match and also yields null.
     */
    public static FunctionEnum getByValue(String value){
        if (StringUtils.isBlank(value)) {
            return null;
        }
        for (FunctionEnum e : FunctionEnum.values()) {
            if(value.equals(e.getValue())){
                return e;
            }
        }
        return  null;
    }
    public String getValue() {
        return value;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }
}
