/*
 * Stand-in for com.drararix.commons.core.base.AbstractBase of the maker's commons library,
 * which no public registry serves: the serializable base of the requests.
 */
package com.drararix.commons.core.base;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * 请求基类：可序列化；请求不带字段时也能写成 JSON（{}），未知字段忽略
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class AbstractBase implements Serializable {
    private static final long serialVersionUID = 1L;
}
