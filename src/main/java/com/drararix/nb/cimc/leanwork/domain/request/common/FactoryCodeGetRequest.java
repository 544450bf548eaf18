/*
 * Declares no fields and no annotations, and only extends AbstractBase.
 */
package com.drararix.nb.cimc.leanwork.domain.request.common;

import com.drararix.commons.core.base.AbstractBase;

public class FactoryCodeGetRequest extends AbstractBase {
}
