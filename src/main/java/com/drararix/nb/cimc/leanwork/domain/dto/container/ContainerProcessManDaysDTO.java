/*
 * One staffing detail row, the element type of ContainerProcessDTO.manDaysList, tied to other
 * records only through its string bid fields.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.container;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class ContainerProcessManDaysDTO {

    private String bid;

    private Long cid;

    @ApiModelProperty("工序bid")
    private String processBid;

    @ApiModelProperty("定编标准bid")
    private String workloadBid;

    @ApiModelProperty("人天")
    private Integer manDays;

    private String factoryCode;
}
