/*
 * Carries a notice naming a specification and its value ids as a mutable bean. Callers fill it
 * through setters, Jackson can serialize it, and a Bean Validation validator can check the
 * annotated fields. getCode supplies the notice code that NoticeDto requires. equals, hashCode and
 * toString all read the same five fields through the getters, so they stay consistent with one
 * another.
 */
package com.torvevio.open.common.dto.commodity;

import com.torvevio.empower.open.common.dto.NoticeDto;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

public class Notice11014Dto implements NoticeDto {
	/**
	 * 外部经销商id
	 */
	@JsonInclude(Include.NON_NULL)
	@NotBlank(message = "外部经销商id不能为空")
	private String extAppId;
	/**
	 * 租户编码
	 */
	@NotBlank(message = "租户编码不能为空")
	private String tenantCode;
	/**
	 * 规格id
	 */
	@JsonInclude(Include.NON_NULL)
	@NotNull(message = "规格id不能为空")
	private String specId;
	/**
	 * 规格值id列表
	 */
	@JsonInclude(Include.NON_NULL)
	@NotEmpty(message = "规格值id列表不能为空")
	private List<String> specValueIdList;
	/** 通知编码 */
	private String code = "11014";

	public String getExtAppId() {
		return extAppId;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public String getSpecId() {
		return specId;
	}

	public List<String> getSpecValueIdList() {
		return specValueIdList;
	}

	@Override
	public String getCode() {
		// Returns the code field, which starts as "11014" on every new instance but can be
		// replaced through setCode.
		return code;
	}

	public void setExtAppId(String extAppId) {
		this.extAppId = extAppId;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	public void setSpecId(String specId) {
		this.specId = specId;
	}

	public void setSpecValueIdList(List<String> specValueIdList) {
		this.specValueIdList = specValueIdList;
	}

	/**
	 * Overwriting code changes what getCode reports and also the outcome of equals and hashCode.
	 */
	public void setCode(String code) {
		this.code = code;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof Notice11014Dto))
			return false;
		final Notice11014Dto other = (Notice11014Dto) o;
		// Asking the other object's canEqual keeps equality symmetric if a subclass narrows
		// canEqual.
		if (!other.canEqual(this))
			return false;
		final Object this$extAppId = this.getExtAppId();
		final Object other$extAppId = other.getExtAppId();
		if (this$extAppId == null ? other$extAppId != null : !this$extAppId.equals(other$extAppId))
			return false;
		final Object this$tenantCode = this.getTenantCode();
		final Object other$tenantCode = other.getTenantCode();
		if (this$tenantCode == null ? other$tenantCode != null : !this$tenantCode.equals(other$tenantCode))
			return false;
		final Object this$specId = this.getSpecId();
		final Object other$specId = other.getSpecId();
		if (this$specId == null ? other$specId != null : !this$specId.equals(other$specId))
			return false;
		final Object this$specValueIdList = this.getSpecValueIdList();
		final Object other$specValueIdList = other.getSpecValueIdList();
		// List equality compares elements in order, so the same ids in a different order make the
		// objects unequal.
		if (this$specValueIdList == null ? other$specValueIdList != null
				: !this$specValueIdList.equals(other$specValueIdList))
			return false;
		final Object this$code = this.getCode();
		final Object other$code = other.getCode();
		if (this$code == null ? other$code != null : !this$code.equals(other$code))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof Notice11014Dto;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $extAppId = this.getExtAppId();
		// A null field contributes 43, so a null extAppId takes the running value to 1 * 59 + 43 =
		// 102; int overflow wraps silently. Because setters change hashed fields, mutating an
		// instance held in a HashSet or used as a HashMap key leaves it unreachable there.
		result = result * PRIME + ($extAppId == null ? 43 : $extAppId.hashCode());
		final Object $tenantCode = this.getTenantCode();
		result = result * PRIME + ($tenantCode == null ? 43 : $tenantCode.hashCode());
		final Object $specId = this.getSpecId();
		result = result * PRIME + ($specId == null ? 43 : $specId.hashCode());
		final Object $specValueIdList = this.getSpecValueIdList();
		result = result * PRIME + ($specValueIdList == null ? 43 : $specValueIdList.hashCode());
		final Object $code = this.getCode();
		result = result * PRIME + ($code == null ? 43 : $code.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Null fields print as null, and the list prints through its own toString.
		return "Notice11014Dto(extAppId=" + this.getExtAppId() + ", tenantCode=" + this.getTenantCode() + ", specId="
				+ this.getSpecId() + ", specValueIdList=" + this.getSpecValueIdList() + ", code=" + this.getCode()
				+ ")";
	}
}
