/*
 * Describes one product category for a dealer and tenant: a required category id and name, an
 * optional parent category id, and the ids of the dealer and tenant. The notice code always comes
 * from YouMaCode.NOTICE11047 and is not a field, so it cannot be changed and is not part of
 * equals, hashCode or toString. Validation runs only when a validator is applied, and Jackson
 * omits the parent id when it is null.
 */
package com.torvevio.open.common.dto.commodity;

import com.torvevio.empower.open.common.dto.NoticeDto;
import com.torvevio.empower.open.common.enums.YouMaCode;
import com.fasterxml.jackson.annotation.JsonInclude;

import javax.validation.constraints.NotBlank;

/**
 * DTO - 产品分类同步
 */
public class Notice11047Dto implements NoticeDto {
    /**
     * 通知编码固定，不可修改
     */
    @Override
    public String getCode() {
        // There is no field or setter behind this value, so every instance reports the same code.
        return YouMaCode.NOTICE11047.getCode();
    }
    /**
     * 分类id
     */
    @NotBlank(message = "分类ID不能为空")
    private String categoryId;

    /**
     * 分类名称
     */
    @NotBlank(message = "分类名称不能为空")
    private String name;

    /**
     * 父级分类id，为空时不序列化
     */
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    private String parentCategoryId;

    /** 外部经销商id */
    @NotBlank(message = "外部经销商id不能为空")
    private String extAppId;

    /** 租户编码 */
    @NotBlank(message = "租户编码不能为空")
    private String tenantCode;


    public String getExtAppId() {
        return extAppId;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public String getName() {
        return name;
    }

    /**
     * Only null is dropped from the JSON; an empty string is still written, because NON_NULL does
     * not test for emptiness.
     */
    public String getParentCategoryId() {
        return parentCategoryId;
    }

    public void setExtAppId(String extAppId) {
        this.extAppId = extAppId;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Null is a legal value here, since this field carries no validation constraint.
     */
    public void setParentCategoryId(String parentCategoryId) {
        this.parentCategoryId = parentCategoryId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // A different notice class with the same ids is rejected here before any field is
        // compared.
        if (!(o instanceof Notice11047Dto)) return false;
        final Notice11047Dto other = (Notice11047Dto) o;
        if (!other.canEqual(this)) return false;
        final Object this$extAppId = this.getExtAppId();
        final Object other$extAppId = other.getExtAppId();
        if (this$extAppId == null ? other$extAppId != null : !this$extAppId.equals(other$extAppId)) return false;
        final Object this$tenantCode = this.getTenantCode();
        final Object other$tenantCode = other.getTenantCode();
        if (this$tenantCode == null ? other$tenantCode != null : !this$tenantCode.equals(other$tenantCode))
            return false;
        final Object this$categoryId = this.getCategoryId();
        final Object other$categoryId = other.getCategoryId();
        if (this$categoryId == null ? other$categoryId != null : !this$categoryId.equals(other$categoryId))
            return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$parentCategoryId = this.getParentCategoryId();
        final Object other$parentCategoryId = other.getParentCategoryId();
        // Two categories that differ only in whether the parent id is null or set are unequal.
        if (this$parentCategoryId == null ? other$parentCategoryId != null : !this$parentCategoryId.equals(other$parentCategoryId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof Notice11047Dto;
    }

    @Override
    public int hashCode() {
        // A fresh instance with all five fields null hashes to 1244954382 (102, 6061, 357642,
        // 21100921, 1244954382), the same value as an empty Notice11046Dto. The instanceof checks
        // in equals still keep the two apart.
        final int PRIME = 59;
        int result = 1;
        final Object $extAppId = this.getExtAppId();
        result = result * PRIME + ($extAppId == null ? 43 : $extAppId.hashCode());
        final Object $tenantCode = this.getTenantCode();
        result = result * PRIME + ($tenantCode == null ? 43 : $tenantCode.hashCode());
        final Object $categoryId = this.getCategoryId();
        result = result * PRIME + ($categoryId == null ? 43 : $categoryId.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $parentCategoryId = this.getParentCategoryId();
        result = result * PRIME + ($parentCategoryId == null ? 43 : $parentCategoryId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The output omits the fixed code and prints a missing parent id as the text "null".
        return "Notice11047Dto(extAppId=" + this.getExtAppId() + ", tenantCode=" + this.getTenantCode() + ", categoryId=" + this.getCategoryId() + ", name=" + this.getName() + ", parentCategoryId=" + this.getParentCategoryId() + ")";
    }
}
