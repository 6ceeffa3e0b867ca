/*
 * Checks a string limit by UTF-8 byte count, not character count: initialize reads and checks the
 * limit once, then isValid compares each encoded length against it.
 */
package com.torvevio.empower.open.common.annotation;

import com.google.common.base.Charsets;

import java.lang.invoke.MethodHandles;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

import org.hibernate.validator.internal.util.logging.Log;
import org.hibernate.validator.internal.util.logging.LoggerFactory;

/**
 * 按字节数限制字符串最大长度约束注解的验证器
 */
public class MaxByteLengthValidator implements ConstraintValidator<MaxByteLength, String> {
    private static final Log LOG = LoggerFactory.make(MethodHandles.lookup());

    private int max;

    @Override
    public void initialize(MaxByteLength constraintAnnotation) {
        max = constraintAnnotation.max();
        // A negative max fails here, at initialization, rather than later during validation.
        validateParameters();
    }

    /**
     * With max 6, "中文" encodes to 6 bytes and passes, "中文a" is 7 bytes and fails, and null always
     * passes.
     */
    @Override
    public boolean isValid(String object, ConstraintValidatorContext constraintContext) {
        // null values are valid
        return object == null || object.getBytes(Charsets.UTF_8).length <= max;
    }

    private void validateParameters() {
        if (max < 0) {
            throw LOG.getMaxCannotBeNegativeException();
        }
    }
}
