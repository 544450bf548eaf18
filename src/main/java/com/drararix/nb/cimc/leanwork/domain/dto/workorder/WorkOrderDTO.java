/*
 * Holds one work order's data: the planned dates and the state each appear twice, as a raw value
 * and as a separate display string.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.workorder;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@Data
public class WorkOrderDTO {

    @ApiModelProperty("bid")
    private String bid;

    @ApiModelProperty("工厂代码")
    private String factoryCode;

    @ApiModelProperty("工令号")
    private String workOrderNo;

    @ApiModelProperty("产成品编码")
    private String productNo;

    @ApiModelProperty("产成品名称")
    private String productName;

    @ApiModelProperty("客户名称")
    private String customerName;

    @ApiModelProperty("箱种箱型")
    private String containerModel;

    @ApiModelProperty("数量")
    private Integer quantity;

    private Date startDate;

    @ApiModelProperty("计划开始时间")
    private String startDateShow;

    private Date endDate;

    @ApiModelProperty("计划结束时间")
    private String endDateShow;

    @ApiModelProperty("订单同步时间")
    private Date gmtSync;

    /**
     * Raw state value; stateShow carries the text shown for it.
     */
    private String state;

    @ApiModelProperty("订单状态")
    private String stateShow;

    @ApiModelProperty("备注")
    private String memo;
}
