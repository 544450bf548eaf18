/*
 * Summarizes temporary transfers for one date: outbound and inbound head counts, a profile text
 * and the detail list.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.temptransfer;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

@ApiModel(value = "临时借调概况")
@Data
public class TempTransferProfileDTO {

    /**
     * Jackson writes and parses this as yyyy-MM-dd only, dropping the time, and uses UTC since no
     * timezone is set.
     */
    @ApiModelProperty(value = "借调日期")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date transferDate;

    @ApiModelProperty(value = "借出人数")
    private Integer outNum;

    @ApiModelProperty(value = "借入人数")
    private Integer inNum;

    @ApiModelProperty(value = "概况")
    private String profile;

    @ApiModelProperty(value = "借调明细")
    private List<TempTransferDetailDTO> details;
}
