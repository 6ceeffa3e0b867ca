/*
 * Request payload for adding a specification. Lombok generates the accessors and bean validation
 * checks the required fields. Fields marked NON_NULL are left out of JSON when null, while
 * tenantCode and code carry no such mark.
 */
package com.torvevio.empower.open.common.dto.commodity;

import com.torvevio.empower.open.common.dto.NoticeDto;
import com.torvevio.empower.open.common.vo.uma.AddSpecValue;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 新增规格信息
 *
 * */
@Data
public class Notice11010Dto implements NoticeDto {

  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @NotBlank(message = "外部经销商id不能为空")
  private String extAppId;

  @NotBlank(message = "租户编码不能为空")
  private String tenantCode;

  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @NotBlank(message = "规格id不能为空")
  private String specId;

  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @NotNull(message = "类目ID不能为空")
  private Long categoryId;

  /**
   * NotNull rather than NotBlank, so an empty or whitespace-only name still passes validation.
   */
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @NotNull(message = "规格名称不能为空")
  private String specName;

  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  private List<AddSpecValue> specValueList;

  /**
   * Every new instance starts with "11010", though the generated setter can still change it.
   */
  private String code = "11010";
}
