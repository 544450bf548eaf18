/*
 * Date range, optionally narrowed to one work center, for the attendance master schedule.
 */
package com.drararix.nb.cimc.leanwork.domain.request.schedule_product_task_attendance;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel("排出勤大日程")
public class BigScheduleRequest extends AbstractBase {
    /**
     * Optional: it carries no constraint, so null passes.
     */
    @ApiModelProperty(value = "工作中心bid")
    private String workCenterBid;
    /**
     * Parsed as a day with no time part; each date is checked only for presence, not against the
     * other.
     */
    @ApiModelProperty(value = "开始日期", required = true)
    @JsonFormat(pattern = "yyyy-MM-dd")
    @NotNull
    private Date startDate;
    @ApiModelProperty(value = "结束日期", required = true)
    @JsonFormat(pattern = "yyyy-MM-dd")
    @NotNull
    private Date endDate;
}
