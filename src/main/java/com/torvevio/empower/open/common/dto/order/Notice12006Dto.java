/*
 * Holds the notice for a reviewed payment application with the fixed code 12006. Bean Validation
 * checks the required fields, and Jackson leaves out checkMsg when it is null.
 */
package com.torvevio.empower.open.common.dto.order;

import com.torvevio.empower.open.common.dto.NoticeDto;
import com.fasterxml.jackson.annotation.JsonInclude;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 支付申请单审核后通知
 */
@Data
public class Notice12006Dto implements NoticeDto {

	@Override
	public String getCode() {
		return "12006";
	}

	@NotBlank(message = "外部经销商id不能为空")
	private String extAppId;
	
	@NotBlank(message = "客户编码不能为空")
	private String extShopId;
	
	@NotBlank(message = "租户编码不能为空")
	private String tenantCode;
	
	@NotBlank(message = "订单号不能为空")
	private String outerOrderNo;
	
	//商家提供的支付流水号
	@NotBlank(message = "支付流水号不能为空")
	private String payNo;
	
	@NotNull(message = "检查状态不能为空")
	private Integer checkStatus;
	
	/**
	 * This is the only optional field, so a check status can arrive without a message.
	 */
	@JsonInclude(JsonInclude.Include.NON_NULL)
	private String checkMsg;
	
	@NotNull(message = "已支付金额不能为空")
	private Integer paidAmount;
}
