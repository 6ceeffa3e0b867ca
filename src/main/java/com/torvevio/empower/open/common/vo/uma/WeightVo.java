/*
 * Holds one weight entry, in which both the weight and its type are required integers.
 */
package com.torvevio.empower.open.common.vo.uma;

import com.fasterxml.jackson.annotation.JsonInclude;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * NON_NULL matters only for instances serialized without validation, since a validated instance
 * has no null fields.
 */
@Data
public class WeightVo {

    /**
     * 重量
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @NotNull(message = "重量不能为空")
    private Integer weight;
    /**
     * 重量类型
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @NotNull(message = "重量类型不能为空")
    private Integer weightType;
}
