package com.torvevio.empower.open.common.dto.commodity;

import com.torvevio.empower.open.common.dto.NoticeDto;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Size;

import lombok.Data;

/**
 * 仓库id列表通知的dto
 */

@Data
public class Notice11022Dto implements NoticeDto {

    /**
     * 外部经销商id
     */
    @NotBlank(message = "外部经销商id不能为空")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String extAppId;

    /**
     * 租户编码
     */
    @NotBlank(message = "租户编码不能为空")
    private String tenantCode;

    /**
     * 仓库id列表
     */
    @NotEmpty(message = "仓库id列表不能为空")
    @Size(min = 1, max = 20, message = "仓库id列表大小为1~20")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private List<String> outerWarehouseIdList;

    /**
     * 编码
     */
    private String code = "11022";
}
