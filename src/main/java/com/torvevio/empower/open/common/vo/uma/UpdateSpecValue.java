/*
 * Holds one specification value for an update: the ID and value text must be non-blank, and the
 * image is optional and left out of the JSON when null.
 */
package com.torvevio.empower.open.common.vo.uma;

import com.fasterxml.jackson.annotation.JsonInclude;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class UpdateSpecValue {
    /**
     * 规格值ID
     */
    @NotBlank(message = "规格值id不能为空")
    private String specValueId;
    /**
     * 规格值
     */
    @NotBlank(message = "规格值不能为空")
    private String specValue;
    /**
     * 规格图
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String specImg;

}
