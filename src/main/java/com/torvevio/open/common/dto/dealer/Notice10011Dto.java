/*
 * Carries a smaller notice with code "10011" that holds only an external app id, a tenant code and
 * a shop tag id, all three of which must be non-blank when validated. Jackson omits these fields
 * when they are null, except tenantCode. equals, hashCode and toString cover the three values plus
 * code through the getters.
 */
package com.torvevio.open.common.dto.dealer;

import com.torvevio.empower.open.common.dto.NoticeDto;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import javax.validation.constraints.NotBlank;

public class Notice10011Dto implements NoticeDto {

	@NotBlank(message = "外部应用Id不能为空")
	@JsonInclude(Include.NON_NULL)
	private String extAppId;

	@NotBlank(message = "租户编码不能为空")
	private String tenantCode;

	/**
	 * Here shopTagId is required, whereas the paged 10012 request treats it as optional.
	 */
	@NotBlank(message = "外部商店标签Id不能为空")
	@JsonInclude(Include.NON_NULL)
	private String shopTagId;
	/**
	 * Defaults to "10011", can be replaced through setCode, and counts toward equality and the
	 * hash.
	 */
	@JsonInclude(Include.NON_NULL)
	private String code = "10011";

	public String getExtAppId() {
		return extAppId;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public String getShopTagId() {
		return shopTagId;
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

	public void setCode(String code) {
		this.code = code;
	}

	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		} else if (!(o instanceof Notice10011Dto)) {
			return false;
		} else {
			Notice10011Dto other = (Notice10011Dto) o;
			// Checking canEqual on the other side keeps equality symmetric with any subclass that
			// restricts canEqual.
			if (!other.canEqual(this)) {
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
		return other instanceof Notice10011Dto;
	}

	/**
	 * Worked example with every field null except the default code: 1*59+43=102, then
	 * 102*59+43=6061, then 6061*59+43=357642, and finally 357642*59=21100878 plus the hash of the
	 * code string.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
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
	 * Shows the four fields in declaration order, with nulls printed as "null".
	 */
	public String toString() {
		return "Notice10011Dto(extAppId=" + this.getExtAppId() + ", tenantCode=" + this.getTenantCode()
				+ ", shopTagId=" + this.getShopTagId() + ", code=" + this.getCode() + ")";
	}
}
