package com.torvevio.empower.open.common.dto.commodity;

import com.torvevio.empower.open.common.dto.NoticeDto;
import com.fasterxml.jackson.annotation.JsonInclude;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 品牌授权通知接口dto
 */
@Data
public class Notice11001Dto implements NoticeDto {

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
     * 外部品牌id
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @NotBlank(message = "外部品牌id不能为空")
    private String brandId;

    /**
     * 品牌名称
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @NotBlank(message = "品牌名称不能为空")
    private String name;

    /**
     * 授权书pc图片
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String LOAPic;

    /**
     * 授权开始时间
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private Long authorizeStartTime;

    /**
     * 授权结束时间
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private Long authorizeEndTime;

    /**
     * 授权品牌介绍
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String intro;

    /**
     * 品牌logo
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String logo;

    /**
     * 编码
     */
    private String code = "11001";
}
