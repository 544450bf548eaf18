/*
 * Initial data for the container-type screen: the product list plus option lists for change types,
 * work centers, posts, post grades, jobs and job grades.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.container;

import com.drararix.nb.cimc.leanwork.domain.dto.common.NameValueDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 箱型初始化
 */
@Data
@ApiModel("箱型初始化结果")
public class ContainerInitResultDTO {
    @ApiModelProperty("箱型产品")
    private List<ContainerProductDTO> products;
    /**
     * Every option list reuses NameValueDTO, so each option is a string name and a string value;
     * no list has an initializer, so each stays null until set.
     */
    @ApiModelProperty("变化类型")
    private List<NameValueDTO> changeTypes;
    @ApiModelProperty("工作中心")
    private List<NameValueDTO> workCenters;
    @ApiModelProperty("岗位")
    private List<NameValueDTO> posts;
    @ApiModelProperty("岗位等级")
    private List<NameValueDTO> postGrades;
    @ApiModelProperty("工种")
    private List<NameValueDTO> jobs;
    @ApiModelProperty("工种等级")
    private List<NameValueDTO> jobGrades;
}
