/*
 * Stand-in for com.drararix.commons.web.response.Response of the maker's commons library,
 * which no public registry serves: only what this project, its stand-ins and its tests call.
 */
package com.drararix.commons.web.response;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 统一响应：code 为 0 表示成功
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class Response<T> {
    public static final int SUCCESS_CODE = 0;

    private int code;
    private String msg;
    private T data;

    public static <T> Response<T> success(T data) {
        return new Response<>(SUCCESS_CODE, "success", data);
    }
}
