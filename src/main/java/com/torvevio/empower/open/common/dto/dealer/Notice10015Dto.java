/*
 * Payload for notice 10015 carrying app, tenant and shop ids; bean validation rejects any of the
 * three when blank, and getCode returns the fixed code.
 */
package com.torvevio.empower.open.common.dto.dealer;

import com.torvevio.empower.open.common.dto.NoticeDto;
import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
public class Notice10015Dto implements NoticeDto{
    @Override
    public final String getCode() {
        return "10015";
    }
    @NotBlank(message = "外部应用Id不能为空")
    private String extAppId;
    // 租户编码 type: String M
    @NotBlank(message = "租户编码不能为空")
    private String tenantCode;
    // 门店编码 type: String M
    @NotBlank(message = "门店ID不能为空")
    private String extShopId;
}
