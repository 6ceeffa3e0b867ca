/*
 * Carries one notice of seven fields describing a named entry with an optional image and a parent
 * id, with code starting at "11006" and exposed through getCode for NoticeDto. The constraint
 * annotations only act when a Bean Validation validator runs, and the JsonInclude NON_NULL ones
 * leave null fields out of Jackson output. equals, hashCode and toString all walk the same seven
 * fields in declaration order, so a new field must be added to all three.
 */
package com.torvevio.empower.open.common.dto.commodity;

import com.torvevio.empower.open.common.dto.NoticeDto;
import com.fasterxml.jackson.annotation.JsonInclude;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * frontCategoryId and name use NotBlank and reject empty or whitespace-only text, image carries no
 * constraint, and parentFrontCategoryId uses NotNull, which lets an empty string through.
 */
public class Notice11006Dto implements NoticeDto {

    /**
     * Null here means the key is absent from the JSON rather than present with a null value.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @NotBlank(message = "外部经销商id不能为空")
    private String extAppId;

    /**
     * tenantCode and code have no JsonInclude, so they are written even when null.
     */
    @NotBlank(message = "租户编码不能为空")
    private String tenantCode;

    /**
	 * 前台类目id
	 */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @NotBlank(message = "前台类目id不能为空")
    private String frontCategoryId;

    /**
	 * 名称
	 */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @NotBlank(message = "前台类目名称不能为空")
    private String name;

    /**
	 * 图片
	 */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String image;

    /**
	 * 父前台类目id
	 */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @NotNull(message = "父前台类目id")
    private String parentFrontCategoryId;

    /**
	 * 通知类型编码
	 */
    private String code = "11006";

    public String getExtAppId() {
        return this.extAppId;
    }

    public String getTenantCode() {
        return this.tenantCode;
    }

    public String getFrontCategoryId() {
        return this.frontCategoryId;
    }

    public String getName() {
        return this.name;
    }

    public String getImage() {
        return this.image;
    }

    public String getParentFrontCategoryId() {
        return this.parentFrontCategoryId;
    }

    /**
     * Returns whatever setCode last stored, so it is "11006" only while the default is untouched.
     */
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

    public void setFrontCategoryId(final String frontCategoryId) {
        this.frontCategoryId = frontCategoryId;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setImage(final String image) {
        this.image = image;
    }

    public void setParentFrontCategoryId(final String parentFrontCategoryId) {
        this.parentFrontCategoryId = parentFrontCategoryId;
    }

    /**
     * Changing code also changes the results of equals, hashCode and toString, since all three
     * read it.
     */
    public void setCode(final String code) {
        this.code = code;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof Notice11006Dto))
            return false;
        final Notice11006Dto other = (Notice11006Dto) o;
        // Checking canEqual on the other object keeps a.equals(b) and b.equals(a) in agreement
        // when a subclass narrows canEqual.
        if (!other.canEqual(this))
            return false;
        Object this$extAppId = this.getExtAppId();
        Object other$extAppId = other.getExtAppId();
        if (this$extAppId == null ? other$extAppId != null : !this$extAppId.equals(other$extAppId))
            return false;
        Object this$tenantCode = this.getTenantCode();
        Object other$tenantCode = other.getTenantCode();
        if (this$tenantCode == null ? other$tenantCode != null : !this$tenantCode.equals(other$tenantCode))
            return false;
        Object this$frontCategoryId = this.getFrontCategoryId();
        Object other$frontCategoryId = other.getFrontCategoryId();
        if (this$frontCategoryId == null ? other$frontCategoryId != null : !this$frontCategoryId.equals(other$frontCategoryId))
            return false;
        Object this$name = this.getName();
        Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name))
            return false;
        Object this$image = this.getImage();
        Object other$image = other.getImage();
        // image is optional, so both sides being null counts as a match here.
        if (this$image == null ? other$image != null : !this$image.equals(other$image))
            return false;
        Object this$parentFrontCategoryId = this.getParentFrontCategoryId();
        Object other$parentFrontCategoryId = other.getParentFrontCategoryId();
        if (this$parentFrontCategoryId == null ? other$parentFrontCategoryId != null : !this$parentFrontCategoryId.equals(other$parentFrontCategoryId))
            return false;
        Object this$code = this.getCode();
        Object other$code = other.getCode();
        if (this$code == null ? other$code != null : !this$code.equals(other$code))
            return false;
        return true;
    }

    /**
     * A subclass that compares extra fields can override this to refuse equality with plain
     * Notice11006Dto instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof Notice11006Dto;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, per field, multiplies by 59 and adds the field hash or 43 for null,
        // letting int overflow wrap. Example: with every field null but code, the first step is
        // 1*59+43 = 102 and the second 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        Object $extAppId = this.getExtAppId();
        result = result * PRIME + ($extAppId == null ? 43 : $extAppId.hashCode());
        Object $tenantCode = this.getTenantCode();
        result = result * PRIME + ($tenantCode == null ? 43 : $tenantCode.hashCode());
        Object $frontCategoryId = this.getFrontCategoryId();
        result = result * PRIME + ($frontCategoryId == null ? 43 : $frontCategoryId.hashCode());
        Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        Object $image = this.getImage();
        result = result * PRIME + ($image == null ? 43 : $image.hashCode());
        Object $parentFrontCategoryId = this.getParentFrontCategoryId();
        result = result * PRIME + ($parentFrontCategoryId == null ? 43 : $parentFrontCategoryId.hashCode());
        Object $code = this.getCode();
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, so image and parentFrontCategoryId appear even when
        // absent.
        return "Notice11006Dto(extAppId=" + this.getExtAppId() + ", tenantCode=" + this.getTenantCode() + ", frontCategoryId=" + this.getFrontCategoryId() + ", name=" + this.getName() + ", image=" + this.getImage() + ", parentFrontCategoryId=" + this.getParentFrontCategoryId() + ", code=" + this.getCode() + ")";
    }
}
