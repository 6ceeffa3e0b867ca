package com.torvevio.empower.open.common.vo.uma;

import com.fasterxml.jackson.annotation.JsonInclude;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 仓库信息
 */
@Data
public class WarehouseVo {

    /**
     * 外部仓库id
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @NotBlank(message = "仓库编码不能为空")
    private String outerWarehouseId;
    /**
     * 仓库名称
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @NotBlank(message = "仓库名称不能为空")
    private String warehouseName;
}
