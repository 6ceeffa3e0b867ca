/*
 * Carries a stock quantity for one SKU in one warehouse, and every field must be present when
 * validated.
 */
package com.torvevio.empower.open.common.vo.uma;

import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 库存信息
 */
@Data
public class StockVo {

    @NotBlank(message = "spuID不能为空")
    private String spuId;
    @NotBlank(message = "skuId不能为空")
    private String skuId;
    @NotBlank(message = "仓库编码不能为空")
    private String outerWarehouseId;
    /**
     * Only nullness is checked, so zero or negative counts pass.
     */
    @NotNull(message = "库存数不能为空")
    private Integer totalQuantity;
}
