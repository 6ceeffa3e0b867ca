/*
 * Carries a level notice in which the level ID, name, discount and editor are all required, with
 * the discount held to 1 to 100. The constant code 10005 names the notice type, and fields marked
 * NON_NULL are left out of JSON when null.
 */
package com.torvevio.empower.open.common.dto.dealer;

import com.torvevio.empower.open.common.annotation.MaxByteLength;
import com.torvevio.empower.open.common.dto.NoticeDto;
import com.fasterxml.jackson.annotation.JsonInclude;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.Range;

/**
 * 等级信息通知DTO
 *
 */
@Data
public class Notice10005Dto implements NoticeDto {

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @NotBlank(message = "外部应用Id不能为空")
    private String extAppId;
    
    /**
     * Unlike its neighbours this field has no NON_NULL rule, so a null tenant code is still
     * written to JSON.
     */
    @NotBlank(message = "租户编码不能为空")
    private String tenantCode;

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @NotBlank(message = "等级ID不能为空")
    @MaxByteLength(max = 45, message = "等级ID最大字节长度为45")
    private String levelId;

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @NotBlank(message = "等级名称不能为空")
    @MaxByteLength(max = 50, message = "等级名称最大字节长度为50")
    private String levelName;

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @NotNull(message = "等级折扣不能为空")
    @Range(min = 1, max = 100, message = "等级折扣范围为1~100")
    private Integer discount;

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @NotBlank(message = "更新人不能为空")
    private String editor;

    /**
     * Final with an initializer, so Lombok gives it a getter but no setter.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private final String code = "10005";

}
