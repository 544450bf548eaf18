/*
 * Sign-in statistics for one date, team and shift, with signed and unsigned head counts for the
 * start and the end of work.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.signin;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;

/**
 * 签到班组统计DTO
 */
@Data
@ApiModel("签到班组统计返回")
public class ListSigninStatisticsByGroupDTO {
    /**
     * Written as yyyy-MM-dd, so the time of day is dropped.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @ApiModelProperty("日期 yyyy-MM-dd")
    Date signinDate;
    @ApiModelProperty("班组did")
    Integer groupDid;
    @ApiModelProperty("班组")
    String groupName;
    @ApiModelProperty("班次")
    String shiftName;
    /**
     * The four counts are separate fields; nothing here derives an unsigned count from a signed
     * count or from the team size.
     */
    @ApiModelProperty("上班签到人数")
    Integer enterEmpNum;
    @ApiModelProperty("上班未签到人数")
    Integer unEnterEmpNum;
    @ApiModelProperty("下班签到人数")
    Integer leaveEmpNum;
    @ApiModelProperty("下班未签到人数")
    Integer unLeaveEmpNum;
}
