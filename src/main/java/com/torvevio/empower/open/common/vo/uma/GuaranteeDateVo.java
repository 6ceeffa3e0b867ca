/*
 * Holds a guarantee expiry day count that validation requires to be non-null and Jackson omits
 * from JSON output when null.
 */
package com.torvevio.empower.open.common.vo.uma;

import com.fasterxml.jackson.annotation.JsonInclude;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class GuaranteeDateVo {

    /**
     * 质保过期天数
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @NotNull(message = "天数不能为空")
    private Integer days;
}
