/*
 * Carries the ssid, name and group id list for creating a Bluetooth beacon; all three are required
 * and checked by Bean Validation.
 */
package com.drararix.nb.cimc.leanwork.domain.request.beacon;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
@ApiModel("蓝牙新增请求")
public class CreateBeaconRequest extends AbstractBase {

    @NotBlank(message = "蓝牙ssid不能为空")
    @ApiModelProperty(value = "蓝牙ssid", required = true)
    String ssid;

    @NotBlank(message = "蓝牙名称不能为空")
    @ApiModelProperty(value = "蓝牙名称", required = true)
    String name;

    /**
     * NotEmpty only requires at least one element; null or duplicate ids inside the list are not
     * rejected.
     */
    @NotEmpty(message = "班组did列表不能为空")
    @ApiModelProperty(value = "班组did列表", required = true)
    List<Integer> groupDidList;
}
