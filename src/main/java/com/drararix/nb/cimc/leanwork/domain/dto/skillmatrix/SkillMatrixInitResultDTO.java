/*
 * Bundles what a skill matrix needs at start-up into one response: option lists as name-value
 * pairs, the factory's employees, the table header columns and the factory's container type.
 * Lombok @Data supplies getters, setters, equals, hashCode and toString, and the Swagger
 * annotations only describe the fields in the API docs.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.skillmatrix;

import com.drararix.nb.cimc.leanwork.domain.dto.common.EmployeeDTO;
import com.drararix.nb.cimc.leanwork.domain.dto.common.NameValueDTO;
import com.drararix.nb.cimc.leanwork.domain.dto.common.TitleColumnDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("技能矩阵初始化结果")
public class SkillMatrixInitResultDTO {

    @ApiModelProperty("工厂箱型类型")
    private String containerType;

    @ApiModelProperty("产成品")
    private List<NameValueDTO> products;

    @ApiModelProperty("班组")
    private List<NameValueDTO> groups;

    @ApiModelProperty("工作中心")
    private List<NameValueDTO> workCenters;

    @ApiModelProperty("工种")
    private List<NameValueDTO> jobs;

    @ApiModelProperty("岗位")
    private List<NameValueDTO> posts;

    @ApiModelProperty("本工厂的员工")
    private List<EmployeeDTO> employees;

    @ApiModelProperty("表头")
    private List<TitleColumnDTO> heads;

}
