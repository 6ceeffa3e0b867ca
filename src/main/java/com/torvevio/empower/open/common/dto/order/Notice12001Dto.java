/*
 * Carries the fields of an order audit notice, with Bean Validation rejecting null or
 * whitespace-only ids and tenant code and a null audit status; Lombok @Data generates the
 * accessors.
 */
package com.torvevio.empower.open.common.dto.order;

import com.torvevio.empower.open.common.dto.NoticeDto;
import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * @Description：审核订单请求dto
 */
@Data
public class Notice12001Dto implements NoticeDto {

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
     * U马订单id
     */
    @NotBlank(message = "订单id不能为空")
    private String orderId;

    /**
     * 审核状态值
     */
    @NotNull(message = "审核状态值不能为空")
    private Integer auditStatus;

    @Override
    public String getCode() {
        // Fixed code identifying this notice kind through the NoticeDto contract.
        return "12001";
    }
}
