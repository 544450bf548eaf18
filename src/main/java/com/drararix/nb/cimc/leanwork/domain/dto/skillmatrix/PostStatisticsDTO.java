/*
 * Keeps the display details of one post and counts the employees recorded against it. Callers
 * build it with the post bid and call increaseTotal once for each employee counted.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.skillmatrix;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 岗位统计信息
 */
@Data
@ApiModel("岗位统计信息")
public class PostStatisticsDTO {

    @ApiModelProperty("岗位bid")
    private String bid;

    @ApiModelProperty("岗位名称")
    private String postName;

    @ApiModelProperty("岗位任职工种名称")
    private String jobName;

    @ApiModelProperty("岗位任职工种等级")
    private String jobGradeShow;

    @ApiModelProperty("是否关键岗位")
    private String keyPost;

    @ApiModelProperty("岗位等级")
    private String postLevel;

    @ApiModelProperty("合计人数")
    private Integer total = 0;


    public PostStatisticsDTO() {
    }

    public PostStatisticsDTO(String bid) {
        this.bid = bid;
    }

    public void increaseTotal() {
        // total starts at 0, but its setter can set it to null, so it is reset to 0 before
        // incrementing; for example, null becomes 1.
        if (this.total == null) {
            this.total = 0;
        }
        this.total++;
    }
}
