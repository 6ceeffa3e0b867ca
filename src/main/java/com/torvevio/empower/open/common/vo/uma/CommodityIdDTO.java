/*
 * Carries the spu IDs for a request; validation rejects a null or empty list.
 */
package com.torvevio.empower.open.common.vo.uma;

import java.util.List;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class CommodityIdDTO {
    /**
     * spuID列表
     */
    @NotEmpty(message = "spuID列表不能为空")
    private List<String> spuIds;


}
