/*
 * Carries the availability value for one SKU, identified by SPU, SKU and unit ids, and all four
 * fields are required under validation.
 */
package com.torvevio.empower.open.common.vo.uma;

import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
public class UpdateSkuAvailableReqVo {

    @NotBlank(message = "spuId不能为空")
    private String outerSpuId;
    @NotBlank(message = "skuId不能为空")
    private String outerSkuId;
    @NotBlank(message = "当前单位值不能为空")
    private String skuUnitId;
    /**
     * Any integer is accepted, since only nullness is checked.
     */
    @NotNull(message = "可售状态不能为空")
    private Integer available;
}
