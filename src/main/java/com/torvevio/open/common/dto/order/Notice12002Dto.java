/*
 * Carries a shipping notice, code 12002, for one order: who handles it, the expected outbound
 * time, a memo and the goods to deliver, plus the app and tenant ids. Every field must pass bean
 * validation. For the operator, memo and goods list only null is rejected, so an empty string or
 * an empty list still passes.
 */
package com.torvevio.open.common.dto.order;

import com.torvevio.empower.open.common.dto.NoticeDto;
import com.torvevio.empower.open.common.vo.uma.DeliverGoods;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 发货通知
 *
 */
@Data
public class Notice12002Dto implements NoticeDto {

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
     * 业务员
     */
    @NotNull(message = "业务员不能为空")
    private String operator;

    /**
     * 预计出库时间
     */
    @NotNull(message = "预计出库时间不能为空")
    private Long wantedOutboundTime;

    /**
     * 备注
     */
    @NotNull(message = "审核状态值不能为空")
    private String memo;

    /**
     * 商品列表
     */
    @NotNull(message = "商品列表不能为空")
    private List<DeliverGoods> deliverGoodsList;

    @Override
    public String getCode() {
        return "12002";
    }
}
