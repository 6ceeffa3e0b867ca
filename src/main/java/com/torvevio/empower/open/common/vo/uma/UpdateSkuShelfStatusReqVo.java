/*
 * Requests a shelf status change for one SKU unit, found by its outer SPU, outer SKU and unit IDs.
 */
package com.torvevio.empower.open.common.vo.uma;

import com.torvevio.empower.open.common.annotation.EnumValue;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class UpdateSkuShelfStatusReqVo {

    @NotBlank(message = "spuId不能为空")
    private String outerSpuId;

    @NotBlank(message = "skuId不能为空")
    private String outerSkuId;

    @NotBlank(message = "skuUnitId不能为空")
    private String skuUnitId;

    /**
     * Null is rejected here, and EnumValue is given the int values 1 and 2.
     */
    @NotNull(message = "上架状态不能为空")
    @EnumValue(intValues = {1, 2})
    private Integer shelfStatus;
}
