/*
 * Carries a price update for one outer SPU: the dealer and tenant ids, the SPU's outer id and the
 * list of new prices, all tagged with notice code 11036, which is reported through NoticeDto's
 * getCode. Callers fill it through the setters. Bean Validation, when run, rejects blank ids and a
 * null or empty price list. equals, hashCode and toString all read the same five fields through
 * the getters, so changing any field, code included, changes equality and the hash.
 */
package com.torvevio.empower.open.common.dto.commodity;

import com.torvevio.empower.open.common.dto.NoticeDto;
import com.torvevio.empower.open.common.vo.uma.PriceUpdateDTO;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

/**
 * 外部spuid更新价格
 */
public class Notice11036Dto implements NoticeDto {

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
     *
     * 商品的外部id
     *
     */
    @NotBlank(message = "spuId不能为空")
    private String outerSpuId;
    /**
     * 价格列表
     */
    @NotEmpty(message = "仓库id列表不能为空")
    private List<PriceUpdateDTO> priceList;
    /**
     *
     * 通知编码11036
     *
     */
    private String code = "11036";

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
     * Returns the stored list itself, not a copy, so changes made through it also change this
     * object's equals and hashCode results.
     */
    public List<PriceUpdateDTO> getPriceList() {
        return priceList;
    }

    /**
     * Reads the mutable code field rather than a fixed constant, so it yields 11036 only until
     * setCode replaces it.
     */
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

    public void setOuterSpuId(String outerSpuId) {
        this.outerSpuId = outerSpuId;
    }

    public void setPriceList(List<PriceUpdateDTO> priceList) {
        this.priceList = priceList;
    }

    public void setCode(String code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof Notice11036Dto)) return false;
        Notice11036Dto other = (Notice11036Dto) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to refuse plain instances.
        if (!other.canEqual(this)) return false;
        Object this$extAppId = this.getExtAppId();
        Object other$extAppId = other.getExtAppId();
        // Each field comparison treats two nulls as equal, and a null against a value as unequal,
        // before it calls equals on the value.
        if (this$extAppId == null ? other$extAppId != null : !this$extAppId.equals(other$extAppId)) return false;
        Object this$tenantCode = this.getTenantCode();
        Object other$tenantCode = other.getTenantCode();
        if (this$tenantCode == null ? other$tenantCode != null : !this$tenantCode.equals(other$tenantCode))
            return false;
        Object this$outerSpuId = this.getOuterSpuId();
        Object other$outerSpuId = other.getOuterSpuId();
        if (this$outerSpuId == null ? other$outerSpuId != null : !this$outerSpuId.equals(other$outerSpuId))
            return false;
        Object this$priceList = this.getPriceList();
        Object other$priceList = other.getPriceList();
        if (this$priceList == null ? other$priceList != null : !this$priceList.equals(other$priceList)) return false;
        Object this$code = this.getCode();
        Object other$code = other.getCode();
        if (this$code == null ? other$code != null : !this$code.equals(other$code)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof Notice11036Dto;
    }

    @Override
    public int hashCode() {
        // 59 multiplies the running result for each field and 43 stands in for a null field. With
        // every field null, the result goes 1*59+43=102, then 6061, then 357642, and so on,
        // wrapping silently on int overflow.
        final int PRIME = 59;
        int result = 1;
        Object $extAppId = this.getExtAppId();
        result = result * PRIME + ($extAppId == null ? 43 : $extAppId.hashCode());
        Object $tenantCode = this.getTenantCode();
        result = result * PRIME + ($tenantCode == null ? 43 : $tenantCode.hashCode());
        Object $outerSpuId = this.getOuterSpuId();
        result = result * PRIME + ($outerSpuId == null ? 43 : $outerSpuId.hashCode());
        Object $priceList = this.getPriceList();
        result = result * PRIME + ($priceList == null ? 43 : $priceList.hashCode());
        Object $code = this.getCode();
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenation calls each value's toString, so priceList prints through List.toString and
        // null fields print as null.
        return "Notice11036Dto(extAppId=" + this.getExtAppId() + ", tenantCode=" + this.getTenantCode() + ", outerSpuId=" + this.getOuterSpuId() + ", priceList=" + this.getPriceList() + ", code=" + this.getCode() + ")";
    }
}
