/*
 * Base fragment that initializes app services once its activity exists and sets `FLAG_SECURE` on
 * the host window when screenshots are not allowed. It exposes the shared player view model and a
 * back action that finishes the host activity. `checkFree` limits non-members to a counted number
 * of free plays kept in preferences, after which a membership dialog is shown instead.
 */
package com.elnevio.cardjissinging.module.base

import android.os.Bundle
import android.view.WindowManager
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.util.NetworkUtil
import com.ahzy.modulecommon.util.MemberUtil
import com.elnevio.cardjissinging.commd.AppInitializer
import com.elnevio.cardjissinging.commd.VipDialogConfig
import com.example.cardjissinging.data.MusicRepository
import com.rainy.dialog.commonDialog
import snow.player.PlaybackState
import snow.player.lifecycle.PlayerViewModel
import util.PrefsUtil
import util.ToastUtil

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    override fun useImmersiveStatusBar(): Boolean = false

    /**
     * Fetched from MusicRepository on first access only, then reused by this fragment.
     */
    val mPlayerViewModel: PlayerViewModel by lazy { MusicRepository.getPlayerViewModel() }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Done here because the host activity is guaranteed to exist by this callback.
        AppInitializer.initServices(requireActivity())

        // 统一处理禁止截屏（全局的，所有fragment都会）
        if (NetworkUtil.allowScreenshot()) {

        } else {
            // Fragment 无Window概念，禁止截屏会扩散到整个app
            requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }

    }

    /**
     * Back arrow of the screens that bind one: closes the activity hosting this fragment.
     */
    open fun onClickBack() {
        requireActivity().finish()
    }

    /** Instance form of [Companion.checkFree], as list listeners call it on their fragment. */
    fun checkFree(context: FragmentActivity, call: () -> Unit) = Companion.checkFree(context, call)

    companion object {
        // Members always proceed; for others the stored count decides, e.g. count 3 shows a
        // remaining 2, saves 4 and runs call, while any count above 5 shows the VIP dialog and
        // call is not run.
        fun checkFree(context: FragmentActivity, call: () -> Unit) {

            if (MemberUtil.isMember()) {
                call()
                return
            }

            // MusicRepository.appContext must be set before this runs, otherwise the !! throws.
            val freeCount = MusicRepository.appContext?.let { PrefsUtil.getInt(it, 1, "free_music") }!!
            if (freeCount <= 5) {
                // The count only advances when nothing is playing, so calls made during playback
                // run without using up a free play.
                if (MusicRepository.getPlayerViewModel().playbackState.value != PlaybackState.PLAYING) {
                    MusicRepository.appContext?.let {
                        ToastUtil.show(it, "剩余播放次数" + (5 - freeCount))
                    }

                    MusicRepository.appContext?.let {
                        PrefsUtil.putInt(it, "free_music", freeCount + 1)
                    }
                }
                call()
            } else {
                // 免费次数用完，弹出会员弹窗
                commonDialog(VipDialogConfig(context) {}).show(context)
            }
        }
    }
}
