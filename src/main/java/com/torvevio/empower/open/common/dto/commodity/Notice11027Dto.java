/*
 * Holds one notice payload tagged with code 11027: an external app id, a tenant code and a list of
 * UpdateSkuShelfStatusReqVo entries, in a mutable bean that reports its tag through NoticeDto's
 * getCode. Both ids must be non-blank and the list must be non-null and non-empty, but only when a
 * Bean Validation validator checks the object; the setters accept anything. equals, hashCode and
 * toString read all four fields through the getters, so code counts toward equality as much as the
 * data does.
 */
package com.torvevio.empower.open.common.dto.commodity;

import com.torvevio.empower.open.common.dto.NoticeDto;
import com.torvevio.empower.open.common.vo.uma.UpdateSkuShelfStatusReqVo;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

public class Notice11027Dto implements NoticeDto {
    /**
     * 外部经销商id
     */
    @NotBlank(message = "外部经销商id不能为空")
    private String extAppId;
    /**
     * 租户编码
     */
    @NotBlank(message = "租户编码不能为空")
    private String tenantCode;
    /**
     * sku列表
     */
    @NotEmpty(message = "sku列表不能为空")
    private List<UpdateSkuShelfStatusReqVo> updateSkuShelfStatusReqVos;

    /**
     * Fixed tag 11027 returned by getCode; setCode can replace it, even with null.
     */
    private String code = "11027";

    public String getExtAppId() {
        return extAppId;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    /**
     * Returns the stored list reference, so callers share it with this object.
     */
    public List<UpdateSkuShelfStatusReqVo> getUpdateSkuShelfStatusReqVos() {
        return updateSkuShelfStatusReqVos;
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
     * Assigns the reference without copying or checking; an empty list is stored and only reported
     * by validation.
     */
    public void setUpdateSkuShelfStatusReqVos(final List<UpdateSkuShelfStatusReqVo> updateSkuShelfStatusReqVos) {
        this.updateSkuShelfStatusReqVos = updateSkuShelfStatusReqVos;
    }

    public void setCode(final String code) {
        this.code = code;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Notice11027Dto)) {
            return false;
        }
        final Notice11027Dto other = (Notice11027Dto) o;
        // The reverse canEqual check means a subclass that overrides canEqual is not equal to a
        // plain instance in either direction.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$extAppId = this.getExtAppId();
        final Object other$extAppId = other.getExtAppId();
        if (this$extAppId == null ? other$extAppId != null : !this$extAppId.equals(other$extAppId)) {
            return false;
        }
        final Object this$tenantCode = this.getTenantCode();
        final Object other$tenantCode = other.getTenantCode();
        if (this$tenantCode == null ? other$tenantCode != null : !this$tenantCode.equals(other$tenantCode)) {
            return false;
        }
        final Object this$updateSkuShelfStatusReqVos = this.getUpdateSkuShelfStatusReqVos();
        final Object other$updateSkuShelfStatusReqVos = other.getUpdateSkuShelfStatusReqVos();
        // Element-wise, order-sensitive List.equals; two null lists compare equal.
        if (this$updateSkuShelfStatusReqVos == null ? other$updateSkuShelfStatusReqVos != null : !this$updateSkuShelfStatusReqVos.equals(other$updateSkuShelfStatusReqVos)) {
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
        return other instanceof Notice11027Dto;
    }

    @Override
    public int hashCode() {
        // Each field adds its hash, or 43 for null, after multiplying by 59; if setCode(null)
        // leaves every field null, result runs 1, 102, 6061, 357642, 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $extAppId = this.getExtAppId();
        result = result * PRIME + ($extAppId == null ? 43 : $extAppId.hashCode());
        final Object $tenantCode = this.getTenantCode();
        result = result * PRIME + ($tenantCode == null ? 43 : $tenantCode.hashCode());
        final Object $updateSkuShelfStatusReqVos = this.getUpdateSkuShelfStatusReqVos();
        result = result * PRIME + ($updateSkuShelfStatusReqVos == null ? 43 : $updateSkuShelfStatusReqVos.hashCode());
        final Object $code = this.getCode();
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists the fields in declaration order, with the list shown through its own toString.
        return "Notice11027Dto(extAppId=" + this.getExtAppId() + ", tenantCode=" + this.getTenantCode() + ", updateSkuShelfStatusReqVos=" + this.getUpdateSkuShelfStatusReqVos() + ", code=" + this.getCode() + ")";
    }
}
