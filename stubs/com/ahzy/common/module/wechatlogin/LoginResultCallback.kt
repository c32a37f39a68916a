// Stand-in for the maker's sign-in result handler: removes the helper fragment; only an OK result counts as signed in.
package com.ahzy.common.module.wechatlogin

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.ahzy.common.module.mine.LoginSuccessCallback

/**
 * Receives the sign-in screen's result: the headless [fragment] is removed, and [onSuccess] runs
 * only for RESULT_OK (the stand-in sign-in screen never returns it).
 */
class LoginResultCallback(
    private val fragment: Fragment,
    private val fragmentManager: FragmentManager,
    private val onSuccess: LoginSuccessCallback,
    private val p3: Any?
) : ActivityResultCallback<ActivityResult> {

    override fun onActivityResult(result: ActivityResult) {
        fragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss()
        if (result.resultCode == Activity.RESULT_OK) {
            onSuccess.invoke()
        }
    }
}
