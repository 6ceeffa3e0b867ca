package com.torvevio.empower.open.common.vo.uma;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 新增sku单位关联信息Vo
 *
 */
@Data
public class AddSkuUnitReqVo {

    /**
     * 基本单位值
     */
    @NotBlank(message = "基本单位值不能为空")
    private String baseUnitId;

    /**
     * 当前单位值
     */
    @NotBlank(message = "当前单位值不能为空")
    private String skuUnitId;

    /**
     * 单位换算值
     */
    @NotNull(message = "单位换算值不能为空")
    private Integer unitProportion;

    /**
     * 价格Vo列表
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @NotEmpty(message = "价格不能为空")
    private List<PriceVo> priceVos;
}
