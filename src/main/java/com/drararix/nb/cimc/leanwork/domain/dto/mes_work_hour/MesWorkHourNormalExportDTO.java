/*
 * Carries one regular work-hour export row, with the production time kept as preformatted text.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.mes_work_hour;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@ApiModel("常规报工导出")
@AllArgsConstructor
public class MesWorkHourNormalExportDTO {
    /**
     * Lombok's constructor takes the fields in this declaration order, so reordering them changes
     * the argument order.
     */
    String factoryCode;
    String workOrderNo;
    String workCenterName;
    String workProcessName;
    String workProcessCode;
    Integer productNum;
    String productTime;
    String reporterName;
}
