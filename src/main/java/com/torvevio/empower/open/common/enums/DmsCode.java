/*
 * Maps a code to a display name, a request path and a menu code for three DMS operations, and
 * resolves a code string back to its constant through findByCode.
 */
package com.torvevio.empower.open.common.enums;

import org.apache.commons.lang3.StringUtils;

public enum DmsCode {
    NOTICE00000("00000", "基础登录功能", "/mdm/mdmSystemLoginController/login", null),
    NOTICE10007("10007", "创建终端客户", "/mdm/mdmTerminalController/save", "CRM20201127000000110"),
    NOTICE10002("13001", "创建采购订单", "/order/m/order/add", "CRM20210129000000857_1"),
    ;

    private String code;
    private String name;
    private String path;

    /**
     * Null for the login entry; the other two entries carry a value, so callers reading it must
     * allow for null.
     */
    private String menuCode;

    DmsCode(String code, String name, String path, String menuCode) {
        this.code = code;
        this.name = name;
        this.path = path;
        this.menuCode = menuCode;
    }

    /**
     * Null, empty or whitespace-only input returns null. Otherwise the constants are scanned in
     * declaration order, and the first whose code matches ignoring case is returned; if none
     * matches, the result is null.
     */
    public static DmsCode findByCode(String code) {
        if (StringUtils.isBlank(code)) {
            return null;
        }
        for (DmsCode value : values()) {
            if (value.code.equalsIgnoreCase(code)) {
                return value;
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }

    public String getMenuCode() {
        return menuCode;
    }
}
