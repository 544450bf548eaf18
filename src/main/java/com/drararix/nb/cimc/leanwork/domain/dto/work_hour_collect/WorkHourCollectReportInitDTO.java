/*
 * Holds what a client needs to set up the manual work-hour collection report: the factory code,
 * the teams it can choose from and the column headers for the table.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.work_hour_collect;

import com.drararix.nb.cimc.leanwork.domain.dto.common.TitleColumnDTO;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_common.WorkHourNonOptionItem;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("手工工时采集报表初始化")
public class WorkHourCollectReportInitDTO {
    @ApiModelProperty("工厂编号")
    String factoryCode;

    @ApiModelProperty("班组待选列表")
    List<WorkHourNonOptionItem> groupList;

    @ApiModelProperty("表头列表")
    List<TitleColumnDTO> titleList;
}
