package com.drararix.nb.cimc.leanwork.domain.request.work_hour_common;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;

/**
 * 无参数分页请求
 */
@ApiModel("无参数分页请求")
public class NoParamsPaginationRequest extends AbstractQuery {
}
