package com.drararix.nb.cimc.leanwork.domain.request.signin;

import io.swagger.annotations.ApiModel;

/**
 * 签到查看导出请求：条件同签到查看列表
 */
@ApiModel("签到查看导出请求")
public class ListSigninExportRequest extends ListSigninRequest {
}
