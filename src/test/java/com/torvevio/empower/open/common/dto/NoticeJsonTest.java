/*
 * Round-trips notices and request objects through a plain Jackson ObjectMapper to check field
 * names, default values and which nulls get written. Each write is parsed back into a tree so
 * comparisons ignore key order and formatting.
 */
package com.torvevio.empower.open.common.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.torvevio.empower.open.common.dto.commodity.Notice11023Dto;
import com.torvevio.empower.open.common.dto.commodity.Notice11042Dto;
import com.torvevio.empower.open.common.vo.uma.AddSkuReqVo;
import com.torvevio.empower.open.common.vo.uma.SearchPopularDTO;
import com.torvevio.empower.open.common.vo.user.FetchTokenResult;

import java.util.List;

import org.junit.jupiter.api.Test;

class NoticeJsonTest {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    /**
     * The second word has no modifier, which reads as null and must also be left out when written
     * back for the array comparison to hold.
     */
    private static final String POPULAR = "{\"extAppId\":\"app\",\"tenantCode\":\"tenant\",\"searchPopularDTOS\":["
            + "{\"popularWord\":\"茶\",\"sortOrder\":1,\"modifier\":\"amy\"},{\"popularWord\":\"水\",\"sortOrder\":2}]}";

    /**
     * Takes the read values as plain arguments so that one helper serves both Notice11042Dto
     * classes.
     */
    private static void assertPopularRoundTrip(String extAppId, String tenantCode, List<SearchPopularDTO> words,
            Object notice) throws Exception {
        assertEquals("app", extAppId);
        assertEquals("tenant", tenantCode);
        assertEquals("amy", words.get(0).getModifier());
        assertEquals(2, words.get(1).getSortOrder());
        assertNull(words.get(1).getModifier());

        JsonNode written = MAPPER.readTree(MAPPER.writeValueAsString(notice)).get("searchPopularDTOS");
        // JsonNode equality compares object fields as maps, so key order does not matter but an
        // extra key, such as a written null modifier, fails it.
        assertEquals(MAPPER.readTree(POPULAR).get("searchPopularDTOS"), written);
    }

    @Test
    void readsAndWritesAPopularWordsNoticeOfBothVersions() throws Exception {
        Notice11042Dto own = MAPPER.readValue(POPULAR, Notice11042Dto.class);
        assertPopularRoundTrip(own.getExtAppId(), own.getTenantCode(), own.getSearchPopularDTOS(), own);

        com.torvevio.open.common.dto.commodity.Notice11042Dto other =
                MAPPER.readValue(POPULAR, com.torvevio.open.common.dto.commodity.Notice11042Dto.class);
        assertPopularRoundTrip(other.getExtAppId(), other.getTenantCode(), other.getSearchPopularDTOS(), other);
    }

    @Test
    void nullFieldsAreLeftOutOnlyWhereMarkedNonNull() throws Exception {
        Notice11023Dto spu = MAPPER.readValue(
                "{\"extAppId\":\"app\",\"imageVos\":[{\"url\":\"http://img/1.png\"}],\"videoVos\":[{}]}",
                Notice11023Dto.class);
        assertEquals("http://img/1.png", spu.getImageVos().get(0).getUrl());

        JsonNode written = MAPPER.readTree(MAPPER.writeValueAsString(spu));
        assertEquals("http://img/1.png", written.at("/imageVos/0/url").asText());
        // The empty video entry reads as a VideoVo with a null url, and that NON_NULL url is left
        // out, so it writes back as an empty object.
        assertEquals(0, written.at("/videoVos/0").size());
        // get gives null for an absent key, so this needs tenantCode written out as an explicit
        // null.
        assertTrue(written.get("tenantCode").isNull());
        assertFalse(written.has("subTitle"));
        // code was not in the input; it is written from the notice object itself.
        assertEquals("11023", written.get("code").asText());

        AddSkuReqVo sku = MAPPER.readValue("{\"volumeVo\":{\"volume\":30}}", AddSkuReqVo.class);
        JsonNode skuJson = MAPPER.readTree(MAPPER.writeValueAsString(sku));
        assertEquals(30, skuJson.at("/volumeVo/volume").asInt());
        // The unset volumeType is left out because of NON_NULL, while the unset title is written
        // as null.
        assertFalse(skuJson.get("volumeVo").has("volumeType"));
        assertFalse(skuJson.has("guaranteeDateVo"));
        assertTrue(skuJson.get("title").isNull());
    }

    @Test
    void readsATokenAnswerByItsSnakeCaseNamesKeepingAMissingLifetimeAtMinusOne() throws Exception {
        FetchTokenResult token = MAPPER.readValue(
                "{\"access_token\":\"t\",\"app_id\":\"a\",\"expires_in\":7200,\"refresh_token\":\"r\"}",
                FetchTokenResult.class);
        assertEquals("t", token.getAccess_token());
        assertEquals("a", token.getApp_id());
        assertEquals(7200, token.getExpires_in());
        assertEquals("r", token.getRefresh_token());
        // The JSON has no re_expires_in, so -1 comes from the object's own starting value.
        assertEquals(-1, token.getRe_expires_in());
    }
}
