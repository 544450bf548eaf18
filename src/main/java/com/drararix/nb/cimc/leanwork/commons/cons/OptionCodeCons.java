package com.drararix.nb.cimc.leanwork.commons.cons;

/**
 * <p>
 * 选项代码常量
 *
 */
public class OptionCodeCons {

    /**
     * 岗位
     */
    public static final String POST = "skills_information";
    /**
     * 岗位等级
     */
    public static final String POST_GRADE = "skills_grade";
    /**
     * 职务
     */
    public static final String JOB = "job_information";
    /**
     * 职务等级
     */
    public static final String JOB_GRADE = "job_grade";
    /**
     * 雇佣类型
     */
    public static final String HIRE_TYPE = "hire_type";

    /**
     * 工种（员工档案-员工分类-工种）
     */
    public static final String JOB_CATEGORY = "gz";

    /**
     * 派遣系数
     */
    public static final String DISPATCH_SCORE = "pqgdf";

}
