/*
 * Carries a notice with code "10013" about one commodity in one shop. When validated, the external
 * app id, tenant code and external shop id must be non-blank, and purchaseType and the
 * CommodityIdDTO must be non-null. The code comes from an overridden getCode that returns a
 * constant, so there is no code field or setter. equals and hashCode cover the five stored fields,
 * starting with purchaseType, and leave code out because every instance returns the same value.
 */
package com.torvevio.open.common.dto.dealer;

import com.torvevio.empower.open.common.dto.NoticeDto;
import com.torvevio.empower.open.common.vo.uma.CommodityIdDTO;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

public class Notice10013Dto implements NoticeDto {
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
	 * Always "10013"; with no field behind it, the code cannot differ between instances.
	 */
	@Override
	public String getCode() {
		return "10013";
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
		} else if (!(o instanceof Notice10013Dto)) {
			return false;
		} else {
			Notice10013Dto other = (Notice10013Dto) o;
			if (!other.canEqual(this)) {
				return false;
			} else {
				// Byte.equals compares by value, so two separately boxed bytes with the same
				// number count as equal.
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

				// Delegates to CommodityIdDTO.equals, so this step depends on whatever equality
				// that type defines.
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
		return other instanceof Notice10013Dto;
	}

	/**
	 * Uses the same 59/43 scheme as the other notices; for example, a null purchaseType makes the
	 * first step 1*59+43=102.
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
	 * commodityIdDTO is printed through its own toString, and the constant code is not included.
	 */
	public String toString() {
		return "Notice10013Dto(extAppId=" + this.getExtAppId() + ", tenantCode=" + this.getTenantCode()
				+ ", extShopId=" + this.getExtShopId() + ", purchaseType=" + this.getPurchaseType() + ", commodityIdDTO="
				+ this.getCommodityIdDTO() + ")";
	}
}
