/*
 * Carries an outbound notice, code 12003, identified by app id, tenant code and outbound record
 * id, with a required integer delivery method. The contact phone and outbound memo are optional.
 * Through NON_NULL inclusion they are dropped from the JSON output when null, rather than sent as
 * explicit nulls.
 */
package com.torvevio.open.common.dto.order;

import com.torvevio.empower.open.common.dto.NoticeDto;
import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 出库通知
 */
@Data
public class Notice12003Dto implements NoticeDto {

    /**
     * 外部应用id
     */
    @NotBlank(message = "外部经销商id不能为空")
    private String extAppId;

    /**
     * 租户编码
     */
    @NotBlank(message = "租户编码不能为空")
    private String tenantCode;

    /**
     * 出库单id
     */
    @NotBlank(message = "出库单id不能为空")
    private String outboundId;

    /**
     * 联系电话
     */
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    private String tel;

    /**
     * 发货方式
     */
    @NotNull(message = "发货方式不能为空")
    private Integer deliverMethod;

    /**
     * 出库备注信息
     */
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    private String memo;

    @Override
    public String getCode() {
        return "12003";
    }
}
