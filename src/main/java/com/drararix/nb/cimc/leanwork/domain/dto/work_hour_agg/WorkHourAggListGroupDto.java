/*
 * Response for the group-leader query of work-hour slice statistics, where each work group,
 * identified by did and name, lists its work centers. @Data generates accessors even though the
 * fields are package-private.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.work_hour_agg;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
@ApiModel("工时切片统计-班长主表-查询-返回")
public class WorkHourAggListGroupDto {

    @ApiModelProperty("班组did")
    Integer groupDid;

    @ApiModelProperty("班组名称")
    String groupName;

    @ApiModelProperty("工作中心列表")
    List<Center> centerList;

    /**
     * One work center's accumulated hours per category with a total, and a share for each
     * category. The unconventional hours and their share apply only to manual work hours.
     */
    @Data
    public static class Center {

        @ApiModelProperty("工作中心bid")
        String workCenterBid;

        @ApiModelProperty("工作中心名")
        String workCenterName;

        @ApiModelProperty("有效工时数")
        BigDecimal usefulDurationAcc;

        @ApiModelProperty("非常规工时数【人工工时特有】")
        BigDecimal unconDurationAcc;

        @ApiModelProperty("除外工时数")
        BigDecimal excludeDurationAcc;

        @ApiModelProperty("异常工时数")
        BigDecimal errorDurationAcc;

        @ApiModelProperty("合计工时数")
        BigDecimal totalDurationAcc;

        /**
         * Shares are held as plain numbers with no percent sign.
         */
        @ApiModelProperty("有效工时占比 不含%")
        BigDecimal usefulDurationRate;

        @ApiModelProperty("非常规工时占比【人工工时特有】 不含%")
        BigDecimal unconDurationRate;

        @ApiModelProperty("除外工时占比 不含%")
        BigDecimal excludeDurationRate;

        @ApiModelProperty("异常工时占比 不含%")
        BigDecimal errorDurationRate;
    }
}
