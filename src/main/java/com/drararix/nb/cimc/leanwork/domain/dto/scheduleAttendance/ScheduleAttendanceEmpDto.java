/*
 * Carries one employee row for attendance scheduling: name and two identifiers, a photo reference,
 * two lists of job-skill DTOs, contract type text and code, and seven nullable Boolean status
 * flags. Rows order themselves by name using a collator for Locale.CHINA, so sorting a list of
 * them arranges employees by name alone. equals and hashCode cover all fifteen fields, and a flag
 * set to null counts as different from false.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.scheduleAttendance;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.text.Collator;
import java.util.List;
import java.util.Locale;

@ApiModel("特箱排班排出勤人员员工列表")
public class ScheduleAttendanceEmpDto implements Comparable<ScheduleAttendanceEmpDto> {
    @ApiModelProperty("姓名")
    String name;
    /**
     * eid is text and did is an Integer, and neither takes part in ordering. Both do take part in
     * equals and hashCode.
     */
    @ApiModelProperty("eid")
    String eid;
    @ApiModelProperty("did")
    Integer did;
    @ApiModelProperty("头像")
    String profilePhoto;
    /**
     * skill and craft hold the same element type. equals compares them as Lists, which depends on
     * order, so the same skills listed in a different order make two rows unequal.
     */
    @ApiModelProperty("技能")
    List<ScheduleAttendanceJobSkillDto> skill;
    @ApiModelProperty("工种")
    List<ScheduleAttendanceJobSkillDto> craft;
    @ApiModelProperty("合同类型")
    String contractType;
    @ApiModelProperty("合同类型编码")
    String contractTypeCode;
    /**
     * All seven flags are Boolean wrappers rather than boolean, so each one has three states:
     * null, false and true. Callers that unbox a flag with a plain if statement get a
     * NullPointerException when it is null.
     */
    @ApiModelProperty("是否借调")
    Boolean borrow;
    @ApiModelProperty("是否离职")
    Boolean departure;
    @ApiModelProperty("是否出差")
    Boolean evection;
    @ApiModelProperty("是否外出")
    Boolean goOut;
    @ApiModelProperty("是否请假")
    Boolean vacate;
    @ApiModelProperty("是否异动")
    Boolean move;
    /**
     * This flag is stored like the others; nothing in this class reads it apart from equals,
     * hashCode and toString.
     */
    @ApiModelProperty("当天是否已排班")
    Boolean scheduled;


    /**
     * A Collator is fetched on every call, so sorting n rows requests one for each comparison the
     * sort makes instead of reusing a single instance.
     */
    @Override
    public int compareTo(ScheduleAttendanceEmpDto o) {
        // The names are compared under Locale.CHINA collation rules rather than by the UTF-16 code
        // units that String.compareTo uses. The result is negative, zero or positive in the same
        // way as any Comparator.
        return Collator.getInstance(Locale.CHINA).compare(name, o.getName());
    }

    public String getName() {
        return name;
    }

    public String getEid() {
        return eid;
    }

    public Integer getDid() {
        return did;
    }

    public String getProfilePhoto() {
        return profilePhoto;
    }

    public List<ScheduleAttendanceJobSkillDto> getSkill() {
        return skill;
    }

    public List<ScheduleAttendanceJobSkillDto> getCraft() {
        return craft;
    }

    public String getContractType() {
        return contractType;
    }

    public String getContractTypeCode() {
        return contractTypeCode;
    }

    public Boolean getBorrow() {
        return borrow;
    }

    public Boolean getDeparture() {
        return departure;
    }

    public Boolean getEvection() {
        return evection;
    }

    public Boolean getGoOut() {
        return goOut;
    }

    public Boolean getVacate() {
        return vacate;
    }

    public Boolean getMove() {
        return move;
    }

    public Boolean getScheduled() {
        return scheduled;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setEid(String eid) {
        this.eid = eid;
    }

    public void setDid(Integer did) {
        this.did = did;
    }

    public void setProfilePhoto(String profilePhoto) {
        this.profilePhoto = profilePhoto;
    }

    public void setSkill(List<ScheduleAttendanceJobSkillDto> skill) {
        this.skill = skill;
    }

    public void setCraft(List<ScheduleAttendanceJobSkillDto> craft) {
        this.craft = craft;
    }

    public void setContractType(String contractType) {
        this.contractType = contractType;
    }

    public void setContractTypeCode(String contractTypeCode) {
        this.contractTypeCode = contractTypeCode;
    }

    public void setBorrow(Boolean borrow) {
        this.borrow = borrow;
    }

    public void setDeparture(Boolean departure) {
        this.departure = departure;
    }

    public void setEvection(Boolean evection) {
        this.evection = evection;
    }

    public void setGoOut(Boolean goOut) {
        this.goOut = goOut;
    }

    public void setVacate(Boolean vacate) {
        this.vacate = vacate;
    }

    public void setMove(Boolean move) {
        this.move = move;
    }

    public void setScheduled(Boolean scheduled) {
        this.scheduled = scheduled;
    }

    /**
     * Fields are checked in declaration order, and the method returns false at the first mismatch.
     * For example, a row with borrow null and one with borrow Boolean.FALSE are unequal even when
     * every other field matches.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ScheduleAttendanceEmpDto)) return false;
        final ScheduleAttendanceEmpDto other = (ScheduleAttendanceEmpDto) o;
        // canEqual is asked of the other object, so a subclass that narrows canEqual stays
        // symmetric with this class.
        if (!other.canEqual(this)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$eid = this.getEid();
        final Object other$eid = other.getEid();
        if (this$eid == null ? other$eid != null : !this$eid.equals(other$eid)) return false;
        final Object this$did = this.getDid();
        final Object other$did = other.getDid();
        if (this$did == null ? other$did != null : !this$did.equals(other$did)) return false;
        final Object this$profilePhoto = this.getProfilePhoto();
        final Object other$profilePhoto = other.getProfilePhoto();
        if (this$profilePhoto == null ? other$profilePhoto != null : !this$profilePhoto.equals(other$profilePhoto))
            return false;
        final Object this$skill = this.getSkill();
        final Object other$skill = other.getSkill();
        if (this$skill == null ? other$skill != null : !this$skill.equals(other$skill)) return false;
        final Object this$craft = this.getCraft();
        final Object other$craft = other.getCraft();
        if (this$craft == null ? other$craft != null : !this$craft.equals(other$craft)) return false;
        final Object this$contractType = this.getContractType();
        final Object other$contractType = other.getContractType();
        if (this$contractType == null ? other$contractType != null : !this$contractType.equals(other$contractType))
            return false;
        final Object this$contractTypeCode = this.getContractTypeCode();
        final Object other$contractTypeCode = other.getContractTypeCode();
        if (this$contractTypeCode == null ? other$contractTypeCode != null : !this$contractTypeCode.equals(other$contractTypeCode))
            return false;
        final Object this$borrow = this.getBorrow();
        final Object other$borrow = other.getBorrow();
        if (this$borrow == null ? other$borrow != null : !this$borrow.equals(other$borrow)) return false;
        final Object this$departure = this.getDeparture();
        final Object other$departure = other.getDeparture();
        if (this$departure == null ? other$departure != null : !this$departure.equals(other$departure)) return false;
        final Object this$evection = this.getEvection();
        final Object other$evection = other.getEvection();
        if (this$evection == null ? other$evection != null : !this$evection.equals(other$evection)) return false;
        final Object this$goOut = this.getGoOut();
        final Object other$goOut = other.getGoOut();
        if (this$goOut == null ? other$goOut != null : !this$goOut.equals(other$goOut)) return false;
        final Object this$vacate = this.getVacate();
        final Object other$vacate = other.getVacate();
        if (this$vacate == null ? other$vacate != null : !this$vacate.equals(other$vacate)) return false;
        final Object this$move = this.getMove();
        final Object other$move = other.getMove();
        if (this$move == null ? other$move != null : !this$move.equals(other$move)) return false;
        final Object this$scheduled = this.getScheduled();
        final Object other$scheduled = other.getScheduled();
        if (this$scheduled == null ? other$scheduled != null : !this$scheduled.equals(other$scheduled)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ScheduleAttendanceEmpDto;
    }

    /**
     * The same fifteen fields are combined in the same order as equals, using result = result*59 +
     * hash, with 43 standing in for null. Boolean.hashCode gives 1231 for true and 1237 for false,
     * so each flag contributes 43, 1231 or 1237 at its step.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $eid = this.getEid();
        result = result * PRIME + ($eid == null ? 43 : $eid.hashCode());
        final Object $did = this.getDid();
        result = result * PRIME + ($did == null ? 43 : $did.hashCode());
        final Object $profilePhoto = this.getProfilePhoto();
        result = result * PRIME + ($profilePhoto == null ? 43 : $profilePhoto.hashCode());
        final Object $skill = this.getSkill();
        result = result * PRIME + ($skill == null ? 43 : $skill.hashCode());
        final Object $craft = this.getCraft();
        result = result * PRIME + ($craft == null ? 43 : $craft.hashCode());
        final Object $contractType = this.getContractType();
        result = result * PRIME + ($contractType == null ? 43 : $contractType.hashCode());
        final Object $contractTypeCode = this.getContractTypeCode();
        result = result * PRIME + ($contractTypeCode == null ? 43 : $contractTypeCode.hashCode());
        // The flags enter the hash in declaration order from borrow through scheduled. Swapping
        // the values of two flags normally changes the result, because each step is multiplied by
        // 59 again at every later step.
        final Object $borrow = this.getBorrow();
        result = result * PRIME + ($borrow == null ? 43 : $borrow.hashCode());
        final Object $departure = this.getDeparture();
        result = result * PRIME + ($departure == null ? 43 : $departure.hashCode());
        final Object $evection = this.getEvection();
        result = result * PRIME + ($evection == null ? 43 : $evection.hashCode());
        final Object $goOut = this.getGoOut();
        result = result * PRIME + ($goOut == null ? 43 : $goOut.hashCode());
        final Object $vacate = this.getVacate();
        result = result * PRIME + ($vacate == null ? 43 : $vacate.hashCode());
        final Object $move = this.getMove();
        result = result * PRIME + ($move == null ? 43 : $move.hashCode());
        final Object $scheduled = this.getScheduled();
        result = result * PRIME + ($scheduled == null ? 43 : $scheduled.hashCode());
        return result;
    }

    /**
     * Every field is printed, including profilePhoto and the full skill and craft lists, so
     * logging a row writes all of that data out.
     */
    public String toString() {
        return "ScheduleAttendanceEmpDto(name=" + this.getName() + ", eid=" + this.getEid() + ", did=" + this.getDid() + ", profilePhoto=" + this.getProfilePhoto() + ", skill=" + this.getSkill() + ", craft=" + this.getCraft() + ", contractType=" + this.getContractType() + ", contractTypeCode=" + this.getContractTypeCode() + ", borrow=" + this.getBorrow() + ", departure=" + this.getDeparture() + ", evection=" + this.getEvection() + ", goOut=" + this.getGoOut() + ", vacate=" + this.getVacate() + ", move=" + this.getMove() + ", scheduled=" + this.getScheduled() + ")";
    }
}
