/*
 * Holds the payload of a synchronous create-order notice identified by the fixed code "12007",
 * which is also the code of YouMaCode.NOTICE12007. Lombok @Data generates the accessors. The
 * javax.validation annotations reject missing identifiers, null amounts and an empty item list,
 * and fields marked NON_NULL are left out of Jackson output when unset. Money fields are Long
 * values in fen, as their own comments state.
 */
package com.torvevio.empower.open.common.dto.order;

import com.torvevio.empower.open.common.dto.NoticeDto;
import com.torvevio.empower.open.common.vo.uma.OrderItem;
import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * 同步创建订单
 */
@Data
public class Notice12007Dto implements NoticeDto {

    /**
     * The code is a constant rather than a field, so Lombok adds no setter for it and every
     * instance reports "12007".
     */
    @Override
    public String getCode() {
        return "12007";
    }

    @NotBlank(message = "外部经销商id不能为空")
    private String extAppId;

    @NotBlank(message = "客户编码不能为空")
    private String extShopId;

    @NotBlank(message = "租户编码不能为空")
    private String tenantCode;

    @NotBlank(message = "订单号不能为空")
    private String outerOrderNo;

    @NotBlank(message = "买家uid不能为空")
    private String outerUid;

    @NotBlank(message = "订单状态不能为空")
    private String orderStatus;

    /**
     * 订单联系人手机号
     */
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    private String phone;

    /**
     * 下单时瞬时商品总价 = 瞬时的商品优惠前价格 * 数量 + 上下架后费用（不含运
     * 费） 单位：【分】
     */
    @NotNull(message = "优惠前应付金额不能为空")
    private Long totalAmount;

    /**
     * 实付运费 单位：【分】
     */
    @NotNull(message = "实付运费不能为空")
    private Long shippingFee;

    /**
     * 原始 运费 单位：【分】
     */
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    private Long oriShoppingFee;

    /**
     * 实付金额:应付金额+运费-优惠 单位：【分】
     */
    @NotNull(message = "实付现金不能为空")
    private Long payAmount;

    /**
     * 本订单优惠总额 单位：【分】
     */
    @NotNull(message = "优惠金额不能为空")
    private Long discountAmount;
    /**
     * 买家留言
     */
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    private String remark;

    /**
     * 下单时间Unix时间戳 单位毫秒
     */
    @NotNull(message = "订单创建时间不能为空")
    private Long createTime;

    /**
     * 订单细类
     */
    @NotEmpty(message = "订单细类不能为空")
    private List<OrderItem> orderItems;
}
