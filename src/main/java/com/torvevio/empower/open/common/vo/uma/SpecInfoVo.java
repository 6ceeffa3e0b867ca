/*
 * Pairs a specification name with its list of values.
 */
package com.torvevio.empower.open.common.vo.uma;

import java.util.List;

import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

/**
 * 规格字段相关信息
 */
@Data
public class SpecInfoVo {


    @NotBlank(message = "规格名称不能为空")
    private String specName;
    @NotEmpty(message = "规格值列表不能为空")
    private List<String> specValueList;

}
