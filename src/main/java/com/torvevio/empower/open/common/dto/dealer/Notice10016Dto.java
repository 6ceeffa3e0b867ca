package com.torvevio.empower.open.common.dto.dealer;

import com.torvevio.empower.open.common.dto.NoticeDto;
import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

@Data
public class Notice10016Dto implements NoticeDto{

    /**
     * Final, so subclasses cannot change the code 10016, and Jackson writes it out as the code
     * property.
     */
    @Override
    public final String getCode() {
        return "10016";
    }
    /**
     * districtCodeList must be non-null and non-empty, though its elements are not checked; editor
     * is optional and left out of the JSON when null.
     */
    @NotBlank(message = "外部应用Id不能为空")
    private String extAppId;
    // 租户编码 type: String M
    @NotBlank(message = "租户编码不能为空")
    private String tenantCode;
    // 销售区域名称 type: String M
    @NotBlank(message = "销售区域名称不能为空")
    private String saleAreaName;
    // 是否为默认销售区域 type: Boolean M
    @NotNull(message = "是否为默认销售区域不能为空")
    private Boolean isDefault;
    // 销售区域包含的区级行政编码列表 type: List M
    @NotEmpty(message = "销售区域包含的区级行政编码列表不能为空")
    private List<String> districtCodeList;

    // 创建人 type: String C
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String editor;
}
