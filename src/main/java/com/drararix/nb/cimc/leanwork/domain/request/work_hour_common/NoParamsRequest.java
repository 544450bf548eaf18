package com.drararix.nb.cimc.leanwork.domain.request.work_hour_common;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;

/**
 * 无参数请求
 */
@ApiModel("无参数请求")
public class NoParamsRequest extends AbstractBase {
}
