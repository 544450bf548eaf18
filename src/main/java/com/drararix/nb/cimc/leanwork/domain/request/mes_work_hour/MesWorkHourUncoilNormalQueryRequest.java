/*
 * Request body for viewing uncoiling and regular work-hour reports: the shared base query fields
 * plus a report date range.
 */
package com.drararix.nb.cimc.leanwork.domain.request.mes_work_hour;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@Data
@ApiModel("开卷和常规报工查看请求")
public class MesWorkHourUncoilNormalQueryRequest extends MesWorkHourBaseQueryRequest {

    @ApiModelProperty("报工开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date productTimeStart;

    /**
     * Like the start, this is parsed from a date-only string, so it carries no time of day.
     */
    @ApiModelProperty("报工结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date productTimeEnd;
}
