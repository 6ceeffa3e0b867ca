/*
 * Query payload for notice 10012: Lombok's @Data generates accessors, bean validation requires
 * non-blank app and tenant ids, and getCode returns the fixed code.
 */
package com.torvevio.empower.open.common.dto.dealer;

import com.torvevio.empower.open.common.dto.NoticeDto;
import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
public class Notice10012Dto implements NoticeDto {
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @NotBlank(message = "外部应用Id不能为空")
    private String extAppId;
    // 租户编码 type: String M
    @NotBlank(message = "租户编码不能为空")
    private String tenantCode;
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String shopTagId;
    
    /**
     * Unset paging falls back to page 1 with 20 entries per page.
     */
    private int pageSize = 20;
    private int pageNum = 1;

    @JsonInclude(JsonInclude.Include.NON_NULL)
    private final String code = "10012";
    @Override
    public String getCode() {
        return code;
    }
}
