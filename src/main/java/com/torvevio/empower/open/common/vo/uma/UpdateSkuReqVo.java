/*
 * Carries the fields of a SKU update request, with Bean Validation rules for required values and
 * Jackson settings that leave null fields out of the JSON.
 */
package com.torvevio.empower.open.common.vo.uma;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class UpdateSkuReqVo {
    /**
     * 商品ID
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String skuId;
    /**
     * 货品外部ID
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @NotBlank(message = "外部skuId不能为空")
    private String outerSkuId;

    /**
     * 当前单位值
     */
    @NotBlank(message = "当前单位值不能为空")
    private String skuUnitId;

    /**
     * 可售状态
     */
    @NotNull(message = "可售状态不能为空")
    private Integer available;
    /**
     * Sku名称
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @NotBlank(message = "sku名称不能为空")
    private String title;
    /**
     * Sku图片
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @NotEmpty(message = "sku图片不能为空")
    private List<ImageVo> imageVos;
    /**
     * 重量
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private List<WeightVo> weightVos;
    /**
     * 商品体积
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private VolumeVo volumeVo;
    /**
     * 保质期
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private GuaranteeDateVo guaranteeDateVo;
    /**
     * 备注
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String remark;
    /**
     * 额外信息
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private List<ExtVo> extVos;
}
