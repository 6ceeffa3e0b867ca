/*
 * Carries a level notice in the same shape as the 10005 form but with code 10006. Only the level
 * ID, editor and identifiers are required, and the name and discount may be left out.
 */
package com.torvevio.empower.open.common.dto.dealer;

import com.torvevio.empower.open.common.annotation.MaxByteLength;
import com.torvevio.empower.open.common.dto.NoticeDto;
import com.fasterxml.jackson.annotation.JsonInclude;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import org.hibernate.validator.constraints.Range;

/**
 * 等级信息通知DTO
 *
 */
@Data
public class Notice10006Dto implements NoticeDto {

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @NotBlank(message = "外部应用Id不能为空")
    private String extAppId;
    
    @NotBlank(message = "租户编码不能为空")
    private String tenantCode;

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @NotBlank(message = "等级ID不能为空")
    @MaxByteLength(max = 45, message = "等级ID最大字节长度为45")
    private String levelId;

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @MaxByteLength(max = 50, message = "等级名称最大字节长度为50")
    private String levelName;

    /**
     * Range lets null pass, so the discount may be absent, but a value that is given must lie from
     * 1 to 100; for example, 0 or 101 fails.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Range(min = 1, max = 100, message = "等级折扣范围为1~100")
    private Integer discount;

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @NotBlank(message = "更新人不能为空")
    private String editor;

    @JsonInclude(JsonInclude.Include.NON_NULL)
    private final String code = "10006";

}
