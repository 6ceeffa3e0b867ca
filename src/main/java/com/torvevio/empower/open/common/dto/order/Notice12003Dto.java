/*
 * Carries a shipping notice keyed by an outbound order id rather than an order id, with Bean
 * Validation requiring the ids, tenant code and delivery method. When Jackson serializes it, tel
 * and memo are left out of the JSON if null.
 */
package com.torvevio.empower.open.common.dto.order;

import com.torvevio.empower.open.common.dto.NoticeDto;
import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * @description：发货通知请求dto
 */
@Data
public class Notice12003Dto implements NoticeDto {

    /**
     * 外部经销商id
     */
    @NotBlank(message = "外部经销商id不能为空")
    private String extAppId;

    /**
     * 租户编码
     */
    @NotBlank(message = "租户编码不能为空")
    private String tenantCode;

    /**
     * 出库单id
     */
    @NotBlank(message = "出库单id不能为空")
    private String outboundId;

    /**
     * 电话
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String tel;

    /**
     * 发货方式
     */
    @NotNull(message = "发货方式不能为空")
    private Integer deliverMethod;

    /**
     * 备注
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String memo;


    @Override
    public String getCode() {
        // Fixed code 12003 returned through the NoticeDto contract.
        return "12003";
    }
}
