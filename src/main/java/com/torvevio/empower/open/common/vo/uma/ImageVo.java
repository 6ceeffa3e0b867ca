package com.torvevio.empower.open.common.vo.uma;

import com.fasterxml.jackson.annotation.JsonInclude;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 图片信息
 */
@Data
public class ImageVo {

    /**
     * 图片地址
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @NotBlank(message = "图片地址不能为空")
    private String url;
}
