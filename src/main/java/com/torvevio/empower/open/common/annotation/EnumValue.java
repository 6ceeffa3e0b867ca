/*
 * Bean Validation constraint checked by EnumValueValidator: null passes, and a non-null integer
 * passes only when it equals one of intValues, so the empty default rejects every non-null value.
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
 * 限定整数取值的约束注解：值须为 intValues 之一，null 视为合法
 */
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.ANNOTATION_TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Constraint(validatedBy = EnumValueValidator.class)
public @interface EnumValue {

    /**
     * 允许的取值
     */
    int[] intValues() default {};

    // Reported for any field that sets no message of its own.
    String message() default "取值不在允许范围内";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
