package com.torvevio.empower.open.common.dto.commodity;

import com.torvevio.empower.open.common.dto.NoticeDto;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

import lombok.Data;

/**
 * 取消授权接口dto
 */
@Data
public class Notice11003Dto implements NoticeDto {

    /**
     * 外部经销商id
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @NotBlank(message = "外部经销商id不能为空")
    private String extAppId;
    /**
     * 租户编码
     */
    @NotBlank(message = "租户编码不能为空")
    private String tenantCode;

    /**
     * 品牌id 列表
     */
    @NotEmpty(message = "品牌id 列表不能为空")
    private List<String> brandIdList;

    /**
     * 编码
     */
    private String code = "11003";

}
