package com.drararix.nb.cimc.leanwork.domain.dto.work_hour_non;

import com.drararix.nb.cimc.leanwork.domain.dto.common.TitleColumnDTO;

import io.swagger.annotations.ApiModel;

/**
 * 非生产工时表头字段
 */
@ApiModel("非生产工时表头字段")
public class WorkHourNonFieldDto extends TitleColumnDTO {
}
