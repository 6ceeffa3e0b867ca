package com.torvevio.empower.open.common.vo.uma;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * sku基础信息Vo
 *
 */
@Data
public class AddSkuReqVo {

    /**
     * 外部skuId
     */
    @NotBlank(message = "外部skuId不能为空")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String outerSkuId;

    /**
     * 规格值Vo列表【规格信息】
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @NotEmpty(message = "规格不能为空")
    private List<SpecValueInfoVo> specValueInfoVos;

    /**
     * 新增sku单位关联信息Vo
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @NotEmpty(message = "规格不能为空")
    private List<AddSkuUnitReqVo> addSkuUnitReqVos;

    /**
     * 上架状态
     */
    @NotNull(message = "上架状态不能为空")
    private Integer shelfStatus;

    /**
     * 可售状态
     */
    @NotNull(message = "可售状态不能为空")
    private Integer available;

    /**
     * sku名称
     */
    @NotBlank(message = "sku名称不能为空")
    private String title;

    /**
     * 图片Vo列表
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private List<ImageVo> imageVos;

    /**
     * 重量Vo列表
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private List<WeightVo> weightVos;

    /**
     * 体积Vo
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private VolumeVo volumeVo;

    /**
     * 保质期时间Vo
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private GuaranteeDateVo guaranteeDateVo;

    /**
     * 描述
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String remark;

    /**
     * 扩展值列表
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private List<ExtVo> extVos;
}
