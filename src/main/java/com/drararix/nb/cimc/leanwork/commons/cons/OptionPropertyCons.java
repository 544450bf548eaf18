package com.drararix.nb.cimc.leanwork.commons.cons;

/**
 * <p>
 * 选项属性常量
 *
 */
public class OptionPropertyCons {

    /**
     * 岗位等级（数字，整数）
     */
    public static final String PROPERTY_JINENGDENGJI = "jinengdengji";
    /**
     * 岗位属性（代码：关键技能 关键技能、普通技能）
     */
    public static final String PROPERTY_GUANJIANJINENG = "guanjianjineng";

}
