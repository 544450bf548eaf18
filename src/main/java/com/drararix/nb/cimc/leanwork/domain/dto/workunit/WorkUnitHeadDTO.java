/*
 * Pairs one work unit, by workUnitBid, with one head's employee eid, under its own bid.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.workunit;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>Description: 胎位长实体 </p>
 */
@Data
public class WorkUnitHeadDTO {
    @ApiModelProperty("bid")
    private String bid;
    @ApiModelProperty("胎位bid")
    private String workUnitBid;
    @ApiModelProperty("胎位长eid")
    private Integer eid;
}
