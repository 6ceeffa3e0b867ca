/*
 * Carries a notice describing a product tag as a mutable bean: its id, name, type and an optional
 * effective time window. Callers fill it through setters, Jackson can serialize it, and a Bean
 * Validation validator can check the annotated fields. getCode supplies the notice code that
 * NoticeDto requires. equals, hashCode and toString cover the same eight fields, read through the
 * getters.
 */
package com.torvevio.open.common.dto.commodity;

import com.torvevio.empower.open.common.annotation.EnumValue;
import com.torvevio.empower.open.common.dto.NoticeDto;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

public class Notice11015Dto implements NoticeDto {
	/** 外部经销商id */
	@JsonInclude(Include.NON_NULL)
	@NotBlank(message = "外部经销商id不能为空")
	private String extAppId;
	/** 租户编码 */
	@NotBlank(message = "租户编码不能为空")
	private String tenantCode;
	/** 商品标签id */
	@JsonInclude(Include.NON_NULL)
	@NotBlank(message = "商品标签id不能为空")
	private String productTagId;
	/** 标签名称 */
	@JsonInclude(Include.NON_NULL)
	@NotBlank(message = "标签名称不能为空")
	private String name;
	/** 标签类型（0、1、2） */
	@JsonInclude(Include.NON_NULL)
	@NotNull(message = "标签类型不能为空")
	@EnumValue(intValues = { 0, 1, 2 })
	private Integer type;
	/** 标签生效的开始时间 */
	@JsonInclude(Include.NON_NULL)
	private Long effectStartTime;
	/** 标签生效的结束时间 */
	@JsonInclude(Include.NON_NULL)
	private Long effectEndTime;
	/** 通知编码 */
	private String code = "11015";

	public String getExtAppId() {
		return extAppId;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public String getProductTagId() {
		return productTagId;
	}

	public String getName() {
		return name;
	}

	public Integer getType() {
		return type;
	}

	/**
	 * Nothing in this class checks that the start time precedes the end time; whichever values
	 * were set are returned as they are.
	 */
	public Long getEffectStartTime() {
		return effectStartTime;
	}

	public Long getEffectEndTime() {
		return effectEndTime;
	}

	@Override
	public String getCode() {
		// Returns the code field, which starts as "11015" on every new instance unless setCode
		// replaces it.
		return code;
	}

	public void setExtAppId(String extAppId) {
		this.extAppId = extAppId;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	public void setProductTagId(String productTagId) {
		this.productTagId = productTagId;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Only the validator restricts the value; a direct setType call accepts any Integer, including
	 * null.
	 */
	public void setType(Integer type) {
		this.type = type;
	}

	public void setEffectStartTime(Long effectStartTime) {
		this.effectStartTime = effectStartTime;
	}

	public void setEffectEndTime(Long effectEndTime) {
		this.effectEndTime = effectEndTime;
	}

	public void setCode(String code) {
		this.code = code;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof Notice11015Dto))
			return false;
		final Notice11015Dto other = (Notice11015Dto) o;
		// Delegating to the other object's canEqual keeps equality symmetric if a subclass narrows
		// canEqual.
		if (!other.canEqual(this))
			return false;
		// The boxed numeric fields are compared first. This order decides only which mismatch ends
		// the check early, not the result, because every field must match.
		final Object this$type = this.getType();
		final Object other$type = other.getType();
		if (this$type == null ? other$type != null : !this$type.equals(other$type))
			return false;
		final Object this$effectStartTime = this.getEffectStartTime();
		final Object other$effectStartTime = other.getEffectStartTime();
		if (this$effectStartTime == null ? other$effectStartTime != null
				: !this$effectStartTime.equals(other$effectStartTime))
			return false;
		final Object this$effectEndTime = this.getEffectEndTime();
		final Object other$effectEndTime = other.getEffectEndTime();
		if (this$effectEndTime == null ? other$effectEndTime != null
				: !this$effectEndTime.equals(other$effectEndTime))
			return false;
		final Object this$extAppId = this.getExtAppId();
		final Object other$extAppId = other.getExtAppId();
		if (this$extAppId == null ? other$extAppId != null : !this$extAppId.equals(other$extAppId))
			return false;
		final Object this$tenantCode = this.getTenantCode();
		final Object other$tenantCode = other.getTenantCode();
		if (this$tenantCode == null ? other$tenantCode != null : !this$tenantCode.equals(other$tenantCode))
			return false;
		final Object this$productTagId = this.getProductTagId();
		final Object other$productTagId = other.getProductTagId();
		if (this$productTagId == null ? other$productTagId != null : !this$productTagId.equals(other$productTagId))
			return false;
		final Object this$name = this.getName();
		final Object other$name = other.getName();
		if (this$name == null ? other$name != null : !this$name.equals(other$name))
			return false;
		final Object this$code = this.getCode();
		final Object other$code = other.getCode();
		if (this$code == null ? other$code != null : !this$code.equals(other$code))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof Notice11015Dto;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $type = this.getType();
		// Fields are folded in the same order as in equals, and a null field adds 43. For example,
		// a null type gives 1 * 59 + 43 = 102 before effectStartTime is folded in. Reordering
		// these lines changes every hash value but not which objects are equal.
		result = result * PRIME + ($type == null ? 43 : $type.hashCode());
		final Object $effectStartTime = this.getEffectStartTime();
		result = result * PRIME + ($effectStartTime == null ? 43 : $effectStartTime.hashCode());
		final Object $effectEndTime = this.getEffectEndTime();
		result = result * PRIME + ($effectEndTime == null ? 43 : $effectEndTime.hashCode());
		final Object $extAppId = this.getExtAppId();
		result = result * PRIME + ($extAppId == null ? 43 : $extAppId.hashCode());
		final Object $tenantCode = this.getTenantCode();
		result = result * PRIME + ($tenantCode == null ? 43 : $tenantCode.hashCode());
		final Object $productTagId = this.getProductTagId();
		result = result * PRIME + ($productTagId == null ? 43 : $productTagId.hashCode());
		final Object $name = this.getName();
		result = result * PRIME + ($name == null ? 43 : $name.hashCode());
		final Object $code = this.getCode();
		result = result * PRIME + ($code == null ? 43 : $code.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Null fields print as the text null, and the times print as raw Long values.
		return "Notice11015Dto(extAppId=" + this.getExtAppId() + ", tenantCode=" + this.getTenantCode()
				+ ", productTagId=" + this.getProductTagId() + ", name=" + this.getName() + ", type=" + this.getType()
				+ ", effectStartTime=" + this.getEffectStartTime() + ", effectEndTime=" + this.getEffectEndTime()
				+ ", code=" + this.getCode() + ")";
	}
}
