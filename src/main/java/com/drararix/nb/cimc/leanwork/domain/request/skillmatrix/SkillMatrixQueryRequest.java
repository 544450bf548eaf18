/*
 * Carries the filters for a skill matrix query: a required factory code, an optional productBid,
 * and optional lists of group, work center, job, post, did and eid identifiers, on top of the
 * query fields AbstractQuery supplies. Lombok generates the accessors, and equals/hashCode ignore
 * the inherited fields because callSuper is false.
 */
package com.drararix.nb.cimc.leanwork.domain.request.skillmatrix;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @describe: 技能矩阵查询请求
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ApiModel("技能矩阵查询请求")
public class SkillMatrixQueryRequest extends AbstractQuery {

    /**
     * Bean Validation rejects a null, empty or whitespace-only code once the request is validated.
     */
    @ApiModelProperty(value = "工厂代码", required = true)
    @NotBlank(message = "工厂代码不能为空")
    private String factoryCode;

    /**
     * The doc string makes this required only for the standard container type, and no annotation
     * here enforces that.
     */
    @ApiModelProperty("产成品bid（init接口的containerType值为standard时必传）")
    private String productBid;

    @ApiModelProperty(value = "班组did数组", required = true)
    private List<Integer> groupDids;

    @ApiModelProperty("工作中心bid数组")
    private List<String> workCenterBids;

    @ApiModelProperty("工种bid数组")
    private List<String> jobBids;

    @ApiModelProperty("岗位bid数组")
    private List<String> postBids;

    @ApiModelProperty("did数组")
    private List<Integer> dids;

    @ApiModelProperty("eid数组")
    private List<Integer> eids;
}
