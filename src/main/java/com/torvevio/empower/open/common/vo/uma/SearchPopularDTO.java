/*
 * Holds one popular search word with its sort position, both required when a Bean Validation
 * validator runs.
 */
package com.torvevio.empower.open.common.vo.uma;

import com.fasterxml.jackson.annotation.JsonInclude;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 热搜词
 */
@Data
public class SearchPopularDTO {

    @NotBlank(message = "热门搜索词不能为空")
    private String popularWord;
    @NotNull(message = "排序值不能为空")
    private Integer sortOrder;
    /**
     * Left out of serialized JSON while null.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String modifier;

}
