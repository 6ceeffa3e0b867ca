/*
 * Holds one notice payload tagged with code 11025: an external app id, a tenant code and a list of
 * UpdateSpuShelfStatusReqVo entries, in a mutable bean that reports its tag through NoticeDto's
 * getCode. The field annotations reject a null extAppId, a blank tenantCode and a null or empty
 * list, but only when a Bean Validation validator is run on the object. equals, hashCode and
 * toString read every field through the getters, so all four fields, code included, take part.
 */
package com.torvevio.empower.open.common.dto.commodity;

import com.torvevio.empower.open.common.dto.NoticeDto;
import com.torvevio.empower.open.common.vo.uma.UpdateSpuShelfStatusReqVo;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

public class Notice11025Dto implements NoticeDto {

    /**
     * 外部经销商id
     */
    @NotNull(message = "外部经销商id不能为空")
    private String extAppId;

    /**
     * 租户编码
     */
    @NotBlank(message = "租户编码不能为空")
    private String tenantCode;

    /**
     * 需要上下架的spuId列表
     */
    @NotEmpty(message = "spuId列表不能为空")
    private List<UpdateSpuShelfStatusReqVo> updateSpuShelfStatus;

    /**
     * Defaults to the fixed tag 11025 that getCode returns, and keeps it unless setCode replaces
     * it.
     */
    private String code = "11025";

    public String getExtAppId() {
        return extAppId;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    /**
     * Returns the stored list itself, so changes made through it show in this object and in its
     * equals and hashCode.
     */
    public List<UpdateSpuShelfStatusReqVo> getUpdateSpuShelfStatus() {
        return updateSpuShelfStatus;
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

    /**
     * Keeps the caller's list reference as is; a null or empty list is accepted here and is only
     * reported by validation.
     */
    public void setUpdateSpuShelfStatus(
            final List<UpdateSpuShelfStatusReqVo> updateSpuShelfStatus) {
        this.updateSpuShelfStatus = updateSpuShelfStatus;
    }

    public void setCode(final String code) {
        this.code = code;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // A null argument fails this instanceof check, so equals(null) returns false.
        if (!(o instanceof Notice11025Dto)) {
            return false;
        }
        final Notice11025Dto other = (Notice11025Dto) o;
        // Asks the other object whether it accepts this class, so a subclass that overrides
        // canEqual keeps equality symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$extAppId = this.getExtAppId();
        final Object other$extAppId = other.getExtAppId();
        // Null-safe comparison: two nulls count as equal, while one null and one value do not.
        if (this$extAppId == null ? other$extAppId != null : !this$extAppId.equals(other$extAppId)) {
            return false;
        }
        final Object this$tenantCode = this.getTenantCode();
        final Object other$tenantCode = other.getTenantCode();
        if (this$tenantCode == null ? other$tenantCode != null : !this$tenantCode.equals(other$tenantCode)) {
            return false;
        }
        final Object this$updateSpuShelfStatus = this.getUpdateSpuShelfStatus();
        final Object other$updateSpuShelfStatus = other.getUpdateSpuShelfStatus();
        // Compared with List.equals, so the same elements in another order make the two objects
        // unequal.
        if (this$updateSpuShelfStatus == null ? other$updateSpuShelfStatus != null : !this$updateSpuShelfStatus.equals(other$updateSpuShelfStatus)) {
            return false;
        }
        final Object this$code = this.getCode();
        final Object other$code = other.getCode();
        if (this$code == null ? other$code != null : !this$code.equals(other$code)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof Notice11025Dto;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result * 59 plus its hash, with 43 standing for null; with
        // the first three fields null, result goes 1, 102, 6061, 357642, then 21100878 plus the
        // hash of code.
        final int PRIME = 59;
        int result = 1;
        final Object $extAppId = this.getExtAppId();
        result = result * PRIME + ($extAppId == null ? 43 : $extAppId.hashCode());
        final Object $tenantCode = this.getTenantCode();
        result = result * PRIME + ($tenantCode == null ? 43 : $tenantCode.hashCode());
        final Object $updateSpuShelfStatus = this.getUpdateSpuShelfStatus();
        result = result * PRIME + ($updateSpuShelfStatus == null ? 43 : $updateSpuShelfStatus.hashCode());
        final Object $code = this.getCode();
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "Notice11025Dto(extAppId=" + this.getExtAppId() + ", tenantCode=" + this.getTenantCode() + ", updateSpuShelfStatus=" + this.getUpdateSpuShelfStatus() + ", code=" + this.getCode() + ")";
    }

}
