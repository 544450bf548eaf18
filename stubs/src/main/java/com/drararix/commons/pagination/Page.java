/*
 * Stand-in for com.drararix.commons.pagination.Page of the maker's commons library,
 * which no public registry serves: only what this project, its stand-ins and its tests call.
 */
package com.drararix.commons.pagination;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.ArrayList;
import java.util.List;

/**
 * 分页结果：当前页的行、总数、页码、每页条数
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class Page<T> implements IPage<T> {
    private List<T> rows = new ArrayList<>();
    private long total;
    private int pageNo;
    private int pageSize;
}
