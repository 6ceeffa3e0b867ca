/*
 * Query for specifications: the id lists and specName are optional filters that are left out of
 * JSON when null, and paging defaults to page 1 with 20 per page.
 */
package com.torvevio.empower.open.common.dto.commodity;

import com.torvevio.empower.open.common.dto.NoticeDto;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 查询全量规格信息
 *
 * */
@Data
public class Notice11012Dto implements NoticeDto {

  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @NotBlank(message = "外部经销商id不能为空")
  private String extAppId;

  @NotBlank(message = "租户编码不能为空")
  private String tenantCode;

  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  private List<Long> categoryIdList;

  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  private List<String> specIdList;

  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  private String specName;

  /**
   * No constraint bounds these paging values, so zero, negative or null values can be set and
   * sent.
   */
  private Integer pageSize = 20;

  private Integer pageNum = 1;

  private String code = "11012";
}
