package com.torvevio.empower.open.common.dto.dealer;

import com.torvevio.empower.open.common.dto.NoticeDto;
import com.torvevio.empower.open.common.vo.uma.CommodityIdDTO;
import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
public class Notice10013Dto implements NoticeDto {

    /**
     * Final, so subclasses cannot change the code 10013, and Jackson also writes it out as the
     * code property.
     */
    @Override
    public final String getCode() {
        return "10013";
    }

    @NotBlank(message = "外部应用Id不能为空")
    private String extAppId;
    // 租户编码 type: String M
    @NotBlank(message = "租户编码不能为空")
    private String tenantCode;
    // 门店编码 type: String M
    @NotBlank(message = "门店ID不能为空")
    private String extShopId;
    // 限购类型 type: Byte M
    @NotNull(message = "限购类型不能为空")
    private Byte purchaseType;
    // 商品ID type: Object M
    @NotNull(message = "商品ID不能为空")
    private CommodityIdDTO commodityIdDTO;

}
