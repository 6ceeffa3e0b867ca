/*
 * Bean Validation constraint limiting a string by its UTF-8 byte count rather than its character
 * count, with null passing; with max 50, sixteen three-byte CJK characters (48 bytes) plus two
 * ASCII letters fit, and a third letter does not.
 */
package com.torvevio.empower.open.common.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * 按字节数（UTF-8）限制字符串最大长度的约束注解，null 视为合法
 */
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.ANNOTATION_TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Constraint(validatedBy = MaxByteLengthValidator.class)
public @interface MaxByteLength {

    /**
     * 最大字节数
     */
    int max();

    String message() default "字节长度超出限制";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
