/*
 * Holds a notice with code 11032 naming an external app id, a tenant code and two outer warehouse
 * ids, an original default and a new default. All four data fields carry @NotBlank, so when
 * validated any null, empty or whitespace-only value is rejected. Setters fill the notice, and
 * getCode reports the preset code for NoticeDto. equals, hashCode and toString compare, hash and
 * print all five fields in declaration order.
 */
package com.torvevio.empower.open.common.dto.commodity;

import com.torvevio.empower.open.common.dto.NoticeDto;

import javax.validation.constraints.NotBlank;

public class Notice11032Dto implements NoticeDto{

    @NotBlank(message = "外部经销商id不能为空")
    private String extAppId;

    @NotBlank(message = "租户编码不能为空")
    private String tenantCode;

    /**
     * The two warehouse ids are validated separately, and nothing here checks that they differ, so
     * a notice with equal original and new ids still passes.
     */
    @NotBlank(message = "原默认仓库Id不能为空")
    private String originalDefaultOuterWarehouseId;

    @NotBlank(message = "新的默认仓库Id不能为空")
    private String newDefaultOuterWarehouseId;

    /**
     * Each instance starts with 11032; setCode may replace it, and the replacement takes part in
     * equality and hashing.
     */
    private String code ="11032";

    public String getExtAppId() {
        return extAppId;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public String getOriginalDefaultOuterWarehouseId() {
        return originalDefaultOuterWarehouseId;
    }

    public String getNewDefaultOuterWarehouseId() {
        return newDefaultOuterWarehouseId;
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

    public void setOriginalDefaultOuterWarehouseId(final String originalDefaultOuterWarehouseId) {
        this.originalDefaultOuterWarehouseId = originalDefaultOuterWarehouseId;
    }

    public void setNewDefaultOuterWarehouseId(final String newDefaultOuterWarehouseId) {
        this.newDefaultOuterWarehouseId = newDefaultOuterWarehouseId;
    }

    public void setCode(final String code) {
        this.code = code;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Notice11032Dto)) return false;
        final Notice11032Dto other = (Notice11032Dto) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality in
        // both directions.
        if (!other.canEqual(this)) return false;
        final Object this$extAppId = this.getExtAppId();
        final Object other$extAppId = other.getExtAppId();
        if (this$extAppId == null ? other$extAppId != null : !this$extAppId.equals(other$extAppId)) return false;
        final Object this$tenantCode = this.getTenantCode();
        final Object other$tenantCode = other.getTenantCode();
        if (this$tenantCode == null ? other$tenantCode != null : !this$tenantCode.equals(other$tenantCode)) return false;
        final Object this$originalDefaultOuterWarehouseId = this.getOriginalDefaultOuterWarehouseId();
        final Object other$originalDefaultOuterWarehouseId = other.getOriginalDefaultOuterWarehouseId();
        // For each field, null equals only null and otherwise String.equals decides; the first
        // differing field ends the check with false.
        if (this$originalDefaultOuterWarehouseId == null ? other$originalDefaultOuterWarehouseId != null : !this$originalDefaultOuterWarehouseId.equals(other$originalDefaultOuterWarehouseId))
            return false;
        final Object this$newDefaultOuterWarehouseId = this.getNewDefaultOuterWarehouseId();
        final Object other$newDefaultOuterWarehouseId = other.getNewDefaultOuterWarehouseId();
        // Each warehouse id is compared only with its own counterpart, so swapping the original
        // and new ids gives an unequal notice.
        if (this$newDefaultOuterWarehouseId == null ? other$newDefaultOuterWarehouseId != null : !this$newDefaultOuterWarehouseId.equals(other$newDefaultOuterWarehouseId))
            return false;
        final Object this$code = this.getCode();
        final Object other$code = other.getCode();
        if (this$code == null ? other$code != null : !this$code.equals(other$code)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof Notice11032Dto;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $extAppId = this.getExtAppId();
        // The hash starts at 1, and each field contributes result*59 plus its hash, or 43 when
        // null; a null extAppId gives 1*59+43 = 102, and a null tenantCode then gives 6061.
        // Because field order matters, exchanging the two warehouse ids generally changes the
        // hash. Int overflow wraps silently.
        result = result * PRIME + ($extAppId == null ? 43 : $extAppId.hashCode());
        final Object $tenantCode = this.getTenantCode();
        result = result * PRIME + ($tenantCode == null ? 43 : $tenantCode.hashCode());
        final Object $originalDefaultOuterWarehouseId = this.getOriginalDefaultOuterWarehouseId();
        result = result * PRIME + ($originalDefaultOuterWarehouseId == null ? 43 : $originalDefaultOuterWarehouseId.hashCode());
        final Object $newDefaultOuterWarehouseId = this.getNewDefaultOuterWarehouseId();
        result = result * PRIME + ($newDefaultOuterWarehouseId == null ? 43 : $newDefaultOuterWarehouseId.hashCode());
        final Object $code = this.getCode();
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Every field is included, so both warehouse ids and the tenant code appear wherever this
        // string is printed.
        return "Notice11032Dto(extAppId=" + this.getExtAppId() + ", tenantCode=" + this.getTenantCode() + ", originalDefaultOuterWarehouseId=" + this.getOriginalDefaultOuterWarehouseId() + ", newDefaultOuterWarehouseId=" + this.getNewDefaultOuterWarehouseId() + ", code=" + this.getCode() + ")";
    }
}
