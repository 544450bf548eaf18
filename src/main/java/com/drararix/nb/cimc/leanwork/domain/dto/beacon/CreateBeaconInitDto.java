/*
 * Response object for initializing beacon creation, holding only the group list; Lombok @Data
 * generates its accessors, equals, hashCode and toString.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.beacon;

import com.drararix.nb.cimc.leanwork.domain.request.work_hour_common.WorkHourNonOptionItem;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel("蓝牙新增初始化返回")
@Data
public class CreateBeaconInitDto {

    @ApiModelProperty("班组列表")
    List<WorkHourNonOptionItem> groupDidList;
}
