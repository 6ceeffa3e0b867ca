package com.torvevio.empower.open.common.constant;

/**
 * @description : 验证常量
 */
public class VerificationConstants {
    /**
     * 验证成功
     */
    public static final String SUCCESS = "Success";
    /**
     * 验证失败
     */
    public static final String VERIFICATION_FAILED = "VERIFICATION_FAILED";
    /**
     * 结果是空
     */
    public static final String RESULT_IS_EMPTY = "RESULT_IS_EMPTY";

}
