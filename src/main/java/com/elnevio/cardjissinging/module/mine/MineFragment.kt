/*
 * Shows the profile page built on AhzyMineFragment. When the activity is created, it initializes
 * app services and puts the fragment and its MineVm into the data binding. For non-VIP users it
 * also sets FLAG_SECURE on the window and, if the mess_ad_mine switch is on, loads a native ad
 * into adView. toVipPage opens VipFragment with goMain set to false.
 */
package com.elnevio.cardjissinging.module.mine

import android.os.Bundle
import android.view.WindowManager
import android.widget.TextView
import com.ahzy.base.util.IntentStarter
import com.ahzy.common.module.mine.AhzyMineFragment
import com.ahzy.common.util.NetworkUtil
import com.ahzy.topon.module.nativee.NativeAdHelper2
import com.elnevio.cardjissinging.commd.AdShowHelper
import com.elnevio.cardjissinging.commd.AppInitializer
import com.elnevio.cardjissinging.databinding.FragmentMineBinding
import com.elnevio.cardjissinging.module.mine.vip.VipFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class MineFragment : AhzyMineFragment<FragmentMineBinding, MineVm>() {

    override fun createTextView(): TextView = TextView(requireContext())

    override fun getMViewModel(): MineVm = viewModel

    /**
     * Resolved by Koin, and getMViewModel hands this same instance to the base class.
     */
    private val viewModel by viewModel<MineVm>()
    /**
     * Built on first access, which only happens inside the ad branch below.
     */
    private val adHelper by lazy { NativeAdHelper2(requireActivity()) }

    /**
     * 在 Activity 创建完成时调用的方法
     * @param savedInstanceState 之前保存的状态信息，可能为 null
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        AppInitializer.initServices(requireActivity())

        // 设置数据绑定中的生命周期拥有者
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel

        // 判断是否设置 FLAG_SECURE
        if (!NetworkUtil.isVip()) {
            // The flag applies to the whole host activity window, and nothing here clears it.
            requireActivity().window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }

        val parentView = mViewBinding.adView
        if (!NetworkUtil.isVip() && NetworkUtil.isAdEnabled("mess_ad_mine")) {
            NativeAdHelper2.loadAndShowNativeAd(adHelper, AdShowHelper.nativePlacementId, parentView)
        }
    }

    override fun toVipPage() {
        val starter = IntentStarter(requireActivity())
        starter.putExtra("goMain", false)
        IntentStarter.startFragment(starter, VipFragment::class.java)
    }
}
