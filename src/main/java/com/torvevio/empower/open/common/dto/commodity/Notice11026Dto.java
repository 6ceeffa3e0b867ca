/*
 * Holds one notice payload tagged with code 11026: an external app id, a tenant code, an outer spu
 * id and a list of UpdateSkuReqVo entries, in a mutable bean that reports its tag through
 * NoticeDto's getCode. Setters store values as given and getters return them, with no checks of
 * their own; the field annotations take effect only when a Bean Validation validator runs. equals,
 * hashCode and toString go through the getters and cover all five fields in declaration order.
 */
package com.torvevio.empower.open.common.dto.commodity;

import com.torvevio.empower.open.common.dto.NoticeDto;
import com.torvevio.empower.open.common.vo.uma.UpdateSkuReqVo;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

public class Notice11026Dto implements NoticeDto {
    /**
     * Blank means null, empty or whitespace only, and all three are rejected for both this field
     * and tenantCode.
     */
    @NotBlank(message = "外部经销商id不能为空")
    private String extAppId;
    @NotBlank(message = "租户编码不能为空")
    private String tenantCode;
    /**
     * NotNull rejects only null, so an empty or whitespace outerSpuId passes validation, unlike
     * the two fields above.
     */
    @NotNull(message = "spuId不能为空")
    private String outerSpuId;
    @NotEmpty(message = "sku信息列表不能为空")
    private List<UpdateSkuReqVo> updateSkuReqVos;
    /**
     * Fixed tag 11026 that getCode returns unless setCode overwrites it; since equals compares it,
     * two payloads with the same data but different codes are unequal.
     */
    private String code = "11026";

    public String getExtAppId() {
        return extAppId;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public String getOuterSpuId() {
        return outerSpuId;
    }

    /**
     * Returns the stored list, not a copy.
     */
    public List<UpdateSkuReqVo> getUpdateSkuReqVos() {
        return updateSkuReqVos;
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

    public void setOuterSpuId(final String outerSpuId) {
        this.outerSpuId = outerSpuId;
    }

    /**
     * Stores the caller's list reference, so later changes to that list alter this object's equals
     * and hashCode.
     */
    public void setUpdateSkuReqVos(final List<UpdateSkuReqVo> updateSkuReqVos) {
        this.updateSkuReqVos = updateSkuReqVos;
    }

    public void setCode(final String code) {
        this.code = code;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Notice11026Dto)) {
            return false;
        }
        final Notice11026Dto other = (Notice11026Dto) o;
        // canEqual lets a subclass refuse equality with this class, keeping a.equals(b) and
        // b.equals(a) in agreement.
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
        final Object this$outerSpuId = this.getOuterSpuId();
        final Object other$outerSpuId = other.getOuterSpuId();
        if (this$outerSpuId == null ? other$outerSpuId != null : !this$outerSpuId.equals(other$outerSpuId)) {
            return false;
        }
        final Object this$updateSkuReqVos = this.getUpdateSkuReqVos();
        final Object other$updateSkuReqVos = other.getUpdateSkuReqVos();
        // List.equals compares element by element in order, relying on UpdateSkuReqVo's own
        // equals.
        if (this$updateSkuReqVos == null ? other$updateSkuReqVos != null : !this$updateSkuReqVos.equals(other$updateSkuReqVos)) {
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
        return other instanceof Notice11026Dto;
    }

    @Override
    public int hashCode() {
        // Start at 1 and, for each field, multiply by 59 and add its hash, or 43 for null; with
        // only code set, result goes 1, 102, 6061, 357642, 21100921, then 21100921 * 59 plus the
        // hash of code.
        final int PRIME = 59;
        int result = 1;
        final Object $extAppId = this.getExtAppId();
        result = result * PRIME + ($extAppId == null ? 43 : $extAppId.hashCode());
        final Object $tenantCode = this.getTenantCode();
        result = result * PRIME + ($tenantCode == null ? 43 : $tenantCode.hashCode());
        final Object $outerSpuId = this.getOuterSpuId();
        result = result * PRIME + ($outerSpuId == null ? 43 : $outerSpuId.hashCode());
        final Object $updateSkuReqVos = this.getUpdateSkuReqVos();
        result = result * PRIME + ($updateSkuReqVos == null ? 43 : $updateSkuReqVos.hashCode());
        final Object $code = this.getCode();
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order; the list part comes from the list's own
        // toString and so from UpdateSkuReqVo.toString.
        return "Notice11026Dto(extAppId=" + this.getExtAppId() + ", tenantCode=" + this.getTenantCode() + ", outerSpuId=" + this.getOuterSpuId() + ", updateSkuReqVos=" + this.getUpdateSkuReqVos() + ", code=" + this.getCode() + ")";
    }
}
