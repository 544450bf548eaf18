/*
 * Stand-in for com.drararix.commons.core.base.AbstractBase of the maker's commons library,
 * which no public registry serves: the serializable base of the requests.
 */
package com.drararix.commons.core.base;

import java.io.Serializable;

public abstract class AbstractBase implements Serializable {
    private static final long serialVersionUID = 1L;
}
