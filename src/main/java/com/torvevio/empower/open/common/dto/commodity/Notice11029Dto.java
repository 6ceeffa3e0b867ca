/*
 * Holds one notice payload tagged with code 11029: an external app id, a tenant code, an optional
 * overrideOld flag and a list of PurchaseLimitRuleVo entries, in a mutable bean that reports its
 * tag through NoticeDto's getCode. The ids must be non-blank and the list non-empty when a Bean
 * Validation validator runs, while overrideOld has no constraint and may stay null. When Jackson
 * serializes the object, a null overrideOld is left out of the output. equals and hashCode handle
 * overrideOld first and then the other fields, while toString keeps declaration order.
 */
package com.torvevio.empower.open.common.dto.commodity;

import com.torvevio.empower.open.common.dto.NoticeDto;
import com.torvevio.empower.open.common.vo.uma.PurchaseLimitRuleVo;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

public class Notice11029Dto implements NoticeDto {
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
     * 是否覆盖原规则
     */
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    private Boolean overrideOld;

    /**
     * 规则条目
     */
    @NotEmpty(message = "规则条目不能为空")
    private List<PurchaseLimitRuleVo> rules;

    /**
     * Fixed tag 11029 that getCode returns; equals compares it along with the data.
     */
    private String code = "11029";

    public String getExtAppId() {
        return extAppId;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    /**
     * Boxed Boolean with three states: true, false or null when never set, and null is what
     * Jackson omits.
     */
    public Boolean getOverrideOld() {
        return overrideOld;
    }

    public List<PurchaseLimitRuleVo> getRules() {
        return rules;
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
     * Accepts null, which clears the flag back to its unset state.
     */
    public void setOverrideOld(final Boolean overrideOld) {
        this.overrideOld = overrideOld;
    }

    public void setRules(final List<PurchaseLimitRuleVo> rules) {
        this.rules = rules;
    }

    public void setCode(final String code) {
        this.code = code;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Notice11029Dto)) {
            return false;
        }
        final Notice11029Dto other = (Notice11029Dto) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // overrideOld is compared before the other fields; null equals only null, so an unset flag
        // differs from an explicit false.
        final Object this$overrideOld = this.getOverrideOld();
        final Object other$overrideOld = other.getOverrideOld();
        if (this$overrideOld == null ? other$overrideOld != null : !this$overrideOld.equals(other$overrideOld)) {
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
        final Object this$rules = this.getRules();
        final Object other$rules = other.getRules();
        if (this$rules == null ? other$rules != null : !this$rules.equals(other$rules)) {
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
        // A subclass can override this to refuse equality, keeping equals symmetric.
        return other instanceof Notice11029Dto;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // The flag's hash goes in first: null gives 1 * 59 + 43 = 102, while Boolean.TRUE gives 59
        // + 1231 = 1290, then each later field multiplies by 59 and adds its hash or 43.
        final Object $overrideOld = this.getOverrideOld();
        result = result * PRIME + ($overrideOld == null ? 43 : $overrideOld.hashCode());
        final Object $extAppId = this.getExtAppId();
        result = result * PRIME + ($extAppId == null ? 43 : $extAppId.hashCode());
        final Object $tenantCode = this.getTenantCode();
        result = result * PRIME + ($tenantCode == null ? 43 : $tenantCode.hashCode());
        final Object $rules = this.getRules();
        result = result * PRIME + ($rules == null ? 43 : $rules.hashCode());
        final Object $code = this.getCode();
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints fields in declaration order, unlike equals and hashCode, and shows a null
        // overrideOld as null.
        return "Notice11029Dto(extAppId=" + this.getExtAppId() + ", tenantCode=" + this.getTenantCode() + ", overrideOld=" + this.getOverrideOld() + ", rules=" + this.getRules() + ", code=" + this.getCode() + ")";
    }
}
