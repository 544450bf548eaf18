/*
 * Extends the work center fields with the number of the row an imported record came from.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.workcenter;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class WorkCenterImportDTO extends WorkCenterDTO {

    private int rowNo;
}
