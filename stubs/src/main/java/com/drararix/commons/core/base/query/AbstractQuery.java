/*
 * Stand-in for com.drararix.commons.core.base.query.AbstractQuery of the maker's commons library,
 * which no public registry serves: the page of a paged query.
 */
package com.drararix.commons.core.base.query;

import com.drararix.commons.core.base.AbstractBase;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 分页查询：页码从 1 开始
 */
@Data
@EqualsAndHashCode(callSuper = false)
public abstract class AbstractQuery extends AbstractBase {
    private int pageNo = 1;
    private int pageSize = 10;
}
