package com.torvevio.empower.open.common.dto.commodity;

import com.torvevio.empower.open.common.dto.NoticeDto;
import com.torvevio.empower.open.common.vo.uma.ImageVo;
import com.torvevio.empower.open.common.vo.uma.VideoVo;
import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * 商品服务11024通知实体
 */
@Data
@SuppressWarnings("SpellCheckingInspection")
public class Notice11024Dto implements NoticeDto {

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
     * spuId
     */
    @NotNull(message = "spuId不能为空")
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
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private Integer specType;

    /**
     * 前台类目id
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private List<String> frontCategoryIds;

    /**
     * 关键搜索
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String searchKeyword;

    /**
     * 图片信息
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @Size(min = 1, max = 9,message = "图片数量范围1~9")
    private List<ImageVo> imageVos;

    /**
     * 视频信息
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private List<VideoVo> videoVos;

    /**
     * 详情描述
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private String spuDescText;

    /**
     * 详情描述图片地址
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private List<String> spuDescImageUrls;

    /**
     * 通知编码
     */
    private String code = "11024";

}
