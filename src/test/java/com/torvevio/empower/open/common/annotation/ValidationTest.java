/*
 * Runs the default Bean Validation provider over notices and request objects to check the messages
 * of MaxByteLength, EnumValue and standard constraints, including how each treats null. One
 * validator is built once and shared, and helpers collect a run's messages and build a level
 * notice whose only varying field is its name.
 */
package com.torvevio.empower.open.common.annotation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.torvevio.empower.open.common.dto.dealer.Notice10005Dto;
import com.torvevio.empower.open.common.vo.uma.UpdateSkuShelfStatusReqVo;

import java.util.Collections;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.ValidationException;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

class ValidationTest {

    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * Collecting into a set drops order and merges repeated messages, so each assertion compares
     * only which messages appear.
     */
    private static Set<String> messages(Object bean) {
        return VALIDATOR.validate(bean).stream().map(ConstraintViolation::getMessage).collect(Collectors.toSet());
    }

    /**
     * Each 等 takes three bytes in UTF-8, so cjk(16) is 48 bytes and cjk(17) is 51.
     */
    private static String cjk(int count) {
        return String.join("", Collections.nCopies(count, "等"));
    }

    /**
     * Gives the other fields passing values so that a violation points at the level name.
     */
    private static Notice10005Dto level(String levelName) {
        Notice10005Dto dto = new Notice10005Dto();
        dto.setExtAppId("app");
        dto.setTenantCode("tenant");
        dto.setLevelId("L1");
        dto.setLevelName(levelName);
        dto.setDiscount(100);
        dto.setEditor("editor");
        return dto;
    }

    @Test
    void validatesANoticeWithTheDefaultValidator() {
        assertEquals(Collections.emptySet(), messages(level(cjk(16))));
        assertEquals(Collections.singleton("等级名称最大字节长度为50"), messages(level(cjk(17))));
    }

    @Test
    void maxByteLengthCountsUtf8BytesPassesNullAndRefusesANegativeMax() {
        // 48 + 2 = 50 bytes hits the limit exactly and passes; one more ASCII letter makes 51 and
        // fails.
        assertEquals(Collections.emptySet(), messages(level(cjk(16) + "ab")));
        assertEquals(Collections.singleton("等级名称最大字节长度为50"), messages(level(cjk(16) + "abc")));
        // Null yields only the not-empty message, so MaxByteLength lets null through.
        assertEquals(Collections.singleton("等级名称不能为空"), messages(level(null)));

        // A negative max is expected to stop validation with an exception rather than add a
        // violation.
        assertThrows(ValidationException.class, () -> VALIDATOR.validate(new NegativeMax()));
    }

    @Test
    void enumValueAllowsOnlyItsValuesAndPassesNull() {
        UpdateSkuShelfStatusReqVo vo = new UpdateSkuShelfStatusReqVo();
        vo.setOuterSpuId("spu");
        vo.setOuterSkuId("sku");
        vo.setSkuUnitId("unit");
        vo.setShelfStatus(1);
        assertEquals(Collections.emptySet(), messages(vo));
        vo.setShelfStatus(3);
        // 3 is not an allowed shelf status, and the default EnumValue text shows the field sets no
        // message of its own.
        assertEquals(Collections.singleton("取值不在允许范围内"), messages(vo));
        vo.setShelfStatus(null);
        // Null passes EnumValue, leaving only the field's not-empty message.
        assertEquals(Collections.singleton("上架状态不能为空"), messages(vo));

        com.torvevio.open.common.dto.commodity.Notice11016Dto tag = new com.torvevio.open.common.dto.commodity.Notice11016Dto();
        assertTrue(VALIDATOR.validateProperty(tag, "type").isEmpty());
    }

    @Test
    void rangeAndListConstraintsReportTheirMessages() {
        Notice10005Dto dto = level("ok");
        dto.setDiscount(0);
        assertEquals(Collections.singleton("等级折扣范围为1~100"), messages(dto));

        com.torvevio.open.common.dto.dealer.Notice10016Dto area = new com.torvevio.open.common.dto.dealer.Notice10016Dto();
        // validateProperty checks only districtCodeList, so the other unset fields of the area
        // notice add nothing.
        area.setDistrictCodeList(Collections.emptyList());
        assertEquals(Collections.singleton("销售区域包含的区级行政编码列表不能为空"),
                VALIDATOR.validateProperty(area, "districtCodeList").stream()
                        .map(ConstraintViolation::getMessage).collect(Collectors.toSet()));
    }

    static class NegativeMax {
        @MaxByteLength(max = -1)
        String value = "x";
    }
}
