/*
 * Carries a paged request with code "10012". The external app id and tenant code are required when
 * validated, the shop tag id is optional, and pageSize and pageNum start at 20 and 1. equals first
 * compares the two int page fields, then the strings null-safely, and hashCode mixes the values in
 * that same order, so equal requests hash alike.
 */
package com.torvevio.open.common.dto.dealer;

import com.torvevio.empower.open.common.dto.NoticeDto;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import javax.validation.constraints.NotBlank;

public class Notice10012Dto implements NoticeDto {

	@NotBlank(message = "外部应用Id不能为空")
	@JsonInclude(Include.NON_NULL)
	private String extAppId;

	@NotBlank(message = "租户编码不能为空")
	private String tenantCode;

	/**
	 * shopTagId has no constraint: null passes validation and is dropped from JSON.
	 */
	@JsonInclude(Include.NON_NULL)
	private String shopTagId;

	/**
	 * These primitive ints can never be null, so the NON_NULL rule never applies to them. No range
	 * is declared, so the setters store any int as given; an untouched request asks for page 1
	 * with 20 entries.
	 */
	private int pageSize = 20;

	private int pageNum = 1;

	@JsonInclude(Include.NON_NULL)
	private String code = "10012";

	public String getExtAppId() {
		return extAppId;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public String getShopTagId() {
		return shopTagId;
	}

	public int getPageSize() {
		return pageSize;
	}

	public int getPageNum() {
		return pageNum;
	}

	public String getCode() {
		return code;
	}

	public void setExtAppId(String extAppId) {
		this.extAppId = extAppId;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	public void setShopTagId(String shopTagId) {
		this.shopTagId = shopTagId;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	public void setPageNum(int pageNum) {
		this.pageNum = pageNum;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		} else if (!(o instanceof Notice10012Dto)) {
			return false;
		} else {
			Notice10012Dto other = (Notice10012Dto) o;
			if (!other.canEqual(this)) {
				return false;
			} else if (this.getPageSize() != other.getPageSize()) {
				return false;
			} else if (this.getPageNum() != other.getPageNum()) {
				return false;
			} else {
				Object this$extAppId = this.getExtAppId();
				Object other$extAppId = other.getExtAppId();
				if (this$extAppId == null) {
					if (other$extAppId != null) {
						return false;
					}
				} else if (!this$extAppId.equals(other$extAppId)) {
					return false;
				}

				Object this$tenantCode = this.getTenantCode();
				Object other$tenantCode = other.getTenantCode();
				if (this$tenantCode == null) {
					if (other$tenantCode != null) {
						return false;
					}
				} else if (!this$tenantCode.equals(other$tenantCode)) {
					return false;
				}

				Object this$shopTagId = this.getShopTagId();
				Object other$shopTagId = other.getShopTagId();
				if (this$shopTagId == null) {
					if (other$shopTagId != null) {
						return false;
					}
				} else if (!this$shopTagId.equals(other$shopTagId)) {
					return false;
				}

				Object this$code = this.getCode();
				Object other$code = other.getCode();
				if (this$code == null) {
					if (other$code != null) {
						return false;
					}
				} else if (!this$code.equals(other$code)) {
					return false;
				}

				return true;
			}
		}
	}

	protected boolean canEqual(final Object other) {
		return other instanceof Notice10012Dto;
	}

	/**
	 * Worked example with the default page values: 1*59+20=79, then 79*59+1=4662, after which the
	 * four string fields are folded in with 43 for each null.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		result = result * PRIME + this.getPageSize();
		result = result * PRIME + this.getPageNum();
		Object $extAppId = this.getExtAppId();
		result = result * PRIME + ($extAppId == null ? 43 : $extAppId.hashCode());
		Object $tenantCode = this.getTenantCode();
		result = result * PRIME + ($tenantCode == null ? 43 : $tenantCode.hashCode());
		Object $shopTagId = this.getShopTagId();
		result = result * PRIME + ($shopTagId == null ? 43 : $shopTagId.hashCode());
		Object $code = this.getCode();
		result = result * PRIME + ($code == null ? 43 : $code.hashCode());
		return result;
	}

	/**
	 * Prints the page values between shopTagId and code, matching the declaration order.
	 */
	public String toString() {
		return "Notice10012Dto(extAppId=" + this.getExtAppId() + ", tenantCode=" + this.getTenantCode()
				+ ", shopTagId=" + this.getShopTagId() + ", pageSize=" + this.getPageSize() + ", pageNum="
				+ this.getPageNum() + ", code=" + this.getCode() + ")";
	}
}
