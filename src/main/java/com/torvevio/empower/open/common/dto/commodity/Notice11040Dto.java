/*
 * Marks a hot-sales ordering notice for one dealer and tenant, and carries only the two ids and
 * notice code 11040. Validation, when run, requires both ids to be non-blank. code has no
 * constraint and starts as 11040. equals, hashCode and toString cover all three fields, so a
 * changed code affects each of them.
 */
package com.torvevio.empower.open.common.dto.commodity;

import com.torvevio.empower.open.common.dto.NoticeDto;

import javax.validation.constraints.NotBlank;

/**
 *
 *
 *
 *
 *
 *
 * 通知商品热销的排序
 *
 */
public class Notice11040Dto implements NoticeDto {

    /**
     *
     * 外部经销商的id
     *
     */
    @NotBlank(message = "外部经销商id不能为空")
    private String extAppId;

    /**
     *
     * 租户编码
     *
     */
    @NotBlank(message = "租户编码不能为空")
    private String tenantCode;

    /**
     *
     * 11040为商品热销排序
     *
     */
    private String code = "11040";

    public String getExtAppId() {
        return extAppId;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    @Override
    public String getCode() {
        return code;
    }

    public void setExtAppId(String extAppId) {
        this.extAppId = extAppId;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    /**
     * Replacing code changes getCode's result and makes this object unequal to one that still
     * holds the default 11040.
     */
    public void setCode(String code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof Notice11040Dto)) return false;
        Notice11040Dto other = (Notice11040Dto) o;
        // Consulting the other object's canEqual keeps equality symmetric under subclassing.
        if (!other.canEqual(this)) return false;
        Object this$extAppId = this.getExtAppId();
        Object other$extAppId = other.getExtAppId();
        if (this$extAppId == null ? other$extAppId != null : !this$extAppId.equals(other$extAppId)) return false;
        Object this$tenantCode = this.getTenantCode();
        Object other$tenantCode = other.getTenantCode();
        if (this$tenantCode == null ? other$tenantCode != null : !this$tenantCode.equals(other$tenantCode))
            return false;
        Object this$code = this.getCode();
        Object other$code = other.getCode();
        if (this$code == null ? other$code != null : !this$code.equals(other$code)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof Notice11040Dto;
    }

    @Override
    public int hashCode() {
        // With both ids null, the result goes 1 to 102 to 6061, and the last step is
        // 6061*59=357599 plus the code's hash, in int arithmetic that wraps on overflow.
        final int PRIME = 59;
        int result = 1;
        Object $extAppId = this.getExtAppId();
        result = result * PRIME + ($extAppId == null ? 43 : $extAppId.hashCode());
        Object $tenantCode = this.getTenantCode();
        result = result * PRIME + ($tenantCode == null ? 43 : $tenantCode.hashCode());
        Object $code = this.getCode();
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null ids print as null; the code prints whatever the field currently holds.
        return "Notice11040Dto(extAppId=" + this.getExtAppId() + ", tenantCode=" + this.getTenantCode() + ", code=" + this.getCode() + ")";
    }
}
