/*
 * Request body for a batch save that holds a required team id and factory code, plus a list of
 * item requests that carry the records.
 */
package com.drararix.nb.cimc.leanwork.domain.request.produce_work_hour_collect;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel("新生产工时采集批量保存请求")
public class ProduceWorkHourCollectSaveRequest extends AbstractBase {

    @ApiModelProperty(value = "班组id")
    @NotNull
    private Integer groupDid;

    @ApiModelProperty(value = "工厂编码")
    @NotBlank
    private String factoryCode;

    @ApiModelProperty(value = "记录集合")
    private List<ProduceWorkHourCollectItemRequest> items;
}
