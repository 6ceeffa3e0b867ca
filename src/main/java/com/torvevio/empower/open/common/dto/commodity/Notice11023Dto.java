package com.torvevio.empower.open.common.dto.commodity;

import com.torvevio.empower.open.common.dto.NoticeDto;
import com.torvevio.empower.open.common.vo.uma.AddSkuReqVo;
import com.torvevio.empower.open.common.vo.uma.ImageVo;
import com.torvevio.empower.open.common.vo.uma.SpecInfoVo;
import com.torvevio.empower.open.common.vo.uma.VideoVo;
import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * 商品服务11023通知实体
 */
@Data
@SuppressWarnings("SpellCheckingInspection")
public class Notice11023Dto implements NoticeDto {

    /**
     * 外部经销商id
     */
    @NotBlank(message = "外部经销商id不能为空")
    private String extAppId;

    /**
     * 租户编码
     */
    @NotBlank(message = "租户编码不能为空")
    private String tenantCode;

    /**
     * 外部spuId
     */
    @NotBlank(message = "外部spuId不能为空")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String outerSpuId;

    /**
     * 商品名称
     */
    @NotBlank(message = "商品名称不能为空")
    private String title;

    /**
     * 副标题
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String subTitle;

    /**
     * 规格类型
     */
    @NotNull(message = "规格类型不能为空")
    private Integer specType;

    /**
     * 后台类目
     */
    @NotNull(message = "后台类目id不能为空")
    private String categoryId;

    /**
     * 前台类目
     */
    @NotEmpty(message = "前台类目不能为空")
    private List<String> frontCategoryIds;

    /**
     * 搜索关键词
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String searchKeyword;

    /**
     * 图片信息
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private List<ImageVo> imageVos;

    /**
     * 视频信息
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private List<VideoVo> videoVos;

    /**
     * 详情描述【文字】
     */
    @NotBlank(message = "详情描述不能为空")
    private String spuDescText;

    /**
     * 详情描述【图片地址】
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private List<String> spuDescImageUrls;

    /**
     * 规格列表
     */
    @NotEmpty(message = "规格列表不能为空")
    private List<SpecInfoVo> specInfoVos;

    /**
     * 品牌
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String brandName;

    /**
     * sku请求集合 : 集合大小为1~20
     */
    @NotEmpty(message = " sku列表不能为空")
    @Size(min = 1, max = 20, message = " sku列表大小为1~20")
    private List<AddSkuReqVo> addSkuReqVos;

    /**
     * 通知编码
     */
    private String code = "11023";

}
