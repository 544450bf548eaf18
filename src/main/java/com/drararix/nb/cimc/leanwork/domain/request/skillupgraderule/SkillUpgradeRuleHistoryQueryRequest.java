/*
 * Names whose skill upgrade rule history to fetch by factory code and post bid, both of which must
 * be non-blank. Lombok supplies accessors, and equals/hashCode leave out AbstractQuery's fields.
 */
package com.drararix.nb.cimc.leanwork.domain.request.skillupgraderule;

import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @describe: 技能升级规则历史查询
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ApiModel("技能升级规则历史查询")
public class SkillUpgradeRuleHistoryQueryRequest extends AbstractQuery {

    @ApiModelProperty(value = "工厂代码", required = true)
    @NotBlank(message = "工厂代码不能为空")
    private String factoryCode;

    /**
     * Checked the same way as factoryCode, so a whitespace-only bid fails validation.
     */
    @ApiModelProperty(value = "岗位bid", required = true)
    @NotBlank(message = "岗位bid不能为空")
    private String postBid;
}
