/*
 * Bundles a container query's answer: one page of process records, the full unpaged process list
 * for the same type, and the names of the dynamic columns.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.container;

import com.drararix.commons.pagination.Page;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class ContainerQueryResultDTO {

    @ApiModelProperty("每个工序记录（分页）")
    private Page<ContainerProcessDTO> processDTOs;

    @ApiModelProperty("箱型的所有工序（不分页）")
    private List<ContainerProcessDTO> allProcesses;

    @ApiModelProperty("定编动态列")
    private List<String> dynamicCols;
}
