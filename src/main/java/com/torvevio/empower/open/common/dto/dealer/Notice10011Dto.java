/*
 * Carries the smallest notice payload, fixed to code "10011": only the external app, tenant and
 * shop tag ids, each of which must be non-blank when validated.
 */
package com.torvevio.empower.open.common.dto.dealer;

import com.torvevio.empower.open.common.dto.NoticeDto;
import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
public class Notice10011Dto implements NoticeDto {

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @NotBlank(message = "外部应用Id不能为空")
    private String extAppId;

    @NotBlank(message = "租户编码不能为空")
    private String tenantCode;

    @NotBlank(message = "外部商店标签Id不能为空")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String shopTagId;

    /**
     * Without a setter this final value keeps getCode returning 10011.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private final String code = "10011";

    @Override
    public String getCode() {
        return code;
    }
}
