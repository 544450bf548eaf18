/*
 * Bundles lists of customer names, container models and state name-value pairs with one switch,
 * returned together as a single initialisation result.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.workorder;

import com.drararix.nb.cimc.leanwork.domain.dto.common.NameValueDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class WorkOrderInitResultDTO {

    @ApiModelProperty("客户名称")
    private List<String> customerNames;

    @ApiModelProperty("箱种箱型")
    private List<String> containerModels;

    /**
     * A boxed Boolean, so it stays null until set.
     */
    @ApiModelProperty("大日程开关")
    private Boolean bigScheduleSwitch;

    @ApiModelProperty("订单状态")
    private List<NameValueDTO> workOrderStates;
}
