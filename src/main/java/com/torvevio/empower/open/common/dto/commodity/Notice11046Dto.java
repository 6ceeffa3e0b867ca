/*
 * Paged request tagged 11046 with dealer id, tenant code, page number, page size and an optional
 * outer spu id list.
 */
package com.torvevio.empower.open.common.dto.commodity;

import com.torvevio.empower.open.common.dto.NoticeDto;
import com.torvevio.empower.open.common.enums.YouMaCode;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class Notice11046Dto implements NoticeDto {

	@NotBlank(message = "外部经销商id不能为空")
	private String extAppId;
	
	@NotBlank(message = "租户编码不能为空")
	private String tenantCode;
	
	/**
	 * Only null is rejected, so zero or negative values pass validation.
	 */
	@NotNull(message = "页码不能为空")
	private Integer pageNum;
	
	@NotNull(message = "页数据量不能为空")
	private Integer pageSize;

	/**
	 * The field is left out of serialized JSON entirely when it is null.
	 */
	@JsonInclude(JsonInclude.Include.NON_NULL)
	private List<String> outerSpuIdList;

	/**
	 * The code comes from the enum rather than a field, so Lombok generates no setter and no
	 * instance can change it.
	 */
	@Override
	public String getCode() {
		return YouMaCode.NOTICE11046.getCode();
	}

}
