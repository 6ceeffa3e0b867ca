package com.torvevio.empower.open.common.vo.uma;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 规格值
 *
 */
@Data
public class AddSpecValue {

    /**
     * 规格值id
     */
    @NotBlank(message = "规格值id不能为空")
    private String specValueId;

    /**
     * 规格值
     */
    @NotBlank(message = "规格值不能为空")
    private String specValue;

    /**
     * 规格值图片
     */
    @NotBlank(message = "规格值图片不能为空")
    private String specImg;
}
