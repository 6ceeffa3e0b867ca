/*
 * Carries a plain list of words under popularWords, along with the dealer id, the tenant code and
 * a notice code that defaults to "11044" and can be changed with setCode. Validation annotations
 * require non-blank ids and a non-empty list, but only when a validator is invoked. equals,
 * hashCode and toString cover all four fields through the getters.
 */
package com.torvevio.open.common.dto.commodity;

import com.torvevio.empower.open.common.dto.NoticeDto;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

/**
 * DTO - 热词同步
 */
public class Notice11044Dto implements NoticeDto {

    /** 外部经销商id */
    @NotBlank(message = "外部经销商id不能为空")
    private String extAppId;

    /** 租户编码 */
    @NotBlank(message = "租户编码不能为空")
    private String tenantCode;

    /** 热词集合 */
    @NotEmpty
    private List<String> popularWords;

    /** 通知编码 */
    private String code = "11044";

    public String getExtAppId() {
        return extAppId;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    /**
     * Returns the stored list itself, not a copy, so edits made through it change this object's
     * equality.
     */
    public List<String> getPopularWords() {
        return popularWords;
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

    public void setPopularWords(List<String> popularWords) {
        this.popularWords = popularWords;
    }

    /**
     * Replacing the code also changes equals and hashCode, because both include it.
     */
    public void setCode(String code) {
        this.code = code;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Notice11044Dto)) return false;
        final Notice11044Dto other = (Notice11044Dto) o;
        if (!other.canEqual(this)) return false;
        final Object this$extAppId = this.getExtAppId();
        final Object other$extAppId = other.getExtAppId();
        if (this$extAppId == null ? other$extAppId != null : !this$extAppId.equals(other$extAppId)) return false;
        final Object this$tenantCode = this.getTenantCode();
        final Object other$tenantCode = other.getTenantCode();
        if (this$tenantCode == null ? other$tenantCode != null : !this$tenantCode.equals(other$tenantCode))
            return false;
        final Object this$popularWords = this.getPopularWords();
        final Object other$popularWords = other.getPopularWords();
        // List equality compares elements in order, so ["a","b"] and ["b","a"] make two DTOs
        // unequal.
        if (this$popularWords == null ? other$popularWords != null : !this$popularWords.equals(other$popularWords))
            return false;
        final Object this$code = this.getCode();
        final Object other$code = other.getCode();
        if (this$code == null ? other$code != null : !this$code.equals(other$code)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof Notice11044Dto;
    }

    @Override
    public int hashCode() {
        // An empty list hashes to 1 under the List contract. With both ids null and an empty list,
        // the value runs 102, then 6061, then 6061*59+1=357600, before the code's hash is folded
        // in.
        final int PRIME = 59;
        int result = 1;
        final Object $extAppId = this.getExtAppId();
        result = result * PRIME + ($extAppId == null ? 43 : $extAppId.hashCode());
        final Object $tenantCode = this.getTenantCode();
        result = result * PRIME + ($tenantCode == null ? 43 : $tenantCode.hashCode());
        final Object $popularWords = this.getPopularWords();
        result = result * PRIME + ($popularWords == null ? 43 : $popularWords.hashCode());
        final Object $code = this.getCode();
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the list through its own toString, so every word appears in the output.
        return "Notice11044Dto(extAppId=" + this.getExtAppId() + ", tenantCode=" + this.getTenantCode() + ", popularWords=" + this.getPopularWords() + ", code=" + this.getCode() + ")";
    }
}
