/*
 * Describes a sales area for notice 10016: its name, whether it is the default area, and the
 * district-level administrative codes it covers, along with the app and tenant it belongs to. Bean
 * validation requires every field except the editor. The editor is optional and is left out of the
 * serialized JSON when it is null.
 */
package com.torvevio.open.common.dto.dealer;

import com.torvevio.empower.open.common.dto.NoticeDto;
import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * 销售区域Dto
 */
@Data
public class Notice10016Dto implements NoticeDto {

    /**
     * 外部应用Id
     */
    @NotBlank(message = "外部应用Id不能为空")
    private String extAppId;

    /**
     * 租户编码
     */
    @NotBlank(message = "租户编码不能为空")
    private String tenantCode;

    /**
     * 销售区域名称
     */
    @NotBlank(message = "销售区域名称不能为空")
    private String saleAreaName;

    /**
     * 是否为默认销售区域
     */
    @NotNull(message = "是否为默认销售区域不能为空")
    private Boolean isDefault;

    /**
     * 销售区域包含的区级行政编码列表
     */
    @NotEmpty(message = "销售区域包含的区级行政编码列表不能为空")
    private List<String> districtCodeList;

    /**
     * 编辑人
     */
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    private String editor;

    @Override
    public String getCode() {
        return "10016";
    }
}
