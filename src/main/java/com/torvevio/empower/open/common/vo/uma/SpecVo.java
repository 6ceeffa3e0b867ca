/*
 * References a specification by id and the ids of its chosen values, and each field is left out of
 * JSON output when null.
 */
package com.torvevio.empower.open.common.vo.uma;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import lombok.Data;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * 商品规格信息
 */
@Data
public class SpecVo {

    @NotNull(message = "规格id不能为空")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String specId;
    @NotEmpty(message = "规格值id列表不能为空")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private List<Long> specValueIds;
}
