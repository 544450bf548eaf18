package com.drararix.nb.cimc.leanwork.domain.annotations;

/**
 * 保存接口
 */
public @interface SaveGroup {

}
