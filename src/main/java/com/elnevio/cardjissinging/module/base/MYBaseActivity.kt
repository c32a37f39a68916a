/*
 * Base activity whose final onCreate initializes app services for every screen. When screenshots
 * are not allowed it also sets `FLAG_SECURE` on the window. The immersive status bar is turned off
 * and subclasses cannot change that.
 */
package com.elnevio.cardjissinging.module.base

import android.os.Bundle
import android.view.WindowManager
import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.BaseVMActivity
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.util.NetworkUtil
import com.elnevio.cardjissinging.commd.AppInitializer

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        AppInitializer.initServices(this)

        // 统一处理禁止截屏（全局的，所有活动都会）
        if (!NetworkUtil.allowScreenshot()) {
            window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
    }

    /**
     * Final, so no subclass can turn the immersive status bar back on.
     */
    final override fun useImmersiveStatusBar(): Boolean = false

    companion object
}
