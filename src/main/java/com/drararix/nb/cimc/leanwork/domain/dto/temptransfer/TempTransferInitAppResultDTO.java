/*
 * Bundles what the app screen needs to start temporary transfer entry: a group department, a work
 * center list, work units keyed by work center bid, and a monitor flag.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.temptransfer;

import com.drararix.nb.cimc.leanwork.domain.dto.common.DepDTO;
import com.drararix.nb.cimc.leanwork.domain.dto.workcenter.WorkCenterDTO;
import com.drararix.nb.cimc.leanwork.domain.dto.workunit.WorkUnitDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;
import java.util.Map;

@ApiModel(value = "临时借调app界面初始化结果")
@Data
public class TempTransferInitAppResultDTO {

    @ApiModelProperty(value = "班组")
    private DepDTO groupDep;

    @ApiModelProperty(value = "工作中心")
    private List<WorkCenterDTO> workCenters;

    /**
     * Each key is a work center bid mapped to that center's work units.
     */
    @ApiModelProperty(value = "工作中心bid与胎位映射")
    private Map<String, List<WorkUnitDTO>> workCenterBidWorkUnitsMap;

    /**
     * Boxed, so it may be null as well as true or false.
     */
    @ApiModelProperty(value = "是否是班长")
    private Boolean isGroupMonitor;
}
