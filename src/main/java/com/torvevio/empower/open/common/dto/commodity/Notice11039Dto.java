/*
 * Carries a search hot word, the dealer and tenant ids and an optional modifier under notice code
 * 11039. Its fields, validation rules and JSON rule match Notice11038Dto. The two classes differ
 * in their default code and in being separate types. Validation, when run, needs non-blank ids and
 * a hot word that is non-null and non-empty. equals, hashCode and toString all read the same five
 * fields.
 */
package com.torvevio.empower.open.common.dto.commodity;

import com.torvevio.empower.open.common.dto.NoticeDto;
import com.fasterxml.jackson.annotation.JsonInclude;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

/**
 * Implements NoticeDto directly rather than extending the 11038 class, so an instance of each
 * never compares equal, even with identical field values.
 */
public class Notice11039Dto implements NoticeDto {
    /**
     *
     * 外部经销商的id
     *
     */
    @NotBlank(message = "外部经销商id不能为空")
    private String extAppId;

    /**
     *
     * 租户编码
     *
     */
    @NotBlank(message = "租户编码不能为空")
    private String tenantCode;
    /**
     * 搜索热词
     */
    @NotEmpty(message = "搜索热词不能为空")
    private String hotWord;
    /**
     * 修改人
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String modifier;
    /**
     *
     * 通知编码11039
     *
     */
    private String code = "11039";

    public String getExtAppId() {
        return extAppId;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public String getHotWord() {
        return hotWord;
    }

    public String getModifier() {
        return modifier;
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

    public void setHotWord(String hotWord) {
        this.hotWord = hotWord;
    }

    /**
     * A null modifier is allowed and is then left out of serialized JSON.
     */
    public void setModifier(String modifier) {
        this.modifier = modifier;
    }

    public void setCode(String code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // The instanceof test is what makes a Notice11038Dto with the same fields compare unequal
        // here.
        if (!(o instanceof Notice11039Dto)) return false;
        Notice11039Dto other = (Notice11039Dto) o;
        // Deferring to the other side's canEqual keeps equality symmetric if a subclass narrows
        // it.
        if (!other.canEqual(this)) return false;
        Object this$extAppId = this.getExtAppId();
        Object other$extAppId = other.getExtAppId();
        if (this$extAppId == null ? other$extAppId != null : !this$extAppId.equals(other$extAppId)) return false;
        Object this$tenantCode = this.getTenantCode();
        Object other$tenantCode = other.getTenantCode();
        if (this$tenantCode == null ? other$tenantCode != null : !this$tenantCode.equals(other$tenantCode))
            return false;
        Object this$hotWord = this.getHotWord();
        Object other$hotWord = other.getHotWord();
        if (this$hotWord == null ? other$hotWord != null : !this$hotWord.equals(other$hotWord)) return false;
        Object this$modifier = this.getModifier();
        Object other$modifier = other.getModifier();
        if (this$modifier == null ? other$modifier != null : !this$modifier.equals(other$modifier)) return false;
        Object this$code = this.getCode();
        Object other$code = other.getCode();
        if (this$code == null ? other$code != null : !this$code.equals(other$code)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof Notice11039Dto;
    }

    @Override
    public int hashCode() {
        // The same 59/43 scheme as the other notices. With extAppId and tenantCode null, the
        // result is 6061 after two steps, before hotWord, modifier and code are folded in.
        final int PRIME = 59;
        int result = 1;
        Object $extAppId = this.getExtAppId();
        result = result * PRIME + ($extAppId == null ? 43 : $extAppId.hashCode());
        Object $tenantCode = this.getTenantCode();
        result = result * PRIME + ($tenantCode == null ? 43 : $tenantCode.hashCode());
        Object $hotWord = this.getHotWord();
        result = result * PRIME + ($hotWord == null ? 43 : $hotWord.hashCode());
        Object $modifier = this.getModifier();
        result = result * PRIME + ($modifier == null ? 43 : $modifier.hashCode());
        Object $code = this.getCode();
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all five fields, with unset ones shown as null.
        return "Notice11039Dto(extAppId=" + this.getExtAppId() + ", tenantCode=" + this.getTenantCode() + ", hotWord=" + this.getHotWord() + ", modifier=" + this.getModifier() + ", code=" + this.getCode() + ")";
    }
}
