/*
 * Lombok @Data row returned by beacon listings: bid, SSID, name, operator, and the applicable team
 * range.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.beacon;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

/**
 * 蓝牙列表DTO
 */
@Data
@ApiModel("蓝牙列表返回")
public class ListBeaconDTOItem {
    @ApiModelProperty("bid")
    String bid;
    @ApiModelProperty("蓝牙ssid")
    String ssid;
    @ApiModelProperty("蓝牙名称")
    String name;
    /**
     * The team range is stored twice, as did numbers here and as display text in groupNames;
     * nothing in this class keeps the two in step.
     */
    @ApiModelProperty("适用范围 班组did列表")
    List<Integer> groupDidList;
    @ApiModelProperty("适用范围 班组名称")
    String groupNames;
    @ApiModelProperty("操作人")
    String operator;
}
