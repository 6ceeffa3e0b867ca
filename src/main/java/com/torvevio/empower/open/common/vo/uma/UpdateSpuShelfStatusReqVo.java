/*
 * Requests a shelf status change for one SPU, found by its outer ID.
 */
package com.torvevio.empower.open.common.vo.uma;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class UpdateSpuShelfStatusReqVo {

    @NotBlank(message = "spuId不能为空")
    private String outerSpuId;

    /**
     * Only null is rejected; no range of values is declared.
     */
    @NotNull(message = "上架状态不能为空")
    private Integer shelfStatus;
}
