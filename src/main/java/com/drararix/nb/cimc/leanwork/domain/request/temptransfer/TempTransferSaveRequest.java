/*
 * Holds the request body for submitting a temporary transfer. Lombok @Data generates the
 * accessors, equals, hashCode and toString. Bean Validation annotations reject a blank factory
 * code, work center, work unit or person list, and a null group, before a validating handler uses
 * the object.
 */
package com.drararix.nb.cimc.leanwork.domain.request.temptransfer;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * @ClassName TempTransferSaveRequest.java
 * @Description 临时借调提交请求
 */
@Data
@ApiModel("临时借调提交")
public class TempTransferSaveRequest extends AbstractBase {

    @ApiModelProperty(value = "工厂代码", required = true)
    @NotBlank(message = "工厂代码不能为空")
    private String factoryCode;

    @ApiModelProperty(value = "班组DID（部门ID）", required = true)
    @NotNull(message = "请选择班组")
    private Integer groupDid;

    @ApiModelProperty(value = "工作中心bid", required = true)
    @NotBlank(message = "请选择工作中心")
    private String workCenterBid;

    @ApiModelProperty(value = "胎位bid", required = true)
    @NotBlank(message = "请选择胎位")
    private String workUnitBid;

    /**
     * This field is optional, since nothing rejects null. Jackson reads it with the pattern
     * yyyy-MM-dd HH:mm, so the input carries minutes but no seconds.
     */
    @ApiModelProperty("借调时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm")
    private Date transferTime;

    @ApiModelProperty(value = "借调人员eid数组Json", required = true)
    @NotBlank(message = "请选择借调人员")
    @Size(max = 1000, message = "选择人数过多，请分批操作")
    private String eidsJson;

    @ApiModelProperty("备注")
    @Size(max = 200, message = "备注内容超过200个字，请重新编辑")
    private String remark;
}
