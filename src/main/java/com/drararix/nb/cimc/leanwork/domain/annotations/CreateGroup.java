/*
 * Declares an empty marker annotation with no members, target or retention settings.
 */
package com.drararix.nb.cimc.leanwork.domain.annotations;

public @interface CreateGroup {

}
