/*
 * Base for list fragments that repeats the setup of `MYBaseFragment` in `onActivityCreated`. It
 * initializes app services with the host activity and sets `FLAG_SECURE` on that activity's window
 * when screenshots are not allowed.
 */
package com.elnevio.cardjissinging.module.base

import android.os.Bundle
import android.view.WindowManager
import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.list.BaseListFragment
import com.ahzy.base.arch.list.BaseListViewModel
import com.ahzy.common.util.NetworkUtil
import com.elnevio.cardjissinging.commd.AppInitializer

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> :
    BaseListFragment<VB, VM, T>() {

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Called in onActivityCreated so requireActivity is valid; the flag below then applies to
        // the whole host window, not just this list.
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
}
