/*
 * Request for a temporary-transfer overview of one group on one date; Lombok supplies accessors
 * and equality that ignores inherited fields.
 */
package com.drararix.nb.cimc.leanwork.domain.request.temptransfer;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Positive;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Desc 临时借调总览信息请求对象
 */
@ApiModel("临时借调总览信息请求")
@Data
@EqualsAndHashCode(callSuper = false)
public class TempTransferProfileRequest extends AbstractBase {

    @ApiModelProperty(value = "工厂代码", required = true)
    @NotBlank(message = "工厂代码不能为空")
    private String factoryCode;

    @ApiModelProperty(value = "班组部门ID", required = true)
    @Positive(message = "班组部门ID无效")
    private Integer groupDid;

    /**
     * Optional here; the API note asks non-leaders to send it, but no annotation enforces that.
     */
    @ApiModelProperty("工作中心BID，非班长需要传入")
    private String workCenterBid;

    @ApiModelProperty("胎位BID，非班长需要传入")
    private String workUnitBid;

    /**
     * Parsed from a day-only yyyy-MM-dd string; null is rejected, so the today default in the note
     * is not applied by this class.
     */
    @ApiModelProperty(value = "借调日期，默认当前日期", required = true)
    @NotNull(message = "请传入借调日期")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date transferDate;

}
