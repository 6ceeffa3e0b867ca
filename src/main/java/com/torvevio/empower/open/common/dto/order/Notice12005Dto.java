/*
 * Holds the payment-application upload notice with the fixed code 12005. Lombok generates the
 * accessors, Bean Validation marks the required fields, and Jackson leaves out optional fields
 * when they are null.
 */
package com.torvevio.empower.open.common.dto.order;

import com.torvevio.empower.open.common.dto.NoticeDto;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Map;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 上传支付申请单Dto
 */
@Data
public class Notice12005Dto implements NoticeDto {

	/**
	 * The code is a constant, so every instance reports 12005 whatever its field values are.
	 */
	@Override
	public String getCode() {
		return "12005";
	}

	@NotBlank(message = "外部经销商id不能为空")
	private String extAppId;
	
	@NotBlank(message = "客户编码不能为空")
	private String extShopId;
	
	@NotBlank(message = "租户编码不能为空")
	private String tenantCode;
	
	@NotBlank(message = "发货单号不能为空")
	private String outerOrderNo;
	
	//第三方支付流水号
	@JsonInclude(JsonInclude.Include.NON_NULL)
	private String outPayNo;
	
	@NotNull(message = "支付状态不能为空")
	private Integer payStatus;
	
	//币种
	@JsonInclude(JsonInclude.Include.NON_NULL)
	private String currency;
	
	/**
	 * The amount has no range check either, so zero or negative values pass.
	 */
	@NotNull(message = "支付金额不能为空")
	private Long payAmount;
	
	//凭证信息
	@JsonInclude(JsonInclude.Include.NON_NULL)
	private Map<String, String> accessoryContents;
	
	//转账备注
	@JsonInclude(JsonInclude.Include.NON_NULL)
	private String payRemark;
	
	//支付时汇款账号
	@JsonInclude(JsonInclude.Include.NON_NULL)
	private String payAccount;
	
	@NotBlank(message = "付款用户手机号不能为空")
	private String payAccountTel;
	
	@NotBlank(message = "支付渠道不能为空")
	private String channel;
	
	//支付渠道返回给消费者的支付流水
	@JsonInclude(JsonInclude.Include.NON_NULL)
	private String channelTrxNo;
}
