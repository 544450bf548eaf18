/*
 * Paged query for a factory's work orders, narrowed by a fuzzy work order number match.
 */
package com.drararix.nb.cimc.leanwork.domain.request.schedule_attendance;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
@ApiModel("特箱排班排出勤工作令列表请求")
public class ScheduleAttendanceWorkOrderRequest extends AbstractBase {

    @ApiModelProperty(value = "工厂编码", required = true)
    @NotBlank
    private String factoryCode;

    /**
     * Page number and size carry no constraints, so null or zero values pass binding unchanged.
     */
    @ApiModelProperty(value = "当前页", required = true)
    private Integer nowPage;

    @ApiModelProperty(value = "每页条数", required = true)
    private Integer pageSize;

    /**
     * Documented as required yet unconstrained, so it may be null or empty.
     */
    @ApiModelProperty(value = "模糊查询", required = true)
    private String workOrderNoLike;
}
