/*
 * Holds one extension key/value string pair, the element type of AddSkuReqVo's extVos list.
 */
package com.torvevio.empower.open.common.vo.uma;

import com.fasterxml.jackson.annotation.JsonInclude;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * Both strings must be non-blank to pass validation; a null one is left out of serialized JSON.
 */
@Data
public class ExtVo {

    /**
     * 扩展key
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @NotBlank(message = "扩展key不能为空")
    private String extKey;

    /**
     * 扩展value
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @NotBlank(message = "扩展value不能为空")
    private String extValue;
}
