/*
 * Pairs the queried shifts with each shift's score data, keyed by shift bid and filled one shift
 * at a time through addShiftEmpWorkScoreData.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.scheduleempworkscore;

import com.drararix.nb.cimc.leanwork.domain.dto.common.ShiftDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Data
@ApiModel(value = "员工班后打分查询结果")
public class ScheduleEmpWorkScoreQueryResultDTO {

    @ApiModelProperty(value = "班次")
    private List<ShiftDTO> shifts;

    @ApiModelProperty(value = "班次对应的员工打分数据")
    private Map<String, ScheduleShiftEmpWorkScoreDTO> shiftEmpWorkScoreData = new HashMap<>();

    /**
     * An existing entry for the same shiftBid is overwritten.
     */
    public void addShiftEmpWorkScoreData(String shiftBid, ScheduleShiftEmpWorkScoreDTO shiftEmpWorkScoreDTO) {
        shiftEmpWorkScoreData.put(shiftBid, shiftEmpWorkScoreDTO);
    }

}
