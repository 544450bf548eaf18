/*
 * Names the Bluetooth beacon whose initialisation is to be updated, by its bid alone; Lombok @Data
 * supplies the accessors.
 */
package com.drararix.nb.cimc.leanwork.domain.request.beacon;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
@ApiModel("蓝牙更新初始化请求")
public class UpdateBeaconInitRequest extends AbstractBase {

    /**
     * A null, empty or whitespace-only bid fails validation.
     */
    @NotBlank(message = "蓝牙bid不能为空")
    @ApiModelProperty(value = "蓝牙bid", required = true)
    String bid;
}
