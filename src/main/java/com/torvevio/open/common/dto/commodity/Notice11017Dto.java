/*
 * Carries a notice listing tag ids as a mutable bean. Callers fill it through setters, Jackson can
 * serialize it, a validator can check the annotations, and getCode supplies the notice code that
 * NoticeDto requires. equals, hashCode and toString cover the same four fields.
 */
package com.torvevio.open.common.dto.commodity;

import com.torvevio.empower.open.common.dto.NoticeDto;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

/**
 * When validated, extAppId and tenantCode must be non-blank, and tagIdList must contain at least
 * one element. Its entries may still be null or blank. The setter keeps whatever list reference it
 * is given.
 */
public class Notice11017Dto implements NoticeDto {
	/** 外部经销商id */
	@JsonInclude(Include.NON_NULL)
	@NotBlank(message = "外部经销商id不能为空")
	private String extAppId;
	/** 租户编码 */
	@NotBlank(message = "租户编码不能为空")
	private String tenantCode;
	/** 标签id列表 */
	@JsonInclude(Include.NON_NULL)
	@NotEmpty(message = "标签id列表不能为空")
	private List<String> tagIdList;
	/** 通知编码 */
	private String code = "11017";

	public String getExtAppId() {
		return extAppId;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public List<String> getTagIdList() {
		return tagIdList;
	}

	@Override
	public String getCode() {
		// Returns the code field, which starts as "11017" on every new instance unless setCode
		// replaces it.
		return code;
	}

	public void setExtAppId(String extAppId) {
		this.extAppId = extAppId;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	public void setTagIdList(List<String> tagIdList) {
		this.tagIdList = tagIdList;
	}

	public void setCode(String code) {
		this.code = code;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof Notice11017Dto))
			return false;
		final Notice11017Dto other = (Notice11017Dto) o;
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
		final Object this$tagIdList = this.getTagIdList();
		final Object other$tagIdList = other.getTagIdList();
		// List equality is element by element in order, so a list containing duplicates differs
		// from the same ids without them.
		if (this$tagIdList == null ? other$tagIdList != null : !this$tagIdList.equals(other$tagIdList))
			return false;
		final Object this$code = this.getCode();
		final Object other$code = other.getCode();
		if (this$code == null ? other$code != null : !this$code.equals(other$code))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof Notice11017Dto;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $extAppId = this.getExtAppId();
		// With extAppId and tenantCode both null, the running value is 1 * 59 + 43 = 102, then 102
		// * 59 + 43 = 6061.
		result = result * PRIME + ($extAppId == null ? 43 : $extAppId.hashCode());
		final Object $tenantCode = this.getTenantCode();
		result = result * PRIME + ($tenantCode == null ? 43 : $tenantCode.hashCode());
		final Object $tagIdList = this.getTagIdList();
		result = result * PRIME + ($tagIdList == null ? 43 : $tagIdList.hashCode());
		final Object $code = this.getCode();
		result = result * PRIME + ($code == null ? 43 : $code.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// The list prints through its own toString, and null fields print as null.
		return "Notice11017Dto(extAppId=" + this.getExtAppId() + ", tenantCode=" + this.getTenantCode()
				+ ", tagIdList=" + this.getTagIdList() + ", code=" + this.getCode() + ")";
	}
}
