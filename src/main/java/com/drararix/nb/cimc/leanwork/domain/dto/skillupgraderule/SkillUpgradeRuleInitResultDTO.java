/*
 * Carries the data for initialising the skill upgrade rule screen: work center and post option
 * lists as name/value pairs, plus the column headers for the main table and the history table,
 * with Lombok @Data generating the accessors.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.skillupgraderule;

import com.drararix.nb.cimc.leanwork.domain.dto.common.NameValueDTO;
import com.drararix.nb.cimc.leanwork.domain.dto.common.TitleColumnDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel("技能升级规则初始化结果")
@Data
public class SkillUpgradeRuleInitResultDTO {

    @ApiModelProperty("工作中心")
    private List<NameValueDTO> workCenters;

    @ApiModelProperty("岗位")
    private List<NameValueDTO> posts;

    @ApiModelProperty("主表表头")
    private List<TitleColumnDTO> heads;

    @ApiModelProperty("历史记录表头")
    private List<TitleColumnDTO> historyHeads;
}
