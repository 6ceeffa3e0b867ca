package com.torvevio.empower.open.common.vo.uma;

import com.fasterxml.jackson.annotation.JsonInclude;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 单位信息
 */
@Data
public class UnitVo {

    /**
     * 单位id
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @NotBlank(message = "单位id不能为空")
    private String unitId;
    /**
     * 单位名称
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @NotBlank(message = "单位名称不能为空")
    private String unitName;
}
