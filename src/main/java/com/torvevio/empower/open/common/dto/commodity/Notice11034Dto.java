/*
 * Holds a notice with code 11034 that pairs an external app id and a tenant code with a list of
 * UpdateSkuAvailableReqVo entries. When a validator runs, the annotations reject blank ids and a
 * null or empty list. Setters fill the notice, and getCode returns the preset code for NoticeDto.
 * equals, hashCode and toString cover all four fields through the getters.
 */
package com.torvevio.empower.open.common.dto.commodity;

import com.torvevio.empower.open.common.dto.NoticeDto;
import com.torvevio.empower.open.common.vo.uma.UpdateSkuAvailableReqVo;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

public class Notice11034Dto implements NoticeDto {

    @NotBlank(message = "外部经销商id不能为空")
    private String extAppId;

    @NotBlank(message = "租户编码不能为空")
    private String tenantCode;

    @NotEmpty(message = "sku列表不能为空")
    private List<UpdateSkuAvailableReqVo> updateSkuAvailable;

    /**
     * Every new instance starts with 11034; setCode overwrites it, and the value then counts in
     * equals and hashCode.
     */
    private String code = "11034";

    public String getExtAppId() {
        return extAppId;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    /**
     * Returns the stored list itself, so a caller's mutations change this notice's equality and
     * hash.
     */
    public List<UpdateSkuAvailableReqVo> getUpdateSkuAvailable() {
        return updateSkuAvailable;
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

    public void setUpdateSkuAvailable(final List<UpdateSkuAvailableReqVo> updateSkuAvailable) {
        this.updateSkuAvailable = updateSkuAvailable;
    }

    public void setCode(final String code) {
        this.code = code;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Notice11034Dto)) return false;
        final Notice11034Dto other = (Notice11034Dto) o;
        // Calling canEqual on the other object keeps equals symmetric when a subclass overrides
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$extAppId = this.getExtAppId();
        final Object other$extAppId = other.getExtAppId();
        if (this$extAppId == null ? other$extAppId != null : !this$extAppId.equals(other$extAppId)) return false;
        final Object this$tenantCode = this.getTenantCode();
        final Object other$tenantCode = other.getTenantCode();
        if (this$tenantCode == null ? other$tenantCode != null : !this$tenantCode.equals(other$tenantCode)) return false;
        final Object this$updateSkuAvailable = this.getUpdateSkuAvailable();
        final Object other$updateSkuAvailable = other.getUpdateSkuAvailable();
        // List equality depends on element order and on each UpdateSkuAvailableReqVo's own equals.
        if (this$updateSkuAvailable == null ? other$updateSkuAvailable != null : !this$updateSkuAvailable.equals(other$updateSkuAvailable))
            return false;
        final Object this$code = this.getCode();
        final Object other$code = other.getCode();
        if (this$code == null ? other$code != null : !this$code.equals(other$code)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof Notice11034Dto;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $extAppId = this.getExtAppId();
        // Each field adds its hash to result*59, with 43 for null; a null extAppId gives 102, and
        // a null tenantCode then gives 6061. Int overflow wraps.
        result = result * PRIME + ($extAppId == null ? 43 : $extAppId.hashCode());
        final Object $tenantCode = this.getTenantCode();
        result = result * PRIME + ($tenantCode == null ? 43 : $tenantCode.hashCode());
        final Object $updateSkuAvailable = this.getUpdateSkuAvailable();
        result = result * PRIME + ($updateSkuAvailable == null ? 43 : $updateSkuAvailable.hashCode());
        final Object $code = this.getCode();
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Entries are printed with their own toString.
        return "Notice11034Dto(extAppId=" + this.getExtAppId() + ", tenantCode=" + this.getTenantCode() + ", updateSkuAvailable=" + this.getUpdateSkuAvailable() + ", code=" + this.getCode() + ")";
    }
}
