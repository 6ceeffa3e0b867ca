/*
 * Carries a store's profile for the notice with code 10003: tenant and external app identifiers,
 * name, description, logo, four payment-mode flags, region, address and a default warehouse. Bean
 * Validation constraints mark which fields must be present. Fields marked NON_NULL are left out of
 * the JSON when null, whereas tenantCode and the payment flags carry no such marker. getCode
 * reports the fixed notice code to callers typed as NoticeDto.
 */
package com.torvevio.empower.open.common.dto.dealer;

import com.torvevio.empower.open.common.dto.NoticeDto;
import com.torvevio.empower.open.common.vo.uma.WarehouseVo;
import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * Lombok adds accessors, equality and toString, but it generates no setter for the final code
 * field, so every instance keeps 10003; because that value is identical across instances, it never
 * tells two objects apart in equals.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class Notice10003Dto implements NoticeDto {

    /**
     * 外部应用id
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @NotBlank(message = "外部应用Id不能为空")
    private String extAppId;

    /**
     * 租户编码
     */
    @NotBlank(message = "租户编码不能为空")
    private String tenantCode;

    /**
     * 店铺名称
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @NotBlank(message = "店铺名称不能为空")
    private String storeName;

    /**
     * 店铺描述
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String description;

    /**
     * 店铺logo
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String storeLogo;

    /**
     * 现金支付状态
     */
    @NotNull(message = "现金支付状态不能为空")
    private Integer cashPayment;

    /**
     * 信用支付状态
     */
    @NotNull(message = "信用支付状态不能为空")
    private Integer creditPayment;

    /**
     * 先货后款状态
     */
    @NotNull(message = "先货后款状态不能为空")
    private Integer goodsBeforePayment;

    /**
     * 订单部分付款状态
     */
    @NotNull(message = "订单部分付款状态不能为空")
    private Integer partPayment;

    /**
     * 所在区域
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String adcode;

    /**
     * 详细地址
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String address;


    /**
     * 默认仓库
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private WarehouseVo defaultWarehouse;

    /**
     * NoticeDto编码
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private final String code = "10003";


    @Override
    public String getCode() {
        return code;
    }
}
