/*
 * Bundles the whole skill matrix response: statistics lists per post and per job, plus one page of
 * employee rows whose grade maps are keyed by post and job bid.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.skillmatrix;

import com.drararix.commons.pagination.Page;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 技能矩阵
 */
@Data
@ApiModel("技能矩阵")
public class SkillMatrixDTO {

    @ApiModelProperty("岗位统计数据")
    List<PostStatisticsDTO> posts;

    @ApiModelProperty("工种统计数据")
    List<JobStatisticsDTO> jobs;

    @ApiModelProperty("员工数据")
    Page<EmpSkillGradeDataDTO> employees;
}
