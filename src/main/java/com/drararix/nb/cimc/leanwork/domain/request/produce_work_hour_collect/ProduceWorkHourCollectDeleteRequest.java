/*
 * Carries the input for deleting production work-hour collection records: a team id, a factory
 * code and the list of record bids to remove, with Lombok generating accessors, equals, hashCode
 * and toString.
 */
package com.drararix.nb.cimc.leanwork.domain.request.produce_work_hour_collect;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * Only groupDid and factoryCode have bean-validation constraints; the required flag on bids
 * affects only the Swagger description, so it is not enforced here.
 */
@Data
@ApiModel("新生产工时采集删除请求")
public class ProduceWorkHourCollectDeleteRequest extends AbstractBase {

    /**
     * 班组id
     */
    @NotNull
    @ApiModelProperty(value = "班组id", required = true)
    private Integer groupDid;

    /**
     * 工厂编码
     */
    @NotBlank
    @ApiModelProperty(value = "工厂编码", required = true)
    private String factoryCode;

    /**
     * bid集合
     */
    @ApiModelProperty(value = "bid集合", required = true)
    private List<String> bids;

}
