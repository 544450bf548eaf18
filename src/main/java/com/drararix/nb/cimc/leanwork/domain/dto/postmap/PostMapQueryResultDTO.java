/*
 * Wraps one page of PostMapDTO records as the result of a post map query. Lombok generates its
 * accessors.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.postmap;

import com.drararix.commons.pagination.Page;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 岗位图谱查询
 *
 */
@ApiModel(value ="岗位图谱查询结果")
@Data
public class PostMapQueryResultDTO {

    @ApiModelProperty(value ="岗位图谱")
    private Page<PostMapDTO> postMaps;

}
