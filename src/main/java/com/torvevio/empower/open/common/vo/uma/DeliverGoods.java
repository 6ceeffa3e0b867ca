/*
 * Pairs an spu and sku with a quantity to deliver; no field is validated.
 */
package com.torvevio.empower.open.common.vo.uma;

import lombok.Data;

@Data
public class DeliverGoods {
    private String spuId;
    private String skuId;
    /**
     * 发多少货
     */
    private Integer deliverQuantity;


}
