/*
 * Multipart form binding for importing production schedules from an uploaded file into one
 * factory.
 */
package com.drararix.nb.cimc.leanwork.domain.request.scheduleproducttask;

import com.drararix.commons.core.base.AbstractBase;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

import org.springframework.web.multipart.MultipartFile;

@Data
public class ScheduleProductTaskImportRequest extends AbstractBase {
    @ApiModelProperty(value = "待导入排产计划文件", required = true)
    @NotNull
    private MultipartFile file;
    @ApiModelProperty(value = "工厂代码", required = true)
    @NotBlank
    private String factoryCode;
}
