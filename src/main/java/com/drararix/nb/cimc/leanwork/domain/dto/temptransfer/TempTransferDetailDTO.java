/*
 * Holds one temporary transfer record for display, pairing raw values such as transferType with
 * ready-made display strings such as transferTypeShow; Lombok @Data generates its getters,
 * setters, equals, hashCode and toString.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.temptransfer;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * 临时借调明细 dto
 */
@ApiModel("临时借调明细")
@Data
public class TempTransferDetailDTO {

    @ApiModelProperty(value = "bid")
    private String bid;
    @ApiModelProperty(value = "工厂代码")
    private String factoryCode;
    private String transferType;
    private String outDetailBid;
    @ApiModelProperty(value = "借调类型")
    private String transferTypeShow;
    @ApiModelProperty(value = "eid")
    private Integer eid;
    @ApiModelProperty(value = "头像")
    private String avatar;
    @ApiModelProperty(value = "借调人")
    private String empName;
    @ApiModelProperty(value = "借调日期")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date transferDate;
    private String startBid;
    /**
     * Only hours and minutes are written to JSON, so the date part of startTime and endTime is
     * dropped in the output; transferDate carries the day separately.
     */
    @ApiModelProperty(value = "开始时间")
    @JsonFormat(pattern = "HH:mm")
    private Date startTime;
    @ApiModelProperty(value = "结束时间")
    @JsonFormat(pattern = "HH:mm")
    private Date endTime;
    @ApiModelProperty(value = "班组")
    private String groupShow;
    @ApiModelProperty(value = "工作中心")
    private String workCenterShow;
    @ApiModelProperty(value = "胎位")
    private String workUnitShow;
    @ApiModelProperty(value = "备注")
    private String remark;
    /**
     * Being an Integer rather than an int, this can also be null besides the documented 0 and 1.
     */
    @ApiModelProperty(value = "是否已结束（0：否；1：是）")
    private Integer ended;
    @ApiModelProperty(value = "状态展示")
    private String stateShow;
    @ApiModelProperty(value = "到（从）哪里")
    private String whereDesc;
    @ApiModelProperty(value = "借调时间")
    private String whenDesc;


}
