/*
 * Response object for initializing a beacon update: the group options plus the beacon's current
 * bid, ssid, name, selected groups and operator, with Lombok-generated accessors.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.beacon;

import com.drararix.nb.cimc.leanwork.domain.request.work_hour_common.WorkHourNonOptionItem;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("蓝牙更新初始化返回")
public class UpdateBeaconInitDTO {

    @ApiModelProperty("班组列表")
    List<WorkHourNonOptionItem> groupDidList;
    @ApiModelProperty("bid")
    String bid;
    @ApiModelProperty("蓝牙ssid")
    String ssid;
    @ApiModelProperty("蓝牙名称")
    String name;
    /**
     * Holds plain Integer values, unlike the item objects in groupDidList.
     */
    @ApiModelProperty("已选择的适用范围 班组")
    List<Integer> selectedGroupDidList;
    @ApiModelProperty("操作人")
    String operator;
}
