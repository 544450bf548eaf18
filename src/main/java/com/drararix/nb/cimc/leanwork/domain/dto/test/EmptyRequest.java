/*
 * Request type with no fields of its own, carrying only what AbstractBase provides.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.test;

import com.drararix.commons.core.base.AbstractBase;
import lombok.Data;

@Data
public class EmptyRequest extends AbstractBase {

}
