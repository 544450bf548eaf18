/*
 * Extends the work unit record with the source row number of an import.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.workunit;

import lombok.Data;

/**
 * <p>Description: 导入实体 </p>
 */
@Data
public class WorkUnitImportDTO extends WorkUnitDTO {

    private int rowNo;

}
