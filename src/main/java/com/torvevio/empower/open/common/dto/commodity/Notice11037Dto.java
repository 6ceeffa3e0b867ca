/*
 * Describes a price lookup for a set of outer SKUs under one dealer and tenant, with an optional
 * price-type filter and an optional flag about deleted SKUs, tagged with notice code 11037. The
 * two optional fields carry Jackson's NON_NULL rule, so they are left out of serialized JSON when
 * unset instead of appearing as null. Validation, when run, requires non-blank ids and a non-empty
 * SKU list. equals and hashCode visit deleted first and then the other fields in declaration
 * order, and both must keep using the same set of fields.
 */
package com.torvevio.empower.open.common.dto.commodity;

import com.torvevio.empower.open.common.dto.NoticeDto;
import com.torvevio.empower.open.common.vo.uma.PriceGetDTO;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

/**
 * 获取外部sku的价格
 */
public class Notice11037Dto implements NoticeDto {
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
     * 价格类型
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private List<Integer> priceTypeList;
    /**
     * 是否包含已删除的sku
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private Boolean deleted;
    /**
     * skuId的列表
     */
    @NotEmpty(message = "价格列表不能为空")
    private List<PriceGetDTO> outerSkuIdList;
    /**
     *
     * 通知编码11037
     *
     */
    private String code = "11037";

    public String getExtAppId() {
        return extAppId;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    /**
     * Returns the list reference itself; when it is null, Jackson leaves the field out of the JSON
     * output.
     */
    public List<Integer> getPriceTypeList() {
        return priceTypeList;
    }

    /**
     * Returns the wrapper Boolean, so null means the flag was never set, which is different from
     * false.
     */
    public Boolean getDeleted() {
        return deleted;
    }

    public List<PriceGetDTO> getOuterSkuIdList() {
        return outerSkuIdList;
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

    /**
     * Only a null list makes Jackson omit the field; an empty list is non-null and is still
     * written out as an empty array.
     */
    public void setPriceTypeList(List<Integer> priceTypeList) {
        this.priceTypeList = priceTypeList;
    }

    public void setDeleted(Boolean deleted) {
        this.deleted = deleted;
    }

    public void setOuterSkuIdList(List<PriceGetDTO> outerSkuIdList) {
        this.outerSkuIdList = outerSkuIdList;
    }

    public void setCode(String code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof Notice11037Dto)) return false;
        Notice11037Dto other = (Notice11037Dto) o;
        // Checking canEqual on the other side keeps a.equals(b) and b.equals(a) in agreement when
        // a subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        Object this$deleted = this.getDeleted();
        Object other$deleted = other.getDeleted();
        // deleted is compared first. Every field must match for a true result, so this order only
        // decides which mismatch returns first, not the outcome.
        if (this$deleted == null ? other$deleted != null : !this$deleted.equals(other$deleted)) return false;
        Object this$extAppId = this.getExtAppId();
        Object other$extAppId = other.getExtAppId();
        if (this$extAppId == null ? other$extAppId != null : !this$extAppId.equals(other$extAppId)) return false;
        Object this$tenantCode = this.getTenantCode();
        Object other$tenantCode = other.getTenantCode();
        if (this$tenantCode == null ? other$tenantCode != null : !this$tenantCode.equals(other$tenantCode))
            return false;
        Object this$priceTypeList = this.getPriceTypeList();
        Object other$priceTypeList = other.getPriceTypeList();
        if (this$priceTypeList == null ? other$priceTypeList != null : !this$priceTypeList.equals(other$priceTypeList))
            return false;
        Object this$outerSkuIdList = this.getOuterSkuIdList();
        Object other$outerSkuIdList = other.getOuterSkuIdList();
        if (this$outerSkuIdList == null ? other$outerSkuIdList != null : !this$outerSkuIdList.equals(other$outerSkuIdList))
            return false;
        Object this$code = this.getCode();
        Object other$code = other.getCode();
        if (this$code == null ? other$code != null : !this$code.equals(other$code)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof Notice11037Dto;
    }

    @Override
    public int hashCode() {
        // The field order here changes the hash value. With deleted set to Boolean.TRUE (hash
        // 1231), the first step gives 1*59+1231=1290. Each later null field then multiplies by 59
        // and adds 43.
        final int PRIME = 59;
        int result = 1;
        Object $deleted = this.getDeleted();
        result = result * PRIME + ($deleted == null ? 43 : $deleted.hashCode());
        Object $extAppId = this.getExtAppId();
        result = result * PRIME + ($extAppId == null ? 43 : $extAppId.hashCode());
        Object $tenantCode = this.getTenantCode();
        result = result * PRIME + ($tenantCode == null ? 43 : $tenantCode.hashCode());
        Object $priceTypeList = this.getPriceTypeList();
        result = result * PRIME + ($priceTypeList == null ? 43 : $priceTypeList.hashCode());
        Object $outerSkuIdList = this.getOuterSkuIdList();
        result = result * PRIME + ($outerSkuIdList == null ? 43 : $outerSkuIdList.hashCode());
        Object $code = this.getCode();
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the fields in declaration order, which differs from the comparison order in
        // equals and hashCode; unset optional fields appear as null here even though JSON omits
        // them.
        return "Notice11037Dto(extAppId=" + this.getExtAppId() + ", tenantCode=" + this.getTenantCode() + ", priceTypeList=" + this.getPriceTypeList() + ", deleted=" + this.getDeleted() + ", outerSkuIdList=" + this.getOuterSkuIdList() + ", code=" + this.getCode() + ")";
    }
}
