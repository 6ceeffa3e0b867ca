/*
 * Holds a dealer id, a tenant code, a list of SearchPopularDTO entries marked @NotEmpty, and a
 * notice code that defaults to "11043". The constraints are checked only when a validator runs,
 * not by the setters. The code stays mutable through setCode and, like every other field, takes
 * part in equals, hashCode and toString. So two instances match only when all four values match,
 * and the instanceof checks keep them from ever matching a Notice11042Dto.
 */
package com.torvevio.open.common.dto.commodity;

import com.torvevio.empower.open.common.dto.NoticeDto;
import com.torvevio.empower.open.common.vo.uma.SearchPopularDTO;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

/**
 * DTO - 热词信息同步
 */
public class Notice11043Dto implements NoticeDto {

    /** 外部经销商id */
    @NotBlank(message = "外部经销商id不能为空")
    private String extAppId;

    /** 租户编码 */
    @NotBlank(message = "租户编码不能为空")
    private String tenantCode;

    /** 热词信息集合 */
    @NotEmpty
    private List<SearchPopularDTO> searchPopularDTOS;

    /** 通知编码 */
    private String code = "11043";

    public String getExtAppId() {
        return extAppId;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    /**
     * The list is shared by reference with whoever called the setter, so the DTO does not shield
     * its contents from outside edits.
     */
    public List<SearchPopularDTO> getSearchPopularDTOS() {
        return searchPopularDTOS;
    }

    @Override
    public String getCode() {
        return code;
    }

    public void setExtAppId(String extAppId) {
        this.extAppId = extAppId;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public void setSearchPopularDTOS(List<SearchPopularDTO> searchPopularDTOS) {
        this.searchPopularDTOS = searchPopularDTOS;
    }

    /**
     * Overwrites the "11043" default, which changes what NoticeDto callers see from getCode and
     * also changes equality.
     */
    public void setCode(String code) {
        this.code = code;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Notice11043Dto)) return false;
        final Notice11043Dto other = (Notice11043Dto) o;
        // Letting the other object veto through canEqual keeps a.equals(b) and b.equals(a) in
        // agreement when subclasses are involved.
        if (!other.canEqual(this)) return false;
        final Object this$extAppId = this.getExtAppId();
        final Object other$extAppId = other.getExtAppId();
        if (this$extAppId == null ? other$extAppId != null : !this$extAppId.equals(other$extAppId)) return false;
        final Object this$tenantCode = this.getTenantCode();
        final Object other$tenantCode = other.getTenantCode();
        if (this$tenantCode == null ? other$tenantCode != null : !this$tenantCode.equals(other$tenantCode))
            return false;
        final Object this$searchPopularDTOS = this.getSearchPopularDTOS();
        final Object other$searchPopularDTOS = other.getSearchPopularDTOS();
        // The comparison is delegated to the list's own equals, which under the List contract is
        // order-sensitive, so the same entries in another order make the objects unequal.
        if (this$searchPopularDTOS == null ? other$searchPopularDTOS != null : !this$searchPopularDTOS.equals(other$searchPopularDTOS))
            return false;
        final Object this$code = this.getCode();
        final Object other$code = other.getCode();
        if (this$code == null ? other$code != null : !this$code.equals(other$code)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof Notice11043Dto;
    }

    @Override
    public int hashCode() {
        // 59 is the multiplier and 43 stands in for null. Both ids null give 102 and then 6061,
        // and the list's hash and the code's hash are mixed in the same way, with int overflow
        // wrapping.
        final int PRIME = 59;
        int result = 1;
        final Object $extAppId = this.getExtAppId();
        result = result * PRIME + ($extAppId == null ? 43 : $extAppId.hashCode());
        final Object $tenantCode = this.getTenantCode();
        result = result * PRIME + ($tenantCode == null ? 43 : $tenantCode.hashCode());
        final Object $searchPopularDTOS = this.getSearchPopularDTOS();
        result = result * PRIME + ($searchPopularDTOS == null ? 43 : $searchPopularDTOS.hashCode());
        final Object $code = this.getCode();
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Embeds the list's own toString, so output length grows with the number of entries.
        return "Notice11043Dto(extAppId=" + this.getExtAppId() + ", tenantCode=" + this.getTenantCode() + ", searchPopularDTOS=" + this.getSearchPopularDTOS() + ", code=" + this.getCode() + ")";
    }
}
