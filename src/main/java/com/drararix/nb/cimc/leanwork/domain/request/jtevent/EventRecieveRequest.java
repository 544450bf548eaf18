/*
 * Holds three string values with Lombok-generated accessors. None carries a constraint annotation,
 * so code reading them sees null whenever one is absent.
 */
package com.drararix.nb.cimc.leanwork.domain.request.jtevent;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 集团消息推送回调的查询参数，消息体另以原文传入
 */
@Data
@ApiModel("集团消息推送接收请求")
public class EventRecieveRequest extends AbstractBase {
    @ApiModelProperty("签名")
    private String signature;
    @ApiModelProperty("时间戳")
    private String timestamp;
    @ApiModelProperty("随机串")
    private String nonce;
}
