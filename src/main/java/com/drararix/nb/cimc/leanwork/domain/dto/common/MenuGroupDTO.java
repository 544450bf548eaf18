/*
 * Titled menu group holding nested Menu entries, each with a function id, title and url. Lombok
 * @Data on both classes supplies accessors, and menus stays null until it is set.
 */
package com.drararix.nb.cimc.leanwork.domain.dto.common;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 菜单分组
 */
@Data
@ApiModel("菜单分组")
public class MenuGroupDTO {
    @ApiModelProperty("分组名称")
    private String title;
    @ApiModelProperty("菜单")
    private List<Menu> menus;

    @Data
    @ApiModel("菜单")
    public static class Menu {
        @ApiModelProperty("功能ID")
        private String funcId;
        @ApiModelProperty("菜单名称")
        private String title;
        @ApiModelProperty("地址")
        private String url;
    }
}
