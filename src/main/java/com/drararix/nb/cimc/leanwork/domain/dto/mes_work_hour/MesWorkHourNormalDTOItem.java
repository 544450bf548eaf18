/*
 * Carries one regular work hour report row: factory, work order, work center, process, output
 * count, time and reporter. The full constructor defaults a missing output count to zero, while
 * the no-args constructor and setters store values as given.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.mes_work_hour;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

@Data
@ApiModel("常规报工")
@NoArgsConstructor
public class MesWorkHourNormalDTOItem {

    //  生产大区★
    String factoryCode;

    // 工作令号★
    String workOrderNo;

    // 工作中心★
    String workCenterName;

    // 工序★
    String workProcessName;
    String workProcessCode;

    // 产值★
    Integer productNum;

    // 生产时间★
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm")
    Date productTime;

    String reporterName;

    /**
     * A null productNum is stored as 0, so a null passed in becomes 0 while 12 stays 12; all other
     * arguments are assigned unchanged.
     */
    public MesWorkHourNormalDTOItem(String factoryCode, String workOrderNo, String workCenterName, String workProcessName, String workProcessCode, Integer productNum, Date productTime, String reporterName) {
        this.factoryCode = factoryCode;
        this.workOrderNo = workOrderNo;
        this.workCenterName = workCenterName;
        this.workProcessCode = workProcessCode;
        this.productNum = productNum == null ? 0 : productNum;
        this.productTime = productTime;
        this.reporterName = reporterName;
        this.workProcessName = workProcessName;
    }
}
