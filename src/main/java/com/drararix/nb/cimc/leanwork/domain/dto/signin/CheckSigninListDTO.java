/*
 * Carries the sign-in confirmation list: four headcounts and four record lists, split by clock-in
 * versus clock-out and by signed versus unsigned. Every list holds CheckSigninRecord rows, whose
 * int constants give the allowed codes for explainType and addAble. Lombok @Data generates the
 * accessors, while the fields themselves keep package access.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.signin;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 签到确认列表DTO
 */
@Data
@ApiModel("签到确认列表返回")
public class CheckSigninListDTO {
    @ApiModelProperty("上班签到人数")
    Integer enterEmpNum;
    @ApiModelProperty("上班未签到人数")
    Integer unEnterEmpNum;
    @ApiModelProperty("下班签到人数")
    Integer leaveEmpNum;
    @ApiModelProperty("下班未签到人数")
    Integer unLeaveEmpNum;
    @ApiModelProperty("上班打卡记录")
    List<CheckSigninRecord> enterRecordList;
    @ApiModelProperty("下班打卡记录")
    List<CheckSigninRecord> leaveRecordList;
    @ApiModelProperty("上班未签到人员")
    List<CheckSigninRecord> unEnterEmpList;
    @ApiModelProperty("下班未签到人员")
    List<CheckSigninRecord> unLeaveEmpList;

    /**
     * One employee row, used alike for signed records and for unsigned-employee lists.
     */
    @ApiModel("签到确认列表返回-记录")
    @Data
    public static class CheckSigninRecord{
        /** 说明类型 0无说明，1请假，2借调，3轮休*/
        public static final int EXPLAIN_TYPE_NO = 0;
        /**
         * Codes 1 to 3 match the meanings in explainType's description, and explainTypeText
         * carries the label shown for the code.
         */
        public static final int EXPLAIN_TYPE_LEAVE = 1;
        public static final int EXPLAIN_TYPE_SUPPORT = 2;
        public static final int EXPLAIN_TYPE_LUNXIU = 3;

        /** 是否允许补签 0不能补签 1可以补签*/
        public static final int ADD_ABLE_NO = 0;
        public static final int ADD_ABLE_YES = 1;

        @ApiModelProperty("签到bid")
        String signinAggBid;
        @ApiModelProperty("员工eid")
        Integer eid;
        @ApiModelProperty("员工名称")
        String empName;
        @ApiModelProperty("岗位名称")
        String positionName;
        @ApiModelProperty("雇佣类型")
        String hiringType;
        @ApiModelProperty("雇佣类型文本")
        String hiringTypeText;
        /**
         * Boxed Integer, so it can be null when unset, unlike the int constants it is compared
         * with.
         */
        @ApiModelProperty("说明类型 0无说明，1请假，2借调，3轮休")
        Integer explainType;
        @ApiModelProperty("说明类型文本")
        String explainTypeText;
        @ApiModelProperty("证件照")
        String employeeAvatar;
        /**
         * Serialized as hours and minutes only, e.g. 08:05, so the date part never reaches the
         * client; with no timezone given, Jackson formats it in UTC.
         */
        @ApiModelProperty("签到时间")
        @JsonFormat(pattern = "HH:mm")
        Date signinTime;
        /**
         * Codes are 0 attended, 1 absent and 2 unconfirmed; no constants exist for them, unlike
         * explainType and addAble.
         */
        @ApiModelProperty("状态 0已出勤 1未出勤 2未确认")
        Integer statusCode;
        @ApiModelProperty("签到模式 0签到 1签出")
        Integer signinMode;
        /**
         * Holds ADD_ABLE_NO or ADD_ABLE_YES.
         */
        @ApiModelProperty("能否补签 0不能 1可以")
        Integer addAble;
    }

}
