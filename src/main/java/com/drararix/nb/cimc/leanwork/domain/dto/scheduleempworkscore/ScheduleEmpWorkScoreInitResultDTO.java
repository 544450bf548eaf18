/*
 * Option lists for the scoring form: score choices for contract workers, and job categories and
 * grades for dispatched workers.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.scheduleempworkscore;

import com.drararix.nb.cimc.leanwork.domain.dto.common.NameValueDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "员工班后打分初始化结果")
public class ScheduleEmpWorkScoreInitResultDTO {

    @ApiModelProperty(value = "合同工分数")
    private List<Integer> scores;

    @ApiModelProperty(value = "派遣工打分用到的工种分类")
    private List<NameValueDTO> jobCategories;

    @ApiModelProperty(value = "派遣工等级")
    private List<String> grades;

}
