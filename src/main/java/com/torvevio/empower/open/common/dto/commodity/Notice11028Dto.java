/*
 * Holds one notice payload tagged with code 11028: an external app id, a tenant code and a list of
 * StockVo entries, in a mutable bean that reports its tag through NoticeDto's getCode. When a Bean
 * Validation validator runs, both ids must be non-blank and the list must hold 1 to 20 entries. A
 * null list breaks only NotEmpty, since Size treats null as valid; an empty list breaks both
 * NotEmpty and Size; and 21 entries break only Size. equals, hashCode and toString cover all four
 * fields through the getters.
 */
package com.torvevio.empower.open.common.dto.commodity;

import com.torvevio.empower.open.common.dto.NoticeDto;
import com.torvevio.empower.open.common.vo.uma.StockVo;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Size;

public class Notice11028Dto implements NoticeDto {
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
     * 库存列表
     */
    @NotEmpty(message = "库存列表不能为空")
    @Size(min = 1, max = 20, message = "库存列表大小为1~20")
    private List<StockVo> stockVos;

    /**
     * Fixed tag 11028 that getCode returns unless setCode overwrites it.
     */
    private String code = "11028";

    public String getExtAppId() {
        return extAppId;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    /**
     * Hands out the stored list itself, so adding past 20 entries through it goes unnoticed until
     * the next validation.
     */
    public List<StockVo> getStockVos() {
        return stockVos;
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
     * Stores the reference as given; the 1 to 20 size rule is not applied here.
     */
    public void setStockVos(final List<StockVo> stockVos) {
        this.stockVos = stockVos;
    }

    public void setCode(final String code) {
        this.code = code;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Notice11028Dto)) {
            return false;
        }
        final Notice11028Dto other = (Notice11028Dto) o;
        // Symmetry guard: the other object must also accept this class through canEqual.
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
        final Object this$stockVos = this.getStockVos();
        final Object other$stockVos = other.getStockVos();
        // Compared with List.equals, so entry order matters and each StockVo is matched by its own
        // equals.
        if (this$stockVos == null ? other$stockVos != null : !this$stockVos.equals(other$stockVos)) {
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
        return other instanceof Notice11028Dto;
    }

    @Override
    public int hashCode() {
        // Multiply by 59 and add each field's hash, or 43 for null; with the two ids and the list
        // null, result goes 1, 102, 6061, 357642, then 21100878 plus the hash of code.
        final int PRIME = 59;
        int result = 1;
        final Object $extAppId = this.getExtAppId();
        result = result * PRIME + ($extAppId == null ? 43 : $extAppId.hashCode());
        final Object $tenantCode = this.getTenantCode();
        result = result * PRIME + ($tenantCode == null ? 43 : $tenantCode.hashCode());
        final Object $stockVos = this.getStockVos();
        result = result * PRIME + ($stockVos == null ? 43 : $stockVos.hashCode());
        final Object $code = this.getCode();
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "Notice11028Dto(extAppId=" + this.getExtAppId() + ", tenantCode=" + this.getTenantCode() + ", stockVos=" + this.getStockVos() + ", code=" + this.getCode() + ")";
    }
}
