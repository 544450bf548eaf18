/*
 * Carries the data that initialises the sign-in statistics list viewed by group: the factory code,
 * the choice lists for groups, sign-in modes and shifts, and the table header columns. Lombok
 * @Data generates the accessors, and Swagger annotations label each field.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.signin;

import com.drararix.nb.cimc.leanwork.domain.dto.common.TitleColumnDTO;
import com.drararix.nb.cimc.leanwork.domain.request.work_hour_common.WorkHourNonOptionItem;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 签到班组统计查看列表初始化DTO
 */
@Data
@ApiModel("签到班组统计查看列表初始化返回")
public class ListSigninStatisticsByGroupInitDTO {
    @ApiModelProperty("工厂编号")
    String factoryCode;

    @ApiModelProperty("班组待选列表")
    List<WorkHourNonOptionItem> groupList;

    @ApiModelProperty("签到类型")
    List<WorkHourNonOptionItem> signinModeList;

    @ApiModelProperty("表头列表")
    List<TitleColumnDTO> titleList;

    @ApiModelProperty("班次列表")
    List<WorkHourNonOptionItem> shiftList;
}
