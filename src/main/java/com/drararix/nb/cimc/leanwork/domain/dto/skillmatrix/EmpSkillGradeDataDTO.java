/*
 * Holds one employee's row in the skill matrix: identity fields plus two maps, one keyed by post
 * bid and one by job bid. getInstance builds the row, addSkill and addJob then fill the maps, and
 * the contains methods let callers test for a key before adding to it.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.skillmatrix;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.HashMap;
import java.util.Map;

/**
 * 员工技能等级数据
 */
@Data
@ApiModel("员工技能等级数据")
public class EmpSkillGradeDataDTO {
    private Integer eid;

    @ApiModelProperty("工号")
    private String jobNo;

    @ApiModelProperty("姓名")
    private String name;

    @ApiModelProperty("技能等级数据（key为岗位bid）")
    private Map<String, Integer> skillGradeData = new HashMap<>();

    @ApiModelProperty("工种等级数据（key为工种bid）")
    private Map<String, String> jobGradeData = new HashMap<>();


    public static EmpSkillGradeDataDTO getInstance(Integer eid, String name, String jobNo) {
        EmpSkillGradeDataDTO emp = new EmpSkillGradeDataDTO();
        emp.setEid(eid);
        emp.setName(name);
        emp.setJobNo(jobNo);
        return emp;
    }


    public void addSkill(String postBid, Integer skillGrade) {
        // Calls with a null key or a null value are ignored, so these methods never store nulls,
        // and a repeated bid overwrites the earlier grade.
        if (postBid == null || skillGrade == null) {
            return;
        }
        skillGradeData.put(postBid, skillGrade);
    }
    
    public boolean containsSkill(String postBid) {
        return skillGradeData.containsKey(postBid);
    }

    public void addJob(String jobBid, String jobGrade) {
        if (jobBid == null || jobGrade == null) {
            return;
        }
        jobGradeData.put(jobBid, jobGrade);
    }

    public boolean containsJob(String jobBid) {
        return jobGradeData.containsKey(jobBid);
    }
}
