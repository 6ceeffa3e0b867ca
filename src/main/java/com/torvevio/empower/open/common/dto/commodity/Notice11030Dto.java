/*
 * Carries a notice with code 11030 naming an external app id, a tenant code, a target type, a list
 * of target ids and a limit type. Bean Validation constraints on the fields apply whenever a
 * validator runs on the object. Callers fill it through the setters, and getCode supplies the code
 * that NoticeDto requires. equals, hashCode and toString read every field through the getters,
 * code included, so two notices match only when all six values match.
 */
package com.torvevio.empower.open.common.dto.commodity;

import com.torvevio.empower.open.common.dto.NoticeDto;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

public class Notice11030Dto implements NoticeDto {

    @NotBlank(message = "外部经销商id不能为空")
    private String extAppId;

    @NotBlank(message = "租户编码不能为空")
    private String tenantCode;

    @NotBlank(message = "商品维度值不能为空")
    private String limitTargetType;

    @NotEmpty(message = "skuId列表不能为空")
    private List<String> limitTargetIds;

    @NotBlank(message = "限购的作用域值不能为空")
    private String limitType;

    /**
     * Each new instance starts with this value, so a fresh notice already reports 11030; setCode
     * can replace it, and the new value then counts in equals and hashCode.
     */
    private String code = "11030";

    public String getExtAppId() {
        return extAppId;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public String getLimitTargetType() {
        return limitTargetType;
    }

    /**
     * Returns the stored list itself rather than a copy, so a caller that mutates it changes this
     * notice's equals and hashCode results.
     */
    public List<String> getLimitTargetIds() {
        return limitTargetIds;
    }

    public String getLimitType() {
        return limitType;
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

    public void setLimitTargetType(final String limitTargetType) {
        this.limitTargetType = limitTargetType;
    }

    public void setLimitTargetIds(final List<String> limitTargetIds) {
        this.limitTargetIds = limitTargetIds;
    }

    public void setLimitType(final String limitType) {
        this.limitType = limitType;
    }

    public void setCode(final String code) {
        this.code = code;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Notice11030Dto)) return false;
        final Notice11030Dto other = (Notice11030Dto) o;
        // The other object's canEqual is asked so that a subclass overriding it can refuse
        // equality in both directions, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$extAppId = this.getExtAppId();
        final Object other$extAppId = other.getExtAppId();
        // Two nulls count as equal and a null against a value does not; every later field repeats
        // this test, and the first mismatch returns false.
        if (this$extAppId == null ? other$extAppId != null : !this$extAppId.equals(other$extAppId)) return false;
        final Object this$tenantCode = this.getTenantCode();
        final Object other$tenantCode = other.getTenantCode();
        if (this$tenantCode == null ? other$tenantCode != null : !this$tenantCode.equals(other$tenantCode)) return false;
        final Object this$limitTargetType = this.getLimitTargetType();
        final Object other$limitTargetType = other.getLimitTargetType();
        if (this$limitTargetType == null ? other$limitTargetType != null : !this$limitTargetType.equals(other$limitTargetType))
            return false;
        final Object this$limitTargetIds = this.getLimitTargetIds();
        final Object other$limitTargetIds = other.getLimitTargetIds();
        // List.equals compares size and then elements in order, so the same ids in a different
        // order make two notices unequal.
        if (this$limitTargetIds == null ? other$limitTargetIds != null : !this$limitTargetIds.equals(other$limitTargetIds))
            return false;
        final Object this$limitType = this.getLimitType();
        final Object other$limitType = other.getLimitType();
        if (this$limitType == null ? other$limitType != null : !this$limitType.equals(other$limitType)) return false;
        final Object this$code = this.getCode();
        final Object other$code = other.getCode();
        if (this$code == null ? other$code != null : !this$code.equals(other$code)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof Notice11030Dto;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $extAppId = this.getExtAppId();
        // Each field is folded in as result*59 plus its hash, or 43 when the field is null; a null
        // extAppId gives 1*59+43 = 102, and a null tenantCode next gives 102*59+43 = 6061. Int
        // overflow wraps silently.
        result = result * PRIME + ($extAppId == null ? 43 : $extAppId.hashCode());
        final Object $tenantCode = this.getTenantCode();
        result = result * PRIME + ($tenantCode == null ? 43 : $tenantCode.hashCode());
        final Object $limitTargetType = this.getLimitTargetType();
        result = result * PRIME + ($limitTargetType == null ? 43 : $limitTargetType.hashCode());
        final Object $limitTargetIds = this.getLimitTargetIds();
        result = result * PRIME + ($limitTargetIds == null ? 43 : $limitTargetIds.hashCode());
        final Object $limitType = this.getLimitType();
        result = result * PRIME + ($limitType == null ? 43 : $limitType.hashCode());
        final Object $code = this.getCode();
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The id list is printed through its own toString, so every id appears in the output.
        return "Notice11030Dto(extAppId=" + this.getExtAppId() + ", tenantCode=" + this.getTenantCode() + ", limitTargetType=" + this.getLimitTargetType() + ", limitTargetIds=" + this.getLimitTargetIds() + ", limitType=" + this.getLimitType() + ", code=" + this.getCode() + ")";
    }
}
