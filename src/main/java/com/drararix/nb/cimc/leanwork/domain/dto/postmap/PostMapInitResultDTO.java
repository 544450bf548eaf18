/*
 * Carries what the post map screen needs to start: container products, post choices as select
 * items, column headers for the standard work-time table and the post map table, and tab types as
 * plain strings. Lombok @Data supplies the accessors, and Swagger annotations describe each field.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.postmap;

import com.drararix.nb.cimc.leanwork.domain.dto.common.SelectItemDTO;
import com.drararix.nb.cimc.leanwork.domain.dto.common.TitleColumnDTO;
import com.drararix.nb.cimc.leanwork.domain.dto.container.ContainerProductDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 岗位图谱初始化
 *
 */
@ApiModel(value ="岗位图谱初始化结果")
@Data
public class PostMapInitResultDTO {

    @ApiModelProperty(value ="箱型产品")
    private List<ContainerProductDTO> products;

    @ApiModelProperty(value ="岗位")
    private List<SelectItemDTO> posts;

    @ApiModelProperty(value ="标准工时表头")
    private List<TitleColumnDTO> standardWorkTimeHeads;

    @ApiModelProperty(value ="岗位图谱表头")
    private List<TitleColumnDTO> postMapHeads;

    @ApiModelProperty(value ="页签类型")
    private List<String> types;
}
