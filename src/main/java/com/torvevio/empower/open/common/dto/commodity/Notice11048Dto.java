/*
 * Notice payload tagged 11048 with just the dealer id and tenant code. Its code is read from the
 * enum rather than stored.
 */
package com.torvevio.empower.open.common.dto.commodity;

import com.torvevio.empower.open.common.dto.NoticeDto;
import com.torvevio.empower.open.common.enums.YouMaCode;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class Notice11048Dto implements NoticeDto {

	@NotBlank(message = "外部经销商id不能为空")
	private String extAppId;
	
	@NotBlank(message = "租户编码不能为空")
	private String tenantCode;

	@Override
	public String getCode() {
		return YouMaCode.NOTICE11048.getCode();
	}

}
