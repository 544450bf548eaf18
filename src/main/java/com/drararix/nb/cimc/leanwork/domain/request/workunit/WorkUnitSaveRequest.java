/*
 * Request body for saving one work unit, where Lombok @Data generates the accessors and the blank
 * checks apply once the request is validated.
 */
package com.drararix.nb.cimc.leanwork.domain.request.workunit;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class WorkUnitSaveRequest extends AbstractBase {

    /**
     * Has no validation constraint, so requests without it pass, while its Swagger notes ask for
     * it when saving an edit.
     */
    @ApiModelProperty(value = "胎位bid", notes = "编辑保存必传")
    private String bid;

    @ApiModelProperty(value = "胎位名称", required = true)
    @NotBlank
    private String name;

    @ApiModelProperty(value = "胎位编码", required = true)
    @NotBlank
    private String code;

    @ApiModelProperty(value = "工作中心bid", required = true)
    @NotBlank
    private String workCenterBid;

    @ApiModelProperty(value = "胎位长")
    private List<Integer> headEids;

    @ApiModelProperty(value = "工厂代码")
    @NotBlank
    private String factoryCode;
}
