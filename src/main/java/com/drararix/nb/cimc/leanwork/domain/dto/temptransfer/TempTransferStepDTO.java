/*
 * Lombok-generated data holder for one temporary transfer step, giving the step label and when it
 * happened, keyed by bid, factory code and eid.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.temptransfer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@Data
public class TempTransferStepDTO {

    @ApiModelProperty("bid")
    private String bid;

    @ApiModelProperty("工厂代码")
    private String factoryCode;

    @ApiModelProperty("eid")
    private Integer eid;

    @ApiModelProperty("借调步调")
    private String transferStep;

    @ApiModelProperty("借调时间")
    private Date stepTime;

}
