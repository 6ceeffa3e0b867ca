/*
 * Carries only a dealer id, a tenant code and a notice code that defaults to "11045", with no
 * further payload. The ids are declared @NotBlank, but that is enforced only when a validator
 * runs. The code is a plain field that setCode can overwrite, and equals, hashCode and toString
 * include it together with both ids.
 */
package com.torvevio.open.common.dto.commodity;

import com.torvevio.empower.open.common.dto.NoticeDto;

import javax.validation.constraints.NotBlank;

/**
 * DTO - 通知 11045
 */
public class Notice11045Dto implements NoticeDto {
    /** 外部经销商id */
    @NotBlank(message = "外部经销商id不能为空")
    private String extAppId;

    /** 租户编码 */
    @NotBlank(message = "租户编码不能为空")
    private String tenantCode;

    /** 通知编码 */
    private String code = "11045";

    public String getExtAppId() {
        return extAppId;
    }

    public String getTenantCode() {
        return tenantCode;
    }


    @Override
    public String getCode() {
        // Reads the field, so a changed code is what NoticeDto callers see.
        return code;
    }

    public void setExtAppId(String extAppId) {
        this.extAppId = extAppId;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    /**
     * Accepts any value, including null, and the new value takes part in equality from then on.
     */
    public void setCode(String code) {
        this.code = code;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // A null argument fails this instanceof check, so equals(null) returns false.
        if (!(o instanceof Notice11045Dto)) return false;
        final Notice11045Dto other = (Notice11045Dto) o;
        // Consulting the other object's canEqual keeps equality symmetric for subclasses.
        if (!other.canEqual(this)) return false;
        final Object this$extAppId = this.getExtAppId();
        final Object other$extAppId = other.getExtAppId();
        if (this$extAppId == null ? other$extAppId != null : !this$extAppId.equals(other$extAppId)) return false;
        final Object this$tenantCode = this.getTenantCode();
        final Object other$tenantCode = other.getTenantCode();
        if (this$tenantCode == null ? other$tenantCode != null : !this$tenantCode.equals(other$tenantCode))
            return false;
        final Object this$code = this.getCode();
        final Object other$code = other.getCode();
        if (this$code == null ? other$code != null : !this$code.equals(other$code)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof Notice11045Dto;
    }

    @Override
    public int hashCode() {
        // With both ids null the value goes 1*59+43=102 and then 102*59+43=6061. The code's hash
        // is then added as 6061*59+hash, and int overflow wraps.
        final int PRIME = 59;
        int result = 1;
        final Object $extAppId = this.getExtAppId();
        result = result * PRIME + ($extAppId == null ? 43 : $extAppId.hashCode());
        final Object $tenantCode = this.getTenantCode();
        result = result * PRIME + ($tenantCode == null ? 43 : $tenantCode.hashCode());
        final Object $code = this.getCode();
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists all three fields, so a null id shows up as the text "null".
        return "Notice11045Dto(extAppId=" + this.getExtAppId() + ", tenantCode=" + this.getTenantCode() + ", code=" + this.getCode() + ")";
    }
}
