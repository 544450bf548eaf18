/*
 * Wraps a batch of skill upgrade rules to save for one factory. Validation requires a non-blank
 * factory code and a non-empty rule list, then checks each rule's own constraints.
 */
package com.drararix.nb.cimc.leanwork.domain.request.skillupgraderule;

import com.drararix.commons.core.base.AbstractBase;
import com.drararix.nb.cimc.leanwork.domain.dto.skillupgraderule.SkillUpgradeRuleDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @describe: 技能升级规则保存
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ApiModel("技能升级规则保存")
public class SkillUpgradeRuleSaveRequest extends AbstractBase {

    @ApiModelProperty(value = "工厂代码", required = true)
    @NotBlank(message = "工厂代码不能为空")
    private String factoryCode;

    /**
     * NotEmpty rejects a null or zero-length list, and Valid cascades validation into every
     * SkillUpgradeRuleDTO element, so a violation in any element is reported against this request.
     */
    @ApiModelProperty(value = "待保存技能升级规则", required = true)
    @NotEmpty(message = "待保存数据不能为空")
    @Valid
    private List<SkillUpgradeRuleDTO> skillUpgradeRules;
}
