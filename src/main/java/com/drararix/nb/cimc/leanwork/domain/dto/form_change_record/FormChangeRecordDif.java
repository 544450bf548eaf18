/*
 * Describes the changes between two versions of a form, as changed top-level fields plus, per
 * sub-table key, the changed rows, each carrying its own changed fields. The builder starts every
 * list and map empty, so callers can add entries without null checks. isEmpty looks at both levels
 * to tell whether anything changed.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.form_change_record;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class FormChangeRecordDif {

    @Builder.Default
    List<DifField> fieldList = new ArrayList<>();

    @Builder.Default
    Map<String, DifSubTable> subTableMap = new HashMap<>();

    @Data
    @Builder
    @AllArgsConstructor
    @NoArgsConstructor
    public static class DifField {
        String fieldName;
        String title;
        Object oldValue;
        Object newValue;
        Object oldText;
        Object newText;
    }

    @Data
    @Builder
    @AllArgsConstructor
    @NoArgsConstructor
    public static class DifSubTable {
        String title;
        String subTableKey;
        @Builder.Default
        List<DifSubObject> objectList = new ArrayList<>();
    }

    @Data
    @Builder
    @AllArgsConstructor
    @NoArgsConstructor
    public static class DifSubObject {
        Integer index;
        Integer changeType;
        @Builder.Default
        List<DifField> fieldList = new ArrayList<>();
    }

    public static final int SUB_CHANGE_TYPE_NEW = 0;
    public static final int SUB_CHANGE_TYPE_DELETE = 1;
    public static final int SUB_CHANGE_TYPE_UPDATE = 2;

    /**
     * A sub-table entry with no rows does not count as a change, so a map holding one such entry
     * and no top-level fields still returns true.
     */
    public boolean isEmpty() {
        if (CollectionUtils.isNotEmpty(fieldList)) {
            return false;
        }
        // Throws a NullPointerException if the all-args constructor was given a null map.
        for (DifSubTable difSubTable : subTableMap.values()) {
            if (CollectionUtils.isNotEmpty(difSubTable.getObjectList())) {
                return false;
            }
        }
        return true;
    }
}
