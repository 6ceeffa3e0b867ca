/*
 * Carries one notice with six fields: two required strings, an optional id list, an optional name,
 * an includeSub flag defaulting to false, and code starting at "11009" exposed through getCode for
 * NoticeDto. Only extAppId and tenantCode carry constraints, and those act only when a Bean
 * Validation validator runs. equals and hashCode read the same six fields, so changing any of
 * them, including the stored list, changes both results.
 */
package com.torvevio.empower.open.common.dto.commodity;

import com.torvevio.empower.open.common.dto.NoticeDto;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import javax.validation.constraints.NotBlank;

/**
 * frontCategoryIdList and name carry no constraint, so null, empty or blank values pass
 * validation.
 */
public class Notice11009Dto implements NoticeDto {

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @NotBlank(message = "外部经销商id不能为空")
    private String extAppId;

    /**
     * No JsonInclude, so a null tenantCode is serialized as a JSON null rather than omitted.
     */
    @NotBlank(message = "租户编码不能为空")
    private String tenantCode;

    /**
	 * 前台类目id列表
	 */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private List<String> frontCategoryIdList;

    /**
	 * 名称
	 */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String name;

    /**
	 * 是否包含下级分类
	 */
    private Boolean includeSub = false;

    /**
	 * 通知类型编码
	 */
    private String code = "11009";

    public String getExtAppId() {
        return this.extAppId;
    }

    public String getTenantCode() {
        return this.tenantCode;
    }

    public List<String> getFrontCategoryIdList() {
        return this.frontCategoryIdList;
    }

    public String getName() {
        return this.name;
    }

    /**
     * Starts as false but can be null after setIncludeSub(null); callers that unbox it must handle
     * that case.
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

    /**
     * Stores the list reference as given, so later edits by the caller are visible in this object.
     */
    public void setFrontCategoryIdList(final List<String> frontCategoryIdList) {
        this.frontCategoryIdList = frontCategoryIdList;
    }

    public void setName(final String name) {
        this.name = name;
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
        if (!(o instanceof Notice11009Dto))
            return false;
        final Notice11009Dto other = (Notice11009Dto) o;
        if (!other.canEqual(this))
            return false;
        // includeSub is compared first; null and false count as different values.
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
        // Lists match only with the same elements in the same order.
        Object this$frontCategoryIdList = this.getFrontCategoryIdList();
        Object other$frontCategoryIdList = other.getFrontCategoryIdList();
        if (this$frontCategoryIdList == null ? other$frontCategoryIdList != null : !this$frontCategoryIdList.equals(other$frontCategoryIdList))
            return false;
        Object this$name = this.getName();
        Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name))
            return false;
        Object this$code = this.getCode();
        Object other$code = other.getCode();
        if (this$code == null ? other$code != null : !this$code.equals(other$code))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof Notice11009Dto;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in equals order, multiplies by 59 and adds the field
        // hash or 43 for null. Example: includeSub true hashes to 1231, so step one gives
        // 1*59+1231 = 1290, and a null extAppId then gives 1290*59+43 = 76153.
        final int PRIME = 59;
        int result = 1;
        Object $includeSub = this.getIncludeSub();
        result = result * PRIME + ($includeSub == null ? 43 : $includeSub.hashCode());
        Object $extAppId = this.getExtAppId();
        result = result * PRIME + ($extAppId == null ? 43 : $extAppId.hashCode());
        Object $tenantCode = this.getTenantCode();
        result = result * PRIME + ($tenantCode == null ? 43 : $tenantCode.hashCode());
        Object $frontCategoryIdList = this.getFrontCategoryIdList();
        result = result * PRIME + ($frontCategoryIdList == null ? 43 : $frontCategoryIdList.hashCode());
        Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        Object $code = this.getCode();
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields, including an unset list or name, print as the text null.
        return "Notice11009Dto(extAppId=" + this.getExtAppId() + ", tenantCode=" + this.getTenantCode() + ", frontCategoryIdList=" + this.getFrontCategoryIdList() + ", name=" + this.getName() + ", includeSub=" + this.getIncludeSub() + ", code=" + this.getCode() + ")";
    }
}
