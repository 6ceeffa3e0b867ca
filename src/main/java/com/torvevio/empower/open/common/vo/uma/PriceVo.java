package com.torvevio.empower.open.common.vo.uma;

import com.fasterxml.jackson.annotation.JsonInclude;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 价格信息
 */
@Data
public class PriceVo {

    /**
     * 价格
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @NotNull(message = "价格不能为空")
    private Long price;
    /**
     * 价格类型
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @NotNull(message = "价格类型不能为空")
    private Integer priceType;
}
