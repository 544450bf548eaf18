/*
 * Groups one shift's employee score rows with its first-save and all-confirmed flags.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.scheduleempworkscore;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "班次员工打分DTO")
public class ScheduleShiftEmpWorkScoreDTO {

    @ApiModelProperty(value = "是否是第一次保存")
    private Boolean firstSave;

    @ApiModelProperty(value = "是否全部已确认")
    private Boolean allConfirmed;

    @ApiModelProperty(value = "班次员工列表")
    private List<ScheduleEmpWorkScoreDTO> shiftEmpList;

}
