/*
 * Carries the fields of a shop tag notice as a plain bean whose code field starts as "10009". The
 * javax.validation constraints reject a blank value in every field except code, but only when a
 * validator is run. Jackson leaves out null fields on output, except tenantCode.
 */
package com.torvevio.open.common.dto.dealer;

import com.torvevio.empower.open.common.dto.NoticeDto;
import com.fasterxml.jackson.annotation.JsonInclude;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field, so code can be
 * replaced through its setter after construction.
 */
@Data
public class Notice10009Dto implements NoticeDto {
	/**
	 * <p>
	 * 外部应用Id
	 * </p>
	 */
	@NotBlank(message = "外部应用Id不能为空")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	private String extAppId;

	/**
	 * <p>
	 * 租户编码
	 * </p>
	 */
	@NotBlank(message = "租户编码不能为空")
	private String tenantCode;

	/**
	 * <p>
	 * 外部标签ID
	 * </p>
	 */
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@NotBlank(message = "外部标签ID不能为空")
	private String shopTagId;

	/**
	 * <p>
	 * 标签名称
	 * </p>
	 */
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@NotBlank(message = "标签名称不能为空")
	private String name;

	/**
	 * <p>
	 * 标签描述
	 * </p>
	 */
	@NotBlank(message = "标签描述不能为空")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	private String desc;

	/**
	 * <p>
	 * 外部门店编码
	 * </p>
	 */
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@NotBlank(message = "外部门店编码不能为空")
	private String extShopId;

	/**
	 * <p>
	 * 标签创建人
	 * </p>
	 */
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@NotBlank(message = "标签创建人不能为空")
	private String creator;

	/**
	 * <p>
	 * 通知code
	 * </p>
	 */
	@JsonInclude(JsonInclude.Include.NON_NULL)
	private String code = "10009";
}
