/*
 * Request body for a batch save-or-delete that pairs a required factory code with two lists of
 * work-order numbers, which the API docs label as the original and the modified work orders.
 */
package com.drararix.nb.cimc.leanwork.domain.request.produce_work_hour_collect;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
@ApiModel("新生产工时采集批量保存或删除请求")
public class ProduceWorkHourCollectSaveOrDeleteRequest extends AbstractBase {

    @ApiModelProperty(value = "工厂编码")
    @NotBlank
    private String factoryCode;

    @ApiModelProperty(value = "原来的工作令")
    private List<String> originWorkOrderNo;

    @ApiModelProperty(value = "修改后的工作令")
    private List<String> workOrderNo;
}
