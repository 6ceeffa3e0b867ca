/*
 * Identifies an external user by tenant code, source domain and unique account.
 */
package com.torvevio.empower.open.common.vo.user;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates accessors, equals and hashCode.
 */
@Data
public class OpenApiUserVo implements Serializable {
    //租户code
    private String tenantCode;
    //外部用户来源
    private String domainSource;
    //账号 通常是手机号码/unionid等等能够唯一标识的id
    private String account;

}
