/*
 * Request payload for updating a specification, keyed by tenant, external id, category and spec
 * id. specName and specValueList are optional and are left out of JSON when null.
 */
package com.torvevio.empower.open.common.dto.commodity;

import com.torvevio.empower.open.common.dto.NoticeDto;
import com.torvevio.empower.open.common.vo.uma.UpdateSpecValue;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 修改规格信息
 *
 * */
@Data
public class Notice11011Dto implements NoticeDto {

  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @NotBlank(message = "外部经销商id不能为空")
  private String extAppId;

  @NotBlank(message = "租户编码不能为空")
  private String tenantCode;

  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @NotNull(message = "类目ID不能为空")
  private Long categoryId;

  /**
   * Unlike the add request, specId here is only NotNull, so an empty string passes validation.
   */
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @NotNull(message = "规格id不能为空")
  private String specId;

  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  private String specName;

  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  private List<UpdateSpecValue> specValueList;

  /**
   * Every new instance starts with the fixed value "11011".
   */
  private String code = "11011";
}
