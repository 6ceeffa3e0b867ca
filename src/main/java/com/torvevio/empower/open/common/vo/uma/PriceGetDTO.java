/*
 * Names the spu, sku and unit value to look a price up by; each must be non-null and contain at
 * least one non-whitespace character.
 */
package com.torvevio.empower.open.common.vo.uma;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.ToString;

/**
 * 根据spu、sku和当前单位值查询价格
 *
 */
@Data
@ToString
public class PriceGetDTO {
    @NotBlank(message = "outerSpuId不能为空")
    private String outerSpuId;
    @NotBlank(message = "outerSkuId不能为空")
    private String outerSkuId;
    @NotBlank(message = "当前单位值不能为空")
    private String skuUnitId;

}
