/*
 * Carries a new price for one sku and unit value. All four fields must be present, and both
 * strings must contain non-whitespace text.
 */
package com.torvevio.empower.open.common.vo.uma;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.ToString;

/**
 * 价格新增api接口使用实体
 *
 */
@Data
@ToString
public class PriceAddDTO {

    @NotBlank(message = "skuID不能为空")
    private String outerSkuId;
    @NotBlank(message = "当前单位值不能为空")
    private String skuUnitId;
    @NotNull(message = "价格不能为空")
    private Long price;
    @NotNull(message = "价格类型不能为空")
    private Integer priceType;


}
