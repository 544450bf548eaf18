/*
 * Holds one row returned by a production work-hour collection lookup: team, factory, work center
 * and work unit, work order, start and end times kept as strings, duration, quantity, work hours,
 * attending employees and a save state. Lombok builds the accessors, equals, hashCode and toString
 * from every field.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.produceWorkHourCollect;

import com.drararix.nb.cimc.leanwork.domain.dto.common.EmployeeDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 新生产工时采集查找返回
 *
 */
@ApiModel("新生产工时采集查找返回")
@Data
@EqualsAndHashCode
@ToString
public class ProduceWorkHourCollectDto {

    @ApiModelProperty("bid")
    private String bid;
    @ApiModelProperty("班组id")
    private Integer groupDid;
    @ApiModelProperty("班组")
    private String groupName;
    @ApiModelProperty("工厂编码")
    private String factoryCode;
    @ApiModelProperty("工作中心bid")
    private String workCenterBid;
    @ApiModelProperty("工作中心")
    private String workCenterName;
    @ApiModelProperty("胎位bid")
    private String workUnitBid;
    @ApiModelProperty("胎位")
    private String workUnitName;
    @ApiModelProperty("工作令")
    private String workOrderNo;
    @ApiModelProperty("生产开始时间")
    private String produceStartStr;
    @ApiModelProperty("生产结束时间")
    private String produceEndStr;
    @ApiModelProperty("生产时长")
    private Integer productMins;
    @ApiModelProperty("数量")
    private Integer num;
    @ApiModelProperty("生产工时")
    private Integer produceWorkHour;
    @ApiModelProperty("出勤人员eid集合")
    private List<EmployeeDTO> emps;
    @ApiModelProperty("备注")
    private String memo;
    /**
     * By its description, 0 means not saved, 1 draft and 2 collected. Because the field is a boxed
     * Integer, it can also be null.
     */
    @ApiModelProperty("采集状态 0未保存 1草稿 2采集")
    private Integer state;
    /**
     * Because the field is a boxed Boolean, an unset value is null rather than false.
     */
    @ApiModelProperty("是否修改")
    private Boolean modify;
    @ApiModelProperty("修改原因")
    private String modifyReason;

}
