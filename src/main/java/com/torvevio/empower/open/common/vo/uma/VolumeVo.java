package com.torvevio.empower.open.common.vo.uma;

import com.fasterxml.jackson.annotation.JsonInclude;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 体积信息
 */
@Data
public class VolumeVo {

    /**
     * 体积
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @NotNull(message = "体积不能为空")
    private Integer volume;
    /**
     * 体积类型
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @NotNull(message = "体积类型不能为空")
    private Integer volumeType;
}
