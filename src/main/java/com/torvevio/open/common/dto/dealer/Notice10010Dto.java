/*
 * Carries the fields of a notice whose code defaults to "10010": the external app, tenant, shop
 * tag id, tag name and optional description, external shop id and creator, plus the code itself.
 * Callers fill it through the setters. When a validator checks it, every field except desc and
 * code must be non-blank. When Jackson writes it, null fields are left out, except tenantCode.
 * equals, hashCode and toString all read through the getters and cover all eight fields, so two
 * instances match only when every field, code included, matches.
 */
package com.torvevio.open.common.dto.dealer;

import com.torvevio.empower.open.common.dto.NoticeDto;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import javax.validation.constraints.NotBlank;

public class Notice10010Dto implements NoticeDto {

	@NotBlank(message = "外部应用Id不能为空")
	@JsonInclude(Include.NON_NULL)
	private String extAppId;

	/**
	 * Unlike the fields around it, tenantCode has no NON_NULL rule, so a null value is written
	 * according to the mapper's default inclusion.
	 */
	@NotBlank(message = "租户编码不能为空")
	private String tenantCode;

	@NotBlank(message = "标签id不能为空")
	@JsonInclude(Include.NON_NULL)
	private String shopTagId;

	@NotBlank(message = "标签名称不能为空")
	@JsonInclude(Include.NON_NULL)
	private String name;

	/**
	 * desc is the only text field with no constraint; it may stay null, and it is then omitted
	 * from JSON.
	 */
	@JsonInclude(Include.NON_NULL)
	private String desc;

	@NotBlank(message = "外部门店编码不能为空")
	@JsonInclude(Include.NON_NULL)
	private String extShopId;

	@NotBlank(message = "标签创建人不能为空")
	@JsonInclude(Include.NON_NULL)
	private String creator;
	/**
	 * code starts as "10010" and is written to JSON unless it has been set to null; it takes part
	 * in equals and hashCode like the other fields.
	 */
	@JsonInclude(Include.NON_NULL)
	private String code = "10010";

	public String getExtAppId() {
		return extAppId;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public String getShopTagId() {
		return shopTagId;
	}

	public String getName() {
		return name;
	}

	public String getDesc() {
		return desc;
	}

	public String getExtShopId() {
		return extShopId;
	}

	public String getCreator() {
		return creator;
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

	public void setName(String name) {
		this.name = name;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public void setExtShopId(String extShopId) {
		this.extShopId = extShopId;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}

	/**
	 * Replacing the code also changes this instance's equality and hash, since both methods read
	 * it.
	 */
	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * Null-safe comparison, one field at a time: two nulls count as equal, a null against a
	 * non-null does not, and the first mismatch returns false without checking the remaining
	 * fields.
	 */
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		} else if (!(o instanceof Notice10010Dto)) {
			return false;
		} else {
			Notice10010Dto other = (Notice10010Dto) o;
			// Asking the other object's canEqual keeps the relation symmetric, so a subclass that
			// narrows canEqual refuses a plain Notice10010Dto even after the instanceof test has
			// passed.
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

				Object this$name = this.getName();
				Object other$name = other.getName();
				if (this$name == null) {
					if (other$name != null) {
						return false;
					}
				} else if (!this$name.equals(other$name)) {
					return false;
				}

				Object this$desc = this.getDesc();
				Object other$desc = other.getDesc();
				if (this$desc == null) {
					if (other$desc != null) {
						return false;
					}
				} else if (!this$desc.equals(other$desc)) {
					return false;
				}

				Object this$extShopId = this.getExtShopId();
				Object other$extShopId = other.getExtShopId();
				if (this$extShopId == null) {
					if (other$extShopId != null) {
						return false;
					}
				} else if (!this$extShopId.equals(other$extShopId)) {
					return false;
				}

				Object this$creator = this.getCreator();
				Object other$creator = other.getCreator();
				if (this$creator == null) {
					if (other$creator != null) {
						return false;
					}
				} else if (!this$creator.equals(other$creator)) {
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
		return other instanceof Notice10010Dto;
	}

	/**
	 * Folds each field into result as result*59 plus the field's hash, using 43 for a null value;
	 * int overflow simply wraps. The fields go in the same order as in equals, so equal objects
	 * always produce equal hashes.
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
		Object $name = this.getName();
		result = result * PRIME + ($name == null ? 43 : $name.hashCode());
		Object $desc = this.getDesc();
		result = result * PRIME + ($desc == null ? 43 : $desc.hashCode());
		Object $extShopId = this.getExtShopId();
		result = result * PRIME + ($extShopId == null ? 43 : $extShopId.hashCode());
		Object $creator = this.getCreator();
		result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
		Object $code = this.getCode();
		result = result * PRIME + ($code == null ? 43 : $code.hashCode());
		return result;
	}

	/**
	 * Prints every field in declaration order and shows nulls as "null".
	 */
	public String toString() {
		return "Notice10010Dto(extAppId=" + this.getExtAppId() + ", tenantCode=" + this.getTenantCode()
				+ ", shopTagId=" + this.getShopTagId() + ", name=" + this.getName() + ", desc=" + this.getDesc()
				+ ", extShopId=" + this.getExtShopId() + ", creator=" + this.getCreator() + ", code=" + this.getCode()
				+ ")";
	}
}
