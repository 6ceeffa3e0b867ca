/*
 * Carries a notice payload fixed to code "10009" that names a shop tag (id, name, description),
 * its shop and its creator. Every field except code must be non-blank when validated, and null
 * fields are left out of JSON except tenantCode.
 */
package com.torvevio.empower.open.common.dto.dealer;

import com.torvevio.empower.open.common.dto.NoticeDto;
import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
public class Notice10009Dto  implements NoticeDto {
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @NotBlank(message = "外部应用Id不能为空")
    private String extAppId;

    @NotBlank(message = "租户编码不能为空")
    private String tenantCode;
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @NotBlank(message = "外部标签ID不能为空")
    private String shopTagId;
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @NotBlank(message = "标签名称不能为空")
    private String name;
    @NotBlank(message = "标签描述不能为空")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String desc;
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @NotBlank(message = "外部门店编码不能为空")
    private String extShopId;
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @NotBlank(message = "标签创建人不能为空")
    private String creator;
    /**
     * No setter is generated for this final field, so each instance reports 10009 through getCode.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private final String code = "10009";

    @Override
    public String getCode() {
        return code ;
    }
}
