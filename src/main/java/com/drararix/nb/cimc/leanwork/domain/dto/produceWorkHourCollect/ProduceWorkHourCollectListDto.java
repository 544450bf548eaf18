/*
 * Paged result for production work-hour collection: total is the overall record count as a Long,
 * and items holds the rows of this response.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.produceWorkHourCollect;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 新生产工时采集列表返回
 *
 */
@ApiModel("新生产工时采集列表返回")
@Data
public class ProduceWorkHourCollectListDto {
    @ApiModelProperty("总条数")
    private Long total;
    @ApiModelProperty("记录集合")
    private List<ProduceWorkHourCollectDto> items;
}
