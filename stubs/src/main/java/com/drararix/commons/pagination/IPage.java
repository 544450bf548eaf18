/*
 * Stand-in for com.drararix.commons.pagination.IPage of the maker's commons library,
 * which no public registry serves: only what this project, its stand-ins and its tests call.
 */
package com.drararix.commons.pagination;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.List;

/**
 * 分页结果
 */
@JsonDeserialize(as = Page.class)
public interface IPage<T> {
    List<T> getRows();

    long getTotal();

    int getPageNo();

    int getPageSize();
}
