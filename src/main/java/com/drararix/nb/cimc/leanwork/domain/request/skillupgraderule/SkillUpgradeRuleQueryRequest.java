/*
 * Filters skill upgrade rules by a required, non-blank factory code and optional work center and
 * post bid lists, on top of the query fields from AbstractQuery.
 */
package com.drararix.nb.cimc.leanwork.domain.request.skillupgraderule;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @describe: 技能升级规则查询请求
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ApiModel("技能升级规则查询")
public class SkillUpgradeRuleQueryRequest extends AbstractQuery {

    @ApiModelProperty(value = "工厂代码", required = true)
    @NotBlank(message = "工厂代码不能为空")
    private String factoryCode;

    /**
     * Neither list carries a constraint, so a null or empty list passes validation.
     */
    @ApiModelProperty("工作中心bid数组")
    private List<String> workCenterBids;

    @ApiModelProperty("岗位bid数组")
    private List<String> postBids;
}
