/*
 * Checks that ApiLog can be read by reflection at run time from both a method and a parameter.
 */
package com.torvevio.empower.open.common.annotation;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;

import org.junit.jupiter.api.Test;

class ApiLogTest {

    /**
     * This use compiles only while ApiLog's targets include methods and parameters.
     */
    @ApiLog
    void logged(@ApiLog String request) {
    }

    @Test
    void theMarkerIsReadAtRunTimeFromAMethodAndAParameter() throws Exception {
        Method method = ApiLogTest.class.getDeclaredMethod("logged", String.class);
        assertTrue(method.isAnnotationPresent(ApiLog.class));
        assertTrue(method.getParameters()[0].isAnnotationPresent(ApiLog.class));
    }
}
