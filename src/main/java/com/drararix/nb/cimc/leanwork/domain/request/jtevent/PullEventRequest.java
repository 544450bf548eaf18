/*
 * Describes a time window for pulling group messages: a mandatory start and an optional end, both
 * exchanged as second-precision timestamp text.
 */
package com.drararix.nb.cimc.leanwork.domain.request.jtevent;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
@ApiModel("集团消息拉取请求")
public class PullEventRequest extends AbstractBase {
    @NotNull(message = "开始时间不能为空")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "开始时间", required = true)
    private Date startTime;
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty("结束时间")
    private Date endTime;
}
