/*
 * Player screen that binds itself and PlayerVm to the layout, sets the loved and collected flags
 * from MusicRepository, and shows an interstitial ad when it is created. PlayerLauncher passes
 * goMain through the shared companion field rather than launch arguments, so every instance sees
 * the value from the most recent launch.
 */
package com.elnevio.cardjissinging.module.player

import android.annotation.SuppressLint
import android.os.Bundle
import com.ahzy.base.util.d
import com.elnevio.cardjissinging.commd.AdShowHelper
import com.example.cardjissinging.data.MusicRepository
import com.elnevio.cardjissinging.databinding.FragmentPlayerBinding
import com.elnevio.cardjissinging.module.base.MYBaseFragment
import util.PrefsUtil
import org.koin.androidx.viewmodel.ext.android.viewModel

class PlayerFragment : MYBaseFragment<FragmentPlayerBinding, PlayerVm>() {



    object PlayerLauncher{
        fun start(any: Any, gomain: Boolean = false) {
            launchGoMain = gomain
            d(any)
                .b(PlayerFragment::class.java)
        }
    }
    override val viewModel by viewModel<PlayerVm>()

    companion object{
        var launchGoMain =false
    }
    override fun o(): PlayerVm {
       return viewModel
    }
    /**
     * Read once at construction from the "free_music" preference. It is null when
     * MusicRepository.appContext is null, which makes the !! in PlayCountCheckLambda throw.
     */
    val freePlayCount =   MusicRepository.appContext?.let { PrefsUtil.getInt(it, 1, "free_music") }
    @SuppressLint("ClickableViewAccessibility")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        com.qmuiteam.qmui.util.QMUIStatusBarHelper.translucent(requireActivity())
        com.qmuiteam.qmui.util.QMUIStatusBarHelper.setStatusBarDarkMode(requireActivity())
        h().lifecycleOwner= this
        h().page = this
        h().vm=viewModel
        viewModel.mIsLove.value = MusicRepository.isCurrentLoved()
        viewModel.mIsCollect.value = MusicRepository.isCurrentCollected()

        AdShowHelper.showInterstitialAd(requireActivity(), "inters_ad_player") {

        }
    }
}
