/*
 * Carries an updated price for one sku and unit value, with the same four fields and validation
 * checks as PriceAddDTO.
 */
package com.torvevio.empower.open.common.vo.uma;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.ToString;

/**
 * 价格更新api使用实体
 *
 */
@Data
@ToString
public class PriceUpdateDTO {
    @NotBlank(message = "skuID不能为空")
    private String outerSkuId;
    @NotBlank(message = "当前单位值不能为空")
    private String skuUnitId;
    @NotNull(message = "价格不能为空")
    private Long price;
    @NotNull(message = "价格类型不能为空")
    private Integer priceType;
}
