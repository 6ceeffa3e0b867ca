/*
 * Carries one notice holding a list of ids alongside two string fields, with code starting at
 * "11008" and exposed through getCode for NoticeDto. Validation runs only through a Bean
 * Validation validator. equals and hashCode compare the list by its elements in order, so two
 * lists with the same ids in a different order are unequal.
 */
package com.torvevio.empower.open.common.dto.commodity;

import com.torvevio.empower.open.common.dto.NoticeDto;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

/**
 * frontCategoryIdList uses NotEmpty, which rejects both a null list and a list with no elements,
 * but does not check the individual strings.
 */
public class Notice11008Dto implements NoticeDto {

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @NotBlank(message = "外部经销商id不能为空")
    private String extAppId;

    @NotBlank(message = "租户编码不能为空")
    private String tenantCode;

    /**
	 * 前台类目id列表
	 */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @NotEmpty(message = "前台类目id列表不能为空")
    private List<String> frontCategoryIdList;

    /**
	 * 通知类型编码
	 */
    private String code = "11008";

    public String getExtAppId() {
        return this.extAppId;
    }

    public String getTenantCode() {
        return this.tenantCode;
    }

    /**
     * Returns the stored list itself, so adding to it changes this object's equals and hashCode
     * results.
     */
    public List<String> getFrontCategoryIdList() {
        return this.frontCategoryIdList;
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

    /**
     * Keeps the caller's list by reference instead of copying it; later changes to that list show
     * up here.
     */
    public void setFrontCategoryIdList(final List<String> frontCategoryIdList) {
        this.frontCategoryIdList = frontCategoryIdList;
    }

    public void setCode(final String code) {
        this.code = code;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof Notice11008Dto))
            return false;
        final Notice11008Dto other = (Notice11008Dto) o;
        if (!other.canEqual(this))
            return false;
        Object this$extAppId = this.getExtAppId();
        Object other$extAppId = other.getExtAppId();
        if (this$extAppId == null ? other$extAppId != null : !this$extAppId.equals(other$extAppId))
            return false;
        Object this$tenantCode = this.getTenantCode();
        Object other$tenantCode = other.getTenantCode();
        if (this$tenantCode == null ? other$tenantCode != null : !this$tenantCode.equals(other$tenantCode))
            return false;
        Object this$frontCategoryIdList = this.getFrontCategoryIdList();
        Object other$frontCategoryIdList = other.getFrontCategoryIdList();
        // List.equals compares size and then elements pairwise, so ["a","b"] does not equal
        // ["b","a"].
        if (this$frontCategoryIdList == null ? other$frontCategoryIdList != null : !this$frontCategoryIdList.equals(other$frontCategoryIdList))
            return false;
        Object this$code = this.getCode();
        Object other$code = other.getCode();
        if (this$code == null ? other$code != null : !this$code.equals(other$code))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof Notice11008Dto;
    }

    @Override
    public int hashCode() {
        // Each field adds its hash, or 43 for null, after multiplying by 59. The list's own hash
        // mixes its elements, so an empty list and a null list hash differently (1 versus 43).
        final int PRIME = 59;
        int result = 1;
        Object $extAppId = this.getExtAppId();
        result = result * PRIME + ($extAppId == null ? 43 : $extAppId.hashCode());
        Object $tenantCode = this.getTenantCode();
        result = result * PRIME + ($tenantCode == null ? 43 : $tenantCode.hashCode());
        Object $frontCategoryIdList = this.getFrontCategoryIdList();
        result = result * PRIME + ($frontCategoryIdList == null ? 43 : $frontCategoryIdList.hashCode());
        Object $code = this.getCode();
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list prints in its own toString form, such as [a, b].
        return "Notice11008Dto(extAppId=" + this.getExtAppId() + ", tenantCode=" + this.getTenantCode() + ", frontCategoryIdList=" + this.getFrontCategoryIdList() + ", code=" + this.getCode() + ")";
    }
}
