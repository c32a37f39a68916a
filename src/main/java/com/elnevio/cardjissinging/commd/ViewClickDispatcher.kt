/*
 * Routes a click to one of three actions by type, casting the shared listener to what that action
 * needs: a VestHomeFragment for 1, a Dialog for 0, and a VestVideoSampleRingtoneActivity for any
 * other value.
 */
package com.elnevio.cardjissinging.commd

import android.app.Dialog
import android.view.View
import com.ahzy.modulecommon.base.FragmentAttachActivity
import com.elnevio.cardjissinging.module.ringtone.VestDownloadActivity
import com.elnevio.cardjissinging.module.ringtone.VestHomeFragment
import com.elnevio.cardjissinging.module.ringtone.VestVideoSampleRingtoneActivity

/**
 * 各种视图点击事件的分发器。
 * 通过 type 区分不同的点击逻辑，内部强转 listener 类型后执行。
 * type 1：启动下载页面
 * type 0：关闭弹窗
 * 其他：交由 VestVideoSampleRingtoneActivity 处理
 *
 * @property listener 回调对象，具体类型依据 type 不同
 * @property type 点击类型标识
 */
class ViewClickDispatcher (
    private val listener: View.OnCreateContextMenuListener?, private val type: Int
) : View.OnClickListener {
    /**
     * The caller must pair type with a listener of the matching class, or the cast in that branch
     * throws ClassCastException.
     */
    override fun onClick(v: View?) {
        when(type) {
            1 -> {
                val vh = listener as VestHomeFragment
                val li = VestHomeFragment.B
                com.ahzy.base.util.d(vh).a(VestDownloadActivity::class.java.name, FragmentAttachActivity::class.java, null)
            }

            0 -> {
                // This cast allows null, so a null listener makes this branch do nothing.
                val dialog = listener as Dialog?
                dialog?.dismiss()
            }

            else -> {
                val activity = listener as VestVideoSampleRingtoneActivity
                val i = VestVideoSampleRingtoneActivity.w
                activity.m()
            }
        }
    }

}
