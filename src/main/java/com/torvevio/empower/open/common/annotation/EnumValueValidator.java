package com.torvevio.empower.open.common.annotation;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

/**
 * 限定整数取值约束注解的验证器
 */
public class EnumValueValidator implements ConstraintValidator<EnumValue, Integer> {

    private int[] intValues;

    @Override
    public void initialize(EnumValue constraintAnnotation) {
        intValues = constraintAnnotation.intValues();
    }

    /**
     * A value among intValues passes. Null passes, so pair this with NotNull when a value is
     * required.
     */
    @Override
    public boolean isValid(Integer object, ConstraintValidatorContext constraintContext) {
        if (object == null) {
            return true;
        }
        for (int value : intValues) {
            if (value == object) {
                return true;
            }
        }
        return false;
    }
}
