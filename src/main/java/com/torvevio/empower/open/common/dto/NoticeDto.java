/*
 * Contract for notice payloads: a required code and an optional channel.
 */
package com.torvevio.empower.open.common.dto;

/**
 * 通知接口dto
 */
public interface NoticeDto{

    /**
     * 编码
     *
     * @return
     */
    String getCode();


    /**
     * 发送渠道
     *
     * @return
     */
    default String getChannel() {
        // Empty rather than null when not overridden.
        return "";
    }
}
