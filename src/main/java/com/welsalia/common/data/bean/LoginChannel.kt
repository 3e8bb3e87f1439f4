/*
 * WeChatLoginViewModel offers both channels and chooses the login helper by value.
 */
package com.welsalia.common.data.bean

/** The ways to sign in. */
enum class LoginChannel {
    WECHAT, QQ
}
