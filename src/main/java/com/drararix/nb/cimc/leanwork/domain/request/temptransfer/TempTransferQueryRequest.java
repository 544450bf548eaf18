/*
 * Filter criteria for listing temporary-transfer records; only the factory code carries a
 * constraint, and every other filter may be left null.
 */
package com.drararix.nb.cimc.leanwork.domain.request.temptransfer;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.drararix.commons.core.base.query.AbstractQuery;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Desc 临时借调查询请求对象
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class TempTransferQueryRequest extends AbstractQuery {

    @ApiModelProperty(value = "工厂代码", required = true)
    @NotBlank(message = "工厂代码不能为空")
    private String factoryCode;

    /**
     * Free text, with nothing checking it against the out and in values named in its note.
     */
    @ApiModelProperty("借调类型（out/in）")
    private String transferType;

    @ApiModelProperty("班组部门ID")
    private Integer groupDid;

    @ApiModelProperty("工作中心BID")
    private String workCenterBid;

    /**
     * A list rather than a single BID as in the other requests, so several units can be filtered
     * at once.
     */
    @ApiModelProperty("胎位BID数组")
    private List<String> workUnitBids;

    /**
     * Both date bounds parse from day-only yyyy-MM-dd strings, and nothing checks that the start
     * precedes the end.
     */
    @ApiModelProperty("开始日期")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date startDate;

    @ApiModelProperty("结束日期")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date endDate;

    @ApiModelProperty("借调人姓名")
    private String nameLike;


}
