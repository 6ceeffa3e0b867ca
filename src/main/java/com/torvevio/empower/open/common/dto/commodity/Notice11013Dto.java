/*
 * Request to delete specifications by id for one tenant and external id, tagged with the fixed
 * code "11013".
 */
package com.torvevio.empower.open.common.dto.commodity;

import com.torvevio.empower.open.common.dto.NoticeDto;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

import lombok.Data;

/**
 * 删除规格信息
 *
 * */
@Data
public class Notice11013Dto implements NoticeDto {

  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @NotBlank(message = "外部经销商id不能为空")
  private String extAppId;

  @NotBlank(message = "租户编码不能为空")
  private String tenantCode;

  /**
   * NotEmpty rejects a null or empty list, but blank or duplicate ids inside the list are not
   * checked.
   */
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  @NotEmpty(message = "规格id列表不能为空")
  private List<String> specIdList;

  private String code = "11013";
}
