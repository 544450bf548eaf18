/*
 * Carries the setup data for an attendance statistics screen in one response. It holds two option
 * lists as name/value pairs and the column header definitions for a main table and many detail
 * tables. It also holds a string-to-string map. The class has no logic of its own. Lombok
 * generates its accessors, and the Swagger annotations only describe each field in the API
 * documentation.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.attendancestatistics;

import com.drararix.nb.cimc.leanwork.domain.dto.common.NameValueDTO;
import com.drararix.nb.cimc.leanwork.domain.dto.common.TitleColumnDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
@ApiModel(value = "出勤人员统计初始化结果")
public class AttendanceStatisticsInitResultDTO{

    /**
     * Groups and shifts use NameValueDTO pairs, while every other list uses TitleColumnDTO column
     * definitions.
     */
    @ApiModelProperty(value = "班组")
    private List<NameValueDTO> groups;

    @ApiModelProperty(value = "班次")
    private List<NameValueDTO> shifts;

    @ApiModelProperty(value = "主表表头")
    private List<TitleColumnDTO> mainHeads;

    @ApiModelProperty(value = "排班人员明细")
    private List<TitleColumnDTO> detailHeads;

    @ApiModelProperty(value = "借入人员明细表头")
    private List<TitleColumnDTO> borrowDetailsHeads;

    @ApiModelProperty(value = "借出人员明细表头")
    private List<TitleColumnDTO> lendDetailsHeads;

    @ApiModelProperty(value = "可排人员明细表头")
    private List<TitleColumnDTO> canScheduleDetailsHeads;

    @ApiModelProperty(value = "出勤人员明细表头")
    private List<TitleColumnDTO> attendDetailsHeads;

    @ApiModelProperty(value = "未出勤人员明细表头")
    private List<TitleColumnDTO> absentDetailsHeads;

    @ApiModelProperty("原班组合同工明细表头")
    private List<TitleColumnDTO> contractDetailsHeads;

    @ApiModelProperty("原班组派遣工明细表头")
    private List<TitleColumnDTO> dispatchDetailsHeads;

    @ApiModelProperty("工厂内借入合同工明细表头")
    private List<TitleColumnDTO> innerSupportContractDetailsHeads;

    @ApiModelProperty("工厂内借入派遣工明细表头")
    private List<TitleColumnDTO> innerSupportDispatchDetailsHeads;

    @ApiModelProperty("跨工厂借入合同工明细表头")
    private List<TitleColumnDTO> outerSupportContractDetailsHeads;

    @ApiModelProperty("跨工厂借入派遣工明细表头")
    private List<TitleColumnDTO> outerSupportDispatchDetailsHeads;

    @ApiModelProperty("请假明细表头")
    private List<TitleColumnDTO> leaveDetailsHeads;

    @ApiModelProperty("出差明细表头")
    private List<TitleColumnDTO> travelDetailsHeads;

    @ApiModelProperty("未排班出差明细表头")
    private List<TitleColumnDTO> unScheduledAttendDetailsHeads;

    /**
     * Each key in this map maps to exactly one string value, so a repeated key keeps only the last
     * value put.
     */
    @ApiModelProperty(value = "字段与表头映射")
    private Map<String,String> fieldTableHeadsMap;

}
