package com.torvevio.empower.open.common.vo.uma;

import com.fasterxml.jackson.annotation.JsonInclude;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 经纬度
 */
@Data
public class Location {

    /**
     * 经度
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @NotNull(message = "经度不能为空")
    private Double longitude;
    /**
     * 纬度
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @NotNull(message = "纬度不能为空")
    private Double latitude;
}
