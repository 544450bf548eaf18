/*
 * Pairs an uploaded skill upgrade rule file with the factory code it is imported for. It extends
 * AbstractBase rather than AbstractQuery, and equals/hashCode skip the inherited fields.
 */
package com.drararix.nb.cimc.leanwork.domain.request.skillupgraderule;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springframework.web.multipart.MultipartFile;

/**
 * @describe: 技能升级规则导入
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ApiModel("技能升级规则导入")
public class SkillUpgradeRuleImportRequest extends AbstractBase {

    /**
     * NotNull only checks that a file part is bound, so an empty upload still passes this
     * constraint.
     */
    @ApiModelProperty(value = "待导入技能升级规则文件", required = true)
    @NotNull(message = "待导入文件不能为空")
    private MultipartFile file;

    @ApiModelProperty(value = "工厂代码", required = true)
    @NotBlank(message = "工厂代码不能为空")
    private String factoryCode;
}
