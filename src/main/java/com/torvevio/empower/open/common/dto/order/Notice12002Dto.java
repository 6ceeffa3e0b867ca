/*
 * Carries an outbound request for an order and its goods list, checked by Bean Validation. Ids and
 * tenant code must be non-blank, but operator and memo are only @NotNull, so an empty string
 * passes for them.
 */
package com.torvevio.empower.open.common.dto.order;

import com.torvevio.empower.open.common.dto.NoticeDto;
import com.torvevio.empower.open.common.vo.uma.DeliverGoods;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * @description：出库请求Dto
 */
@Data
public class Notice12002Dto implements NoticeDto {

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
    @NotNull(message = "备注不能为空")
    private String memo;

    /**
     * 出库信息商品列表
     */
    @NotNull(message = "商品列表不能为空")
    private List<DeliverGoods> deliverGoodsList;

    @Override
    public String getCode() {
        // Fixed code for this notice; the goods list only has to be non-null, so an empty list
        // passes, and its elements are not validated without @Valid.
        return "12002";
    }
}
