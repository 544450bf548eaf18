/*
 * Request body naming a factory, a schedule group task bid and the integer eids to revert; Lombok
 * @Data generates its accessors, equals, hashCode and toString.
 */
package com.drararix.nb.cimc.leanwork.domain.request.schedule_attendance;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("特箱恢复排班请求")
public class ScheduleAttendanceRevertRequest extends AbstractBase {

    @ApiModelProperty(value = "factoryCode", required = true)
    private String factoryCode;

    @ApiModelProperty(value = "排班bid", required = true)
    private String groupTaskBid;

    /**
     * Unlike the other fields' siblings elsewhere, none here carries a validation constraint, so
     * required=true only marks Swagger docs.
     */
    @ApiModelProperty(value = "eids", required = true)
    private List<Integer> eids;
}
