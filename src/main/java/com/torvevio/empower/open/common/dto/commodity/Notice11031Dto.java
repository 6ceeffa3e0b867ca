/*
 * Holds a notice with code 11031 made of an external app id, a tenant code and a list of target
 * ids, with Bean Validation constraints that apply when a validator runs. Values arrive through
 * the setters. equals, hashCode and toString read them back through the getters and cover all four
 * fields, code included.
 */
package com.torvevio.empower.open.common.dto.commodity;

import com.torvevio.empower.open.common.dto.NoticeDto;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

public class Notice11031Dto implements NoticeDto {

    @NotBlank(message = "外部经销商id不能为空")
    private String extAppId;

    @NotBlank(message = "租户编码不能为空")
    private String tenantCode;



    /**
     * A null or zero-size list is rejected, but the individual ids inside are not checked.
     */
    @NotEmpty(message = "skuId列表不能为空")
    private List<String> limitTargetIds;

    /**
     * Preset to 11031 on every new instance and returned by getCode as NoticeDto requires; setCode
     * overwrites it and changes equality and hashing.
     */
    private String code = "11031";

    public String getExtAppId() {
        return extAppId;
    }

    public String getTenantCode() {
        return tenantCode;
    }



    /**
     * Hands out the stored list reference, so changes made through it alter this notice's equals
     * and hashCode results.
     */
    public List<String> getLimitTargetIds() {
        return limitTargetIds;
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



    public void setLimitTargetIds(final List<String> limitTargetIds) {
        this.limitTargetIds = limitTargetIds;
    }

    public void setCode(final String code) {
        this.code = code;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Notice11031Dto)) return false;
        final Notice11031Dto other = (Notice11031Dto) o;
        // Calling canEqual on the other side lets a subclass decline equality, so that a.equals(b)
        // and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        final Object this$extAppId = this.getExtAppId();
        final Object other$extAppId = other.getExtAppId();
        if (this$extAppId == null ? other$extAppId != null : !this$extAppId.equals(other$extAppId)) return false;
        final Object this$tenantCode = this.getTenantCode();
        final Object other$tenantCode = other.getTenantCode();
        if (this$tenantCode == null ? other$tenantCode != null : !this$tenantCode.equals(other$tenantCode)) return false;

        final Object this$limitTargetIds = this.getLimitTargetIds();
        final Object other$limitTargetIds = other.getLimitTargetIds();
        // Lists match only when they hold equal elements in the same order, so ["a","b"] differs
        // from ["b","a"].
        if (this$limitTargetIds == null ? other$limitTargetIds != null : !this$limitTargetIds.equals(other$limitTargetIds))
            return false;

        final Object this$code = this.getCode();
        final Object other$code = other.getCode();
        if (this$code == null ? other$code != null : !this$code.equals(other$code)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof Notice11031Dto;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $extAppId = this.getExtAppId();
        // The hash starts at 1, and each field adds its hash after a multiplication by 59, with 43
        // used for null. If every field, code included, were null, the values would run 102, 6061,
        // 357642 and then 21100921.
        result = result * PRIME + ($extAppId == null ? 43 : $extAppId.hashCode());
        final Object $tenantCode = this.getTenantCode();
        result = result * PRIME + ($tenantCode == null ? 43 : $tenantCode.hashCode());

        final Object $limitTargetIds = this.getLimitTargetIds();
        result = result * PRIME + ($limitTargetIds == null ? 43 : $limitTargetIds.hashCode());

        final Object $code = this.getCode();
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Fields are printed in declaration order, and the list is printed through its own
        // toString.
        return "Notice11031Dto(extAppId=" + this.getExtAppId() + ", tenantCode=" + this.getTenantCode() + ", " +

                "limitTargetIds=" + this.getLimitTargetIds() + ", code=" + this.getCode() + ")";
    }
}
