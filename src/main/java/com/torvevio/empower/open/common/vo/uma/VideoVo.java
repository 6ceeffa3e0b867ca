package com.torvevio.empower.open.common.vo.uma;

import com.fasterxml.jackson.annotation.JsonInclude;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 视频信息
 */
@Data
public class VideoVo {

    /**
     * 视频地址
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @NotBlank(message = "视频地址不能为空")
    private String url;
}
