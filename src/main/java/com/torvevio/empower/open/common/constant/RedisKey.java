/*
 * Holds the Redis key prefixes for access tokens, refresh tokens and login info, together with a
 * token expiry value.
 */
package com.torvevio.empower.open.common.constant;

/**
 * RedisKey
 */
public final class RedisKey {

    /**
     * 持久化的过期时间
     */
    public final static long TOKEN_EXPIRES_IN = 86400000L;

    /**
     * 普通登陆token，储存于redis中的key前缀
     */
    public final static String ACCESS_TOKEN_PREFIX = "biz.access_token:";

    /**
     * 普通登陆token（refresh token），储存于redis中的key前缀
     */
    public final static String REFRESH_TOKEN_PREFIX = "biz.refresh_token:";

    /**
     * 用户信息，储存于redis中的key前缀
     */
    public final static String LOGIN_INFO_PREFIX = "biz.login_info:";

    /**
     * Constructor
     */
    private RedisKey() {
        // Throwing here also stops instantiation by reflection, not only ordinary construction.
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }
}
