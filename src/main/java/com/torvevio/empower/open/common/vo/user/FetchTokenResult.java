/*
 * Carries a fetched access token with its app id, refresh token and two lifetimes in seconds.
 */
package com.torvevio.empower.open.common.vo.user;

import lombok.Data;

/**
 * Lombok accessors keep the snake_case names; both lifetimes stay -1 until set.
 */
@Data
public class FetchTokenResult {

	/**
	 * 获取到的凭证
	 */
	private String access_token;
	/**
	 * 授权用的app_id
	 */
	private String app_id;
	/**
	 * 凭证有效时间，单位：秒
	 */
	private long expires_in = -1;

	/**
	 * 凭证有效时间，单位：秒
	 */
	private long re_expires_in = -1;

	/**
	 * 刷新也会来获取新的access_token
	 */

	private String refresh_token;

}
