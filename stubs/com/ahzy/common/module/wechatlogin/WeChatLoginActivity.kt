// Stand-in for the maker's WeChat/QQ/Huawei sign-in screen: no sign-in service exists, so it ends cancelled.
package com.ahzy.common.module.wechatlogin

import android.app.Activity
import android.os.Bundle
import android.widget.Toast

/**
 * Sign-in screen. No sign-in service is present: it says so, returns RESULT_CANCELED and closes,
 * so no user ever signs in.
 */
class WeChatLoginActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Toast.makeText(this, "登录不可用", Toast.LENGTH_SHORT).show()
        setResult(RESULT_CANCELED)
        finish()
    }
}
