// Stand-in for the maker's sign-in channel bean: the channels offered on the login screen (none signs in here).
package com.ahzy.common.data.bean

/** Sign-in channel; passed to the login screen by name. */
enum class LoginChannel {
    WECHAT,
    QQ,
    HUAWEI
}
