/*
 * Holds the external app id, tenant code and shop id for notice 10015; bean validation rejects any
 * of the three when it is null, empty or only whitespace.
 */
package com.torvevio.open.common.dto.dealer;

import com.torvevio.empower.open.common.dto.NoticeDto;
import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
public class Notice10015Dto implements NoticeDto {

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
     * 门店ID
     */
    @NotBlank(message = "门店ID不能为空")
    private String extShopId;

    @Override
    public String getCode() {
        return "10015";
    }
}
