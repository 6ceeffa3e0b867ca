/*
 * Abstract NoticeDto base that makes every subclass provide a channel setter.
 */
package com.torvevio.empower.open.common.dto;

public abstract class BaseNoticeDto implements NoticeDto {
    public abstract void setChannel(String channel);
}
