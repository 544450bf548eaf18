/*
 * Adds a row number to the post-map fields for imported rows.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.postmap;

import lombok.Data;

@Data
public class PostMapImportDTO extends PostMapDTO {
    private int rowNo;
}
