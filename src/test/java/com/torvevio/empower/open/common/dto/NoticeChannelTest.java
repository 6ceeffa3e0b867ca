/*
 * Checks that channel is readable through the notice base types: a value set on a BaseNoticeDto
 * subclass reads back, a notice with no channel field of its own gives an empty string, and one
 * with its own field answers through NoticeDto.
 */
package com.torvevio.empower.open.common.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.torvevio.empower.open.common.dto.commodity.Notice11044Dto;
import com.torvevio.empower.open.common.dto.dealer.Notice10007Dto;
import com.torvevio.empower.open.common.dto.order.Notice12005Dto;

import org.junit.jupiter.api.Test;

class NoticeChannelTest {

    @Test
    void aBaseNoticeCarriesTheChannelItWasGiven() {
        BaseNoticeDto notice = new Notice10007Dto();
        notice.setChannel("wechat");
        assertEquals("wechat", notice.getChannel());
    }

    @Test
    void aNoticeWithoutItsOwnChannelGivesAnEmptyOneAndOneWithAFieldGivesThatField() {
        assertEquals("", new Notice11044Dto().getChannel());

        Notice12005Dto pay = new Notice12005Dto();
        pay.setChannel("alipay");
        NoticeDto notice = pay;
        assertEquals("alipay", notice.getChannel());
    }
}
