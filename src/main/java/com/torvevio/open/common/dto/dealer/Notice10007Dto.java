package com.torvevio.open.common.dto.dealer;

import com.torvevio.empower.open.common.dto.NoticeDto;
import com.torvevio.empower.open.common.vo.uma.Location;
import com.fasterxml.jackson.annotation.JsonInclude;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * Notice payload with code fixed at "10007" by default, though the setter Lombok generates can
 * still change it. Required fields are extAppId, tenantCode, phone, shopName, allStore and editor,
 * checked only when bean validation runs. tenantCode, shopName and allStore are written to JSON
 * even when null; every other field is left out when null.
 */
@Data
public class Notice10007Dto implements NoticeDto {
	/**
	 * <p>
	 * 外部应用Id
	 * </p>
	 */
	@NotBlank(message = "外部应用Id不能为空")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	private String extAppId;

	/**
	 * <p>
	 * 租户编码
	 * </p>
	 */
	@NotBlank(message = "租户编码不能为空")
	private String tenantCode;

	/**
	 * <p>
	 * 外部门店Id
	 * </p>
	 */
	@JsonInclude(JsonInclude.Include.NON_NULL)
	private String extShopId;

	/**
	 * <p>
	 * 邀请手机号
	 * </p>
	 */
	@NotBlank(message = "邀请手机号不能为空")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	private String phone;

	/**
	 * <p>
	 * 附加字段json
	 * </p>
	 */
	@JsonInclude(JsonInclude.Include.NON_NULL)
	private String ext;

	/**
	 * <p>
	 * 门店名称
	 * </p>
	 */
	@NotBlank(message = "门店名称不能为空")
	private String shopName;

	/**
	 * <p>
	 * 所属地区代码
	 * </p>
	 */
	@JsonInclude(JsonInclude.Include.NON_NULL)
	private String adcode;

	/**
	 * <p>
	 * 详细地址
	 * </p>
	 */
	@JsonInclude(JsonInclude.Include.NON_NULL)
	private String address;

	/**
	 * <p>
	 * 经纬度
	 * </p>
	 */
	@JsonInclude(JsonInclude.Include.NON_NULL)
	private Location location;

	/**
	 * <p>
	 * 联系人姓名
	 * </p>
	 */
	@JsonInclude(JsonInclude.Include.NON_NULL)
	private String contact;

	/**
	 * <p>
	 * 门店营业执照号
	 * </p>
	 */
	@JsonInclude(JsonInclude.Include.NON_NULL)
	private String licenseCode;

	/**
	 * <p>
	 * 可见所有门店状态
	 * </p>
	 */
	@NotNull(message = "可见所有门店状态不能为空")
	private Integer allStore;

	/**
	 * <p>
	 * 更新人
	 * </p>
	 */
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@NotBlank(message = "更新人不能为空")
	private String editor;

	/**
	 * <p>
	 * 通知code
	 * </p>
	 */
	@JsonInclude(JsonInclude.Include.NON_NULL)
	private String code = "10007";
}
