/*
 * Carries a notice with code "10014" whose fields, constraints and methods mirror the 10013
 * notice: external app id, tenant code and external shop id must be non-blank, and purchaseType
 * and the CommodityIdDTO must be non-null, when validated. getCode returns a constant, so the code
 * is neither stored nor settable, and it is left out of equals and hashCode. Even with identical
 * field values, a Notice10013Dto and a Notice10014Dto never compare equal, because each equals
 * requires an instance of its own class.
 */
package com.torvevio.open.common.dto.dealer;

import com.torvevio.empower.open.common.dto.NoticeDto;
import com.torvevio.empower.open.common.vo.uma.CommodityIdDTO;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

public class Notice10014Dto implements NoticeDto {
	@NotBlank(message = "外部应用Id不能为空")
	private String extAppId;

	@NotBlank(message = "租户编码不能为空")
	private String tenantCode;

	@NotBlank(message = "门店ID不能为空")
	private String extShopId;

	@NotNull(message = "限购类型不能为空")
	private Byte purchaseType;

	@NotNull(message = "商品ID不能为空")
	private CommodityIdDTO commodityIdDTO;

	/**
	 * Fixed "10014", overriding the NoticeDto accessor; every instance reports the same code.
	 */
	@Override
	public String getCode() {
		return "10014";
	}

	public String getExtAppId() {
		return extAppId;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public String getExtShopId() {
		return extShopId;
	}

	public Byte getPurchaseType() {
		return purchaseType;
	}

	public CommodityIdDTO getCommodityIdDTO() {
		return commodityIdDTO;
	}

	public void setExtAppId(String extAppId) {
		this.extAppId = extAppId;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	public void setExtShopId(String extShopId) {
		this.extShopId = extShopId;
	}

	public void setPurchaseType(Byte purchaseType) {
		this.purchaseType = purchaseType;
	}

	public void setCommodityIdDTO(CommodityIdDTO commodityIdDTO) {
		this.commodityIdDTO = commodityIdDTO;
	}

	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		} else if (!(o instanceof Notice10014Dto)) {
			return false;
		} else {
			Notice10014Dto other = (Notice10014Dto) o;
			// The other object's canEqual must also accept this one, which keeps the check
			// symmetric for subclasses.
			if (!other.canEqual(this)) {
				return false;
			} else {
				// purchaseType is compared first, by value through Byte.equals.
				Object this$purchaseType = this.getPurchaseType();
				Object other$purchaseType = other.getPurchaseType();
				if (this$purchaseType == null) {
					if (other$purchaseType != null) {
						return false;
					}
				} else if (!this$purchaseType.equals(other$purchaseType)) {
					return false;
				}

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

				Object this$extShopId = this.getExtShopId();
				Object other$extShopId = other.getExtShopId();
				if (this$extShopId == null) {
					if (other$extShopId != null) {
						return false;
					}
				} else if (!this$extShopId.equals(other$extShopId)) {
					return false;
				}

				// Equality of the commodity reference is decided by CommodityIdDTO.equals.
				Object this$commodityIdDTO = this.getCommodityIdDTO();
				Object other$commodityIdDTO = other.getCommodityIdDTO();
				if (this$commodityIdDTO == null) {
					if (other$commodityIdDTO != null) {
						return false;
					}
				} else if (!this$commodityIdDTO.equals(other$commodityIdDTO)) {
					return false;
				}

				return true;
			}
		}
	}

	protected boolean canEqual(final Object other) {
		return other instanceof Notice10014Dto;
	}

	/**
	 * Folds the five stored fields in the same order as equals, multiplying by 59 at each step and
	 * adding 43 for a null, so equal objects always hash alike.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $purchaseType = this.getPurchaseType();
		result = result * PRIME + ($purchaseType == null ? 43 : $purchaseType.hashCode());
		Object $extAppId = this.getExtAppId();
		result = result * PRIME + ($extAppId == null ? 43 : $extAppId.hashCode());
		Object $tenantCode = this.getTenantCode();
		result = result * PRIME + ($tenantCode == null ? 43 : $tenantCode.hashCode());
		Object $extShopId = this.getExtShopId();
		result = result * PRIME + ($extShopId == null ? 43 : $extShopId.hashCode());
		Object $commodityIdDTO = this.getCommodityIdDTO();
		result = result * PRIME + ($commodityIdDTO == null ? 43 : $commodityIdDTO.hashCode());
		return result;
	}

	/**
	 * Shows the five stored fields; the nested commodity object uses its own toString.
	 */
	public String toString() {
		return "Notice10014Dto(extAppId=" + this.getExtAppId() + ", tenantCode=" + this.getTenantCode()
				+ ", extShopId=" + this.getExtShopId() + ", purchaseType=" + this.getPurchaseType() + ", commodityIdDTO="
				+ this.getCommodityIdDTO() + ")";
	}
}
