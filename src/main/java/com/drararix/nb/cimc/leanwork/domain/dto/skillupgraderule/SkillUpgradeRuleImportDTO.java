/*
 * Pairs a rule with the row number it was imported from.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.skillupgraderule;

import lombok.Data;

/**
 * The generated equals compares only rowNo, not the inherited fields.
 */
@Data
public class SkillUpgradeRuleImportDTO extends SkillUpgradeRuleDTO{
    private int rowNo;
}
