/*
 * Carries a shop invitation notice with code 10007 and extends the base notice type. The invited
 * phone, shop name, all-store flag, editor and identifiers are required. Address, location,
 * contact and licence data are optional and are dropped from JSON when null.
 */
package com.torvevio.empower.open.common.dto.dealer;

import com.torvevio.empower.open.common.dto.BaseNoticeDto;
import com.torvevio.empower.open.common.vo.uma.Location;
import com.fasterxml.jackson.annotation.JsonInclude;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class Notice10007Dto extends BaseNoticeDto {
    
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @NotBlank(message = "外部应用Id不能为空")
    private String extAppId;
    
    @NotBlank(message = "租户编码不能为空")
    private String tenantCode;
    
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String extShopId;
    
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @NotBlank(message = "邀请手机号不能为空")
    private String phone;
    
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String ext;
    
    @NotBlank(message = "门店名称不能为空")
    private String shopName;
    
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String adcode;
    
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String address;
    
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private Location location;
    
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String contact;
    
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String licenseCode;
    
    /**
     * Only NotNull applies here; no range is set on the flag's value.
     */
    @NotNull(message = "可见所有门店状态不能为空")
    private Integer allStore;

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @NotBlank(message = "更新人不能为空")
    private String editor;
    
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private final String code = "10007";
    /**
     * The channel accessors read and write this class's own field, so channel takes part in
     * equals, hashCode and toString here.
     */
    @Override
    public void setChannel(String channel) {
        this.channel = channel;
    }
    private String channel;

	@Override
	public String getChannel() {
		return this.channel;
	}
}
