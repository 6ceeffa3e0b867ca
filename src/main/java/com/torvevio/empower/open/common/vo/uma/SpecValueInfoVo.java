/*
 * Pairs one specification name with one value, and both must be non-blank strings when validated.
 */
package com.torvevio.empower.open.common.vo.uma;

import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * 规格值相关信息
 */
@Data
public class SpecValueInfoVo {

    @NotBlank(message = "规格名不能为空")
    private String specName;
    @NotBlank(message = "规格值不能为空")
    private String specValue;
}
