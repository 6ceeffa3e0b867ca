/*
 * Notice payload tagged 11042 that carries an external dealer id, a tenant code and popular-search
 * entries. Bean validation, when it runs, rejects missing values.
 */
package com.torvevio.empower.open.common.dto.commodity;

import com.torvevio.empower.open.common.dto.NoticeDto;
import com.torvevio.empower.open.common.vo.uma.SearchPopularDTO;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class Notice11042Dto implements NoticeDto {

    @NotBlank(message = "外部经销商id不能为空")
    private String extAppId;
    
    @NotBlank(message = "租户编码不能为空")
    private String tenantCode;

    @NotEmpty
    private List<SearchPopularDTO> searchPopularDTOS;

    /**
     * Lombok's setter can replace this default on an instance.
     */
    private String code = "11042";

}
