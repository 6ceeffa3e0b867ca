/*
 * Carries one purchase-limit rule whose fields are checked by Bean Validation when a validator
 * runs; Lombok @Data generates accessors and equality.
 */
package com.torvevio.empower.open.common.vo.uma;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 限购规则信息
 */
@Data
public class PurchaseLimitRuleVo {

    @NotBlank(message = "限购的维度值不能为空")
    private String limitTargetType;
    @NotBlank(message = "skuId值不能为空")
    private String limitTargetId;
    /**
     * Only nullness is checked, so no range and no minimum-to-maximum order is enforced.
     */
    @NotNull(message = "限购的数量最小值不能为空")
    private Integer limitMinNum;
    @NotNull(message = "限购的数量最大值不能为空")
    private Integer limitMaxNum;
    @NotBlank(message = "限购的作用域值不能为空")
    private String limitType;
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String creatorId;
}
