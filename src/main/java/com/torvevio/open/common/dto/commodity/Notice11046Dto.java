/*
 * Asks for one page of commodity data for a dealer and tenant, using pageNum and pageSize and an
 * optional list of outer SPU ids. The notice code is not stored: getCode always reads it from
 * YouMaCode.NOTICE11046, and there is no setter for it. equals, hashCode and toString cover the
 * five data fields but leave the code out, since every instance reports the same code. The
 * @NotNull and @NotBlank constraints act only when a validator is run.
 */
package com.torvevio.open.common.dto.commodity;

import com.torvevio.empower.open.common.dto.NoticeDto;
import com.torvevio.empower.open.common.enums.YouMaCode;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * DTO - 商品同步请求
 */
public class Notice11046Dto implements NoticeDto {
    /**
     * 通知编码固定，不可修改
     */
    @Override
    public String getCode() {
        // Every call returns the enum constant's code, so no instance can carry a different one.
        return YouMaCode.NOTICE11046.getCode();
    }
    /**
     * 当前第几页
     */
    @NotNull(message = "页码不能为空")
    private Integer pageNum;
    /**
     * 每页数据量
     */
    @NotNull(message = "页数据量不能为空")
    private Integer pageSize;
    /**
     * 外部经销商ID
     */
    @NotBlank(message = "外部经销商id不能为空")
    private String extAppId;

    /**
     * 租户编码
     */
    @NotBlank(message = "租户编码不能为空")
    private String tenantCode;
    /**
     * 外部商品SPU ID集合
     */
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    private List<String> outerSpuIdList;


    public String getExtAppId() {
        return extAppId;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    /**
     * Same rule as the page number: any non-null Integer, including 0, passes validation.
     */
    public Integer getPageSize() {
        return pageSize;
    }

    /**
     * May be null. When Jackson serialises the object, a null list is left out, but an empty list
     * is still written as [].
     */
    public List<String> getOuterSpuIdList() {
        return outerSpuIdList;
    }

    public void setExtAppId(String extAppId) {
        this.extAppId = extAppId;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Stores the caller's list by reference, so later edits to it change this object's equality
     * and hash.
     */
    public void setOuterSpuIdList(List<String> outerSpuIdList) {
        this.outerSpuIdList = outerSpuIdList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Notice11046Dto)) return false;
        final Notice11046Dto other = (Notice11046Dto) o;
        if (!other.canEqual(this)) return false;
        // Integer values are compared with equals, so two pages with the value 1000 match even
        // when they are different Integer objects.
        final Object this$pageNum = this.getPageNum();
        final Object other$pageNum = other.getPageNum();
        if (this$pageNum == null ? other$pageNum != null : !this$pageNum.equals(other$pageNum)) return false;
        final Object this$pageSize = this.getPageSize();
        final Object other$pageSize = other.getPageSize();
        if (this$pageSize == null ? other$pageSize != null : !this$pageSize.equals(other$pageSize)) return false;
        final Object this$extAppId = this.getExtAppId();
        final Object other$extAppId = other.getExtAppId();
        if (this$extAppId == null ? other$extAppId != null : !this$extAppId.equals(other$extAppId)) return false;
        final Object this$tenantCode = this.getTenantCode();
        final Object other$tenantCode = other.getTenantCode();
        if (this$tenantCode == null ? other$tenantCode != null : !this$tenantCode.equals(other$tenantCode))
            return false;
        final Object this$outerSpuIdList = this.getOuterSpuIdList();
        final Object other$outerSpuIdList = other.getOuterSpuIdList();
        // List equality is order-sensitive, so the same SPU ids in another order make the requests
        // unequal.
        if (this$outerSpuIdList == null ? other$outerSpuIdList != null : !this$outerSpuIdList.equals(other$outerSpuIdList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof Notice11046Dto;
    }

    @Override
    public int hashCode() {
        // A freshly built instance has all five fields null, giving 102, 6061, 357642, 21100921
        // and finally 1244954382.
        final int PRIME = 59;
        int result = 1;
        final Object $pageNum = this.getPageNum();
        result = result * PRIME + ($pageNum == null ? 43 : $pageNum.hashCode());
        final Object $pageSize = this.getPageSize();
        result = result * PRIME + ($pageSize == null ? 43 : $pageSize.hashCode());
        final Object $extAppId = this.getExtAppId();
        result = result * PRIME + ($extAppId == null ? 43 : $extAppId.hashCode());
        final Object $tenantCode = this.getTenantCode();
        result = result * PRIME + ($tenantCode == null ? 43 : $tenantCode.hashCode());
        final Object $outerSpuIdList = this.getOuterSpuIdList();
        result = result * PRIME + ($outerSpuIdList == null ? 43 : $outerSpuIdList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists the ids before the paging fields, unlike the field order, and omits the fixed
        // code.
        return "Notice11046Dto(extAppId=" + this.getExtAppId() + ", tenantCode=" + this.getTenantCode() + ", pageNum=" + this.getPageNum() + ", pageSize=" + this.getPageSize() + ", outerSpuIdList=" + this.getOuterSpuIdList() + ")";
    }
}
