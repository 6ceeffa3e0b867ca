/*
 * Holds a notice with code 11035 carrying an external app id, a tenant code, an outer spu id and a
 * list of PriceAddDTO entries. When a validator runs, Bean Validation rejects blank ids and a null
 * or empty list. Setters fill the notice, and getCode returns the preset code that NoticeDto
 * requires. equals, hashCode and toString read all five fields through the getters, in declaration
 * order.
 */
package com.torvevio.empower.open.common.dto.commodity;

import com.torvevio.empower.open.common.dto.NoticeDto;
import com.torvevio.empower.open.common.vo.uma.PriceAddDTO;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

public class Notice11035Dto implements NoticeDto {

    @NotBlank(message = "外部经销商id不能为空")
    private String extAppId;

    @NotBlank(message = "租户编码不能为空")
    private String tenantCode;

    /**
     * A single spu id is required; null, empty and whitespace-only values fail validation.
     */
    @NotBlank(message = "spuId不能为空")
    private String outerSpuId;

    @NotEmpty(message = "仓库id列表不能为空")
    private List<PriceAddDTO> priceList;

    /**
     * Each instance starts with 11035; setCode replaces it, and the value then takes part in
     * equality and hashing.
     */
    private String code = "11035";

    public String getExtAppId() {
        return extAppId;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public String getOuterSpuId() {
        return outerSpuId;
    }

    /**
     * Returns the stored list reference, so a caller that changes the list changes this notice's
     * equals and hashCode results.
     */
    public List<PriceAddDTO> getPriceList() {
        return priceList;
    }

    @Override
    public String getCode() {
        return code;
    }

    public void setExtAppId(final String extAppId) {
        this.extAppId = extAppId;
    }

    public void setTenantCode(final String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public void setOuterSpuId(final String outerSpuId) {
        this.outerSpuId = outerSpuId;
    }

    public void setPriceList(final List<PriceAddDTO> priceList) {
        this.priceList = priceList;
    }

    public void setCode(final String code) {
        this.code = code;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Notice11035Dto)) return false;
        final Notice11035Dto other = (Notice11035Dto) o;
        // Asking the other object's canEqual lets a subclass refuse equality in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$extAppId = this.getExtAppId();
        final Object other$extAppId = other.getExtAppId();
        if (this$extAppId == null ? other$extAppId != null : !this$extAppId.equals(other$extAppId)) return false;
        final Object this$tenantCode = this.getTenantCode();
        final Object other$tenantCode = other.getTenantCode();
        if (this$tenantCode == null ? other$tenantCode != null : !this$tenantCode.equals(other$tenantCode)) return false;
        final Object this$outerSpuId = this.getOuterSpuId();
        final Object other$outerSpuId = other.getOuterSpuId();
        if (this$outerSpuId == null ? other$outerSpuId != null : !this$outerSpuId.equals(other$outerSpuId)) return false;
        final Object this$priceList = this.getPriceList();
        final Object other$priceList = other.getPriceList();
        // Two price lists match only with the same size and pairwise-equal PriceAddDTO entries in
        // the same order, as decided by that type's equals.
        if (this$priceList == null ? other$priceList != null : !this$priceList.equals(other$priceList)) return false;
        final Object this$code = this.getCode();
        final Object other$code = other.getCode();
        if (this$code == null ? other$code != null : !this$code.equals(other$code)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof Notice11035Dto;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $extAppId = this.getExtAppId();
        // The hash starts at 1 and folds each field in as result*59 plus its hash, or 43 for null;
        // a null extAppId gives 102, and a null tenantCode then gives 6061. Int overflow wraps
        // silently.
        result = result * PRIME + ($extAppId == null ? 43 : $extAppId.hashCode());
        final Object $tenantCode = this.getTenantCode();
        result = result * PRIME + ($tenantCode == null ? 43 : $tenantCode.hashCode());
        final Object $outerSpuId = this.getOuterSpuId();
        result = result * PRIME + ($outerSpuId == null ? 43 : $outerSpuId.hashCode());
        final Object $priceList = this.getPriceList();
        result = result * PRIME + ($priceList == null ? 43 : $priceList.hashCode());
        final Object $code = this.getCode();
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The price entries are printed through their own toString after the spu id.
        return "Notice11035Dto(extAppId=" + this.getExtAppId() + ", tenantCode=" + this.getTenantCode() + ", outerSpuId=" + this.getOuterSpuId() + ", priceList=" + this.getPriceList() + ", code=" + this.getCode() + ")";
    }
}
