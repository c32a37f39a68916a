// Stands in for the maker's HTTP log screen of test builds (no HTTP log is kept here).
package com.ahzy.common.module.mine.httplog

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

/** Lists the logged HTTP calls; none are logged in this build. */
class HttpLogActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply { text = "暂无请求记录" })
    }
}
