/*
 * Carries one notice made of five fields, with code starting at "11005" and exposed through
 * getCode for NoticeDto. Callers fill it through the setters. The constraint annotations only take
 * effect when a Bean Validation validator runs, and the JsonInclude ones leave null fields out of
 * Jackson output. equals and hashCode read the same fields through the getters, so equal instances
 * hash alike until someone changes a field.
 */
package com.torvevio.empower.open.common.dto.commodity;

import com.torvevio.empower.open.common.dto.NoticeDto;
import com.fasterxml.jackson.annotation.JsonInclude;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * categoryId uses NotNull, so an empty string passes validation, while extAppId and tenantCode use
 * NotBlank, which also rejects empty and whitespace-only text.
 */
public class Notice11005Dto implements NoticeDto {

    /**
     * NON_NULL leaves this field out of serialized JSON while it is null.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @NotBlank(message = "外部经销商id不能为空")
    private String extAppId;

    /**
     * Without JsonInclude, a null tenant code is still written as a JSON null.
     */
    @NotBlank(message = "经销商店铺saasId不能为空")
    private String tenantCode;

    /**
	 * 类目ID
	 */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @NotNull(message = "类目ID不能为空")
    private String categoryId;

    /**
	 * 是否包含下级分类
	 */
    private Boolean includeSub = false;

    /**
	 * 通知类型编码
	 */
    private String code = "11005";

    public String getExtAppId() {
        return this.extAppId;
    }

    public String getTenantCode() {
        return this.tenantCode;
    }

    public String getCategoryId() {
        return this.categoryId;
    }

    /**
     * May return null after setIncludeSub(null), so unboxing the result into a boolean would
     * throw.
     */
    public Boolean getIncludeSub() {
        return this.includeSub;
    }

    @Override
    public String getCode() {
        return this.code;
    }

    public void setExtAppId(final String extAppId) {
        this.extAppId = extAppId;
    }

    public void setTenantCode(final String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public void setCategoryId(final String categoryId) {
        this.categoryId = categoryId;
    }

    public void setIncludeSub(final Boolean includeSub) {
        this.includeSub = includeSub;
    }

    public void setCode(final String code) {
        this.code = code;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof Notice11005Dto))
            return false;
        final Notice11005Dto other = (Notice11005Dto) o;
        // Asking the other side as well keeps equality symmetric if a subclass overrides canEqual.
        if (!other.canEqual(this))
            return false;
        // Each field is compared null-safely, two nulls counting as equal; a null includeSub does
        // not equal false.
        Object this$includeSub = this.getIncludeSub();
        Object other$includeSub = other.getIncludeSub();
        if (this$includeSub == null ? other$includeSub != null : !this$includeSub.equals(other$includeSub))
            return false;
        Object this$extAppId = this.getExtAppId();
        Object other$extAppId = other.getExtAppId();
        if (this$extAppId == null ? other$extAppId != null : !this$extAppId.equals(other$extAppId))
            return false;
        Object this$tenantCode = this.getTenantCode();
        Object other$tenantCode = other.getTenantCode();
        if (this$tenantCode == null ? other$tenantCode != null : !this$tenantCode.equals(other$tenantCode))
            return false;
        Object this$categoryId = this.getCategoryId();
        Object other$categoryId = other.getCategoryId();
        if (this$categoryId == null ? other$categoryId != null : !this$categoryId.equals(other$categoryId))
            return false;
        Object this$code = this.getCode();
        Object other$code = other.getCode();
        if (this$code == null ? other$code != null : !this$code.equals(other$code))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof Notice11005Dto;
    }

    /**
     * Uses the field order of equals: result times 59 plus the field hash, or 43 for null, with
     * silent int overflow. Example: includeSub false hashes to 1237, giving 1*59+1237 = 1296; a
     * null extAppId then gives 1296*59+43 = 76507.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $includeSub = this.getIncludeSub();
        result = result * PRIME + ($includeSub == null ? 43 : $includeSub.hashCode());
        Object $extAppId = this.getExtAppId();
        result = result * PRIME + ($extAppId == null ? 43 : $extAppId.hashCode());
        Object $tenantCode = this.getTenantCode();
        result = result * PRIME + ($tenantCode == null ? 43 : $tenantCode.hashCode());
        Object $categoryId = this.getCategoryId();
        result = result * PRIME + ($categoryId == null ? 43 : $categoryId.hashCode());
        Object $code = this.getCode();
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "Notice11005Dto(extAppId=" + this.getExtAppId() + ", tenantCode=" + this.getTenantCode() + ", categoryId=" + this.getCategoryId() + ", includeSub=" + this.getIncludeSub() + ", code=" + this.getCode() + ")";
    }
}
