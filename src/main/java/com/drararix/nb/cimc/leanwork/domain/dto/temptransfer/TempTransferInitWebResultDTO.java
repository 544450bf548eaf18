/*
 * Carries the web page's starting data for temporary transfers: selectable transfer types as
 * name-value pairs and the table's header columns.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.temptransfer;

import com.drararix.nb.cimc.leanwork.domain.dto.common.NameValueDTO;
import com.drararix.nb.cimc.leanwork.domain.dto.common.TitleColumnDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel(value = "临时借调web端界面初始化数据")
@Data
public class TempTransferInitWebResultDTO {

    /**
     * One entry per selectable type.
     */
    @ApiModelProperty(value = "借调类型")
    private List<NameValueDTO> transferTypes;

    @ApiModelProperty(value = "表头")
    private List<TitleColumnDTO> columns;
}
