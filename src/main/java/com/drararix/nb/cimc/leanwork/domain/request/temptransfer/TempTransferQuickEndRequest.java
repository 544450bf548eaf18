/*
 * Request to end the borrow-in or borrow-out transfers of selected employees in one group at once;
 * Lombok supplies accessors.
 */
package com.drararix.nb.cimc.leanwork.domain.request.temptransfer;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Positive;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Desc 临时借调快捷结束借入借出请求对象
 */
@ApiModel("临时借调快捷结束借入借出请求")
@Data
@EqualsAndHashCode(callSuper = false)
public class TempTransferQuickEndRequest extends AbstractBase {

    @ApiModelProperty(value = "工厂代码", required = true)
    @NotBlank(message = "工厂代码不能为空")
    private String factoryCode;

    @ApiModelProperty(value = "班组部门ID", required = true)
    @Positive(message = "班组部门ID无效")
    private Integer groupDid;

    @ApiModelProperty("胎位BID")
    private String workUnitBid;

    @ApiModelProperty(value = "待结束借调的员工", required = true)
    @NotEmpty(message = "请选择待结束借调的员工")
    private List<Integer> empIds;

    @ApiModelProperty("手动结束的时间")
    private Date endTime;

}
