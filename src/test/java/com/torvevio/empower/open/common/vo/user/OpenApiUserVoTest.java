/*
 * Writes a login record with three fields set through Java serialization and reads it back,
 * expecting an equal object.
 */
package com.torvevio.empower.open.common.vo.user;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.jupiter.api.Test;

class OpenApiUserVoTest {

    @Test
    void aLoginRecordSurvivesJavaSerialization() throws Exception {
        OpenApiUserVo user = new OpenApiUserVo();
        user.setTenantCode("tenant");
        user.setDomainSource("wechat");
        user.setAccount("13800000000");

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(user);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // The read object is a new instance, so this passes only if OpenApiUserVo is
            // serializable and its equals compares field values.
            assertEquals(user, in.readObject());
        }
    }
}
