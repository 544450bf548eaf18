/*
 * Save request carrying a factory code and a non-empty batch of employee work-score DTOs.
 */
package com.drararix.nb.cimc.leanwork.domain.request.scheduleempworkscore;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.nb.cimc.leanwork.domain.dto.scheduleempworkscore.ScheduleEmpWorkScoreDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
@ApiModel("员工班后打分保存请求")
public class ScheduleEmpWorkScoreSaveRequest extends AbstractBase {

    @ApiModelProperty(value = "工厂代码", required = true)
    @NotBlank
    private String factoryCode;

    @ApiModelProperty(value = "员工打分数据", required = true)
    @NotEmpty
    @Valid
    private List<ScheduleEmpWorkScoreDTO> empWorkScores;

}
