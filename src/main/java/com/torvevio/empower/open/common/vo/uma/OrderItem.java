/*
 * Describes one order line for bean validation and JSON binding. The two outer ids and both names
 * must be non-blank, the quantity and four amounts must be non-null, and payments must hold at
 * least one entry. Lombok generates the accessors, equals, hashCode and toString.
 */
package com.torvevio.empower.open.common.vo.uma;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Map;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.ToString;

/**
 * 订单子项
 */
@Data
@ToString
public class OrderItem {

    @NotBlank(message = "skuId不能为空")
    private String outerSkuId;


    @NotBlank(message = "spuId不能为空")
    private String outerSpuId;


    @NotBlank(message = "购买单位不能为空")
    private String unitName;


    @NotBlank(message = "商品名称不能为空")
    private String goodsName;


    /**
     * This is the only field with no validation rule; when it is null, it is left out of
     * serialized JSON.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String specification;

    /**
     * 购买数量
     */
    @NotNull(message = "购买数量不能为空")
    private Long quantity;


    /**
     * 原价
     */
    @NotNull(message = "商品原价不能为空")
    private Long originPrice;


    /**
     * 优惠金额
     */
    @NotNull(message = "优惠金额不能为空")
    private Long discountAmount;


    /**
     * 优惠前总金额
     */
    @NotNull(message = "优惠前总金额不能为空")
    private Long totalAmount;


    /**
     * 实付金额
     */
    @NotNull(message = "实付现金不能为空")
    private Long payAmount;

    /**
     * Each entry maps a string key to a Long amount; a null or empty map fails validation.
     */
    @NotEmpty(message = "使用余额不能为空")
    private Map<String, Long> payments;
}
