package com.torvevio.open.common.dto.dealer;

import com.torvevio.empower.open.common.dto.NoticeDto;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * Notice payload with code defaulting to "10008". Only extAppId, tenantCode and editor are
 * required. tenantCode is always written to JSON, even as null; the other fields are dropped when
 * null. An empty tags list is still written, because NON_NULL skips only null values.
 */
@Data
public class Notice10008Dto implements NoticeDto {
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
	 * Tag标签
	 * </p>
	 */
	@JsonInclude(JsonInclude.Include.NON_NULL)
	private List<String> tags;

	/**
	 * <p>
	 * 外部等级ID
	 * </p>
	 */
	@JsonInclude(JsonInclude.Include.NON_NULL)
	private String levelId;

	/**
	 * <p>
	 * 外部组织架构ID
	 * </p>
	 */
	@JsonInclude(JsonInclude.Include.NON_NULL)
	private String saleAreaId;

	/**
	 * <p>
	 * 外部仓库ID
	 * </p>
	 */
	@JsonInclude(JsonInclude.Include.NON_NULL)
	private String warehouseId;

	/**
	 * <p>
	 * 门店状态
	 * </p>
	 */
	@JsonInclude(JsonInclude.Include.NON_NULL)
	private Integer status;

	/**
	 * <p>
	 * 附加字段
	 * </p>
	 */
	@JsonInclude(JsonInclude.Include.NON_NULL)
	private String ext;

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
	private String code = "10008";
}
