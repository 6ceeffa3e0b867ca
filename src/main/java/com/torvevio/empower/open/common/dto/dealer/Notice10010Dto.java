/*
 * Has the same fields as the code 10009 payload but is fixed to "10010" and makes desc optional.
 * The remaining tag, shop, creator, app and tenant fields must be non-blank when validated.
 */
package com.torvevio.empower.open.common.dto.dealer;

import com.torvevio.empower.open.common.dto.NoticeDto;
import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
public class Notice10010Dto implements NoticeDto {
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @NotBlank(message = "外部应用Id不能为空")
    private String extAppId;

    @NotBlank(message = "租户编码不能为空")
    private String tenantCode;

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @NotBlank(message = "标签id不能为空")
    private String shopTagId;
    @NotBlank(message = "标签名称不能为空")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String name;
    /**
     * The only optional field here; unlike desc in Notice10009Dto it may be blank, and it is left
     * out of JSON when null.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String desc;
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @NotBlank(message = "外部门店编码不能为空")
    private String extShopId;
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @NotBlank(message = "标签创建人不能为空")
    private String creator;
    /**
     * Final, so getCode always returns 10010.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private final String code = "10010";

    @Override
    public String getCode() {
        return code;
    }
}
