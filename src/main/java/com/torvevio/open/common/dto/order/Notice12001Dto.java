/*
 * Carries an order audit result for notice 12001, keyed by app id, tenant code and order id, with
 * an integer audit status that must be present. getCode returns the fixed code of this notice
 * type.
 */
package com.torvevio.open.common.dto.order;

import com.torvevio.empower.open.common.dto.NoticeDto;
import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 订单审核通知
 */
@Data
public class Notice12001Dto implements NoticeDto {

    /**
     * 外部应用id
     */
    @NotBlank(message = "外部经销商id不能为空")
    private String extAppId;

    /**
     * 租户编码
     */
    @NotBlank(message = "租户编码不能为空")
    private String tenantCode;

    /**
     * 订单id
     */
    @NotBlank(message = "订单id不能为空")
    private String orderId;

    /**
     * 审核状态
     */
    @NotNull(message = "审核状态值不能为空")
    private Integer auditStatus;


    @Override
    public String getCode() {
        return "12001";
    }
}
