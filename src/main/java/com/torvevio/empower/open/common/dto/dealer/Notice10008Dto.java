/*
 * Carries a notice payload fixed to code "10008": tenantCode, extAppId and editor must be
 * non-blank when validated, while the shop attributes are optional and left out of JSON when null.
 */
package com.torvevio.empower.open.common.dto.dealer;

import com.torvevio.empower.open.common.dto.NoticeDto;
import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotBlank;

@Data
public class Notice10008Dto implements NoticeDto {

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @NotBlank(message = "外部应用Id不能为空")
    private String extAppId;

    /**
     * Has no NON_NULL rule, so a null tenantCode is still written to JSON as null.
     */
    @NotBlank(message = "租户编码不能为空")
    private String tenantCode;

    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String extShopId;

    @JsonInclude(JsonInclude.Include.NON_NULL)
    private List<String> tags;

    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String levelId;

    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String saleAreaId;

    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String warehouseId;

    @JsonInclude(JsonInclude.Include.NON_NULL)
    private Integer status;

    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String ext;

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @NotBlank(message = "更新人不能为空")
    private String editor;

    /**
     * Final with an initializer, so Lombok generates no setter and getCode always reports 10008.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private final String code = "10008";

    @Override
    public String getCode() {
        return code;
    }
}
