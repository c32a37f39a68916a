/*
 * Hosts the main screen: it registers four tab fragments with a TabManager that swaps them inside
 * contentLayout, wires a radio group and a tab host to switch between them, and exposes click
 * handlers that the layout binds through the page variable. Playback buttons go through
 * MusicRepository and the player view model. A free-play counter stored in prefs under
 * "free_music" limits non-VIP users. A LiveData counter in MainVm triggers a reward ad on every
 * third track change.
 */
package com.elnevio.cardjissinging.module.main

import android.os.Bundle
import android.view.View
import org.greenrobot.eventbus.EventBus
import com.ahzy.base.util.ActivityStarter
import com.ahzy.common.module.main.AhzyMainActivity
import com.ahzy.common.module.mine.shortcut.ShortcutClickListener
import com.ahzy.common.util.NetworkUtil
import com.ahzy.modulecommon.util.VipUtil
import com.elnevio.cardjissinging.commd.AdShowHelper
import com.elnevio.cardjissinging.commd.AppInitializer
import com.elnevio.cardjissinging.commd.MusicIndexBottomDialogSetup
import com.elnevio.cardjissinging.commd.TabManager
import com.elnevio.cardjissinging.commd.VipDialogConfig
import com.example.cardjissinging.data.MusicRepository
import com.elnevio.cardjissinging.databinding.ActivityMainBinding
import com.elnevio.cardjissinging.module.find.FindFragment
import com.elnevio.cardjissinging.module.home.HomeFragment
import com.elnevio.cardjissinging.module.local.LocalFragment
import com.elnevio.cardjissinging.module.player.PlayerFragment
import com.elnevio.cardjissinging.module.ringtone.VestHomeFragment
import com.rainy.dialog.DialogBuilder
import event.RefreshEvent
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.PrefsUtil
import util.ToastUtil

class MainActivity : AhzyMainActivity<ActivityMainBinding, MainVm>() {

    companion object {
        val defaultTab = 0

        /**
         * Starts this activity through ActivityStarter with no extras, handing any to it
         * unchanged.
         */
        fun start(any: Any) {
            ActivityStarter(any).startActivity(MainActivity::class.java, null)
        }
    }
    private val mainVm: MainVm by viewModel()
    val playerViewModel by lazy { MusicRepository.getPlayerViewModel() }

    override fun getViewModel(): MainVm = mainVm

    private var tabHelper: MainTabAdapter? = null
    /**
     * Lazy, so it is built only once binding exists; TabCheckListener reaches it through the
     * activity, so it must first be touched during or after initialize.
     */
    val fragmentHelper by lazy {
        TabManager(
            this,
            supportFragmentManager,
            binding.contentLayout.id
        )
    }

    override fun initialize(savedInstanceState: Bundle?) {
        AppInitializer.initServices(this)
        binding.lifecycleOwner = this
        binding.vm = getViewModel()
        binding.page = this
        // 显示插全屏广告
        AdShowHelper.showInterstitialAd(this, "inters_ad_home", {})
        PrefsUtil.put(this, "guide_show", true)
        // Tabs get indexes 0 to 3 in the order they are added; TabCheckListener selects by radio
        // button position, so this order must match the order of the buttons in radioGroup.
        fragmentHelper.addTab(HomeFragment::class.java)
        fragmentHelper.addTab(FindFragment::class.java)
        fragmentHelper.addTab(VestHomeFragment::class.java)
        fragmentHelper.addTab(LocalFragment::class.java)
        fragmentHelper.selectTab(defaultTab)
        // Checked before the listener is attached, so this does not run TabCheckListener or show
        // its tab ad a second time.
        binding.tab1.isChecked = true
        binding.radioGroup.setOnCheckedChangeListener(TabCheckListener(this))
        // The null check keeps the tab host from being built more than once per activity instance.
        if (tabHelper == null) {
            tabHelper = MainTabAdapter(binding.tabhost, supportFragmentManager, this).apply {
                // 创建底部导航标签
                build()
                setOnTabChangeListener(MainTabChangeListener(this@MainActivity))
            }
        }
        binding.mainNavigation.setOnClickListener(ShortcutClickListener(this, 2))
        binding.attachLayout.post(Runnable { binding.attachLayout.showAnim()})
    }

    fun onClickList(view: View) {
        val playlist = MusicRepository.currentPlaylist
        // An empty playlist stops here with a toast, before any dialog is built.
        if (playlist.isEmpty()) {   ToastUtil.show(this, "播放列表暂时没有数据")
            return
        }
        val operateFun = {
            DialogBuilder.bottomDialog(MusicIndexBottomDialogSetup(playlist, { it,index ,->
                val appContext = MusicRepository.appContext
                // Free plays are counted in prefs under free_music, starting from 1 when unset; a
                // value above 5 shows the VIP dialog instead of playing.
                val play_music: Int = appContext?.let { context -> PrefsUtil.getInt(context, 1, "free_music") }!!
                if (play_music > 5   ) {
                    DialogBuilder.centerDialog(VipDialogConfig(this@MainActivity){}).show(this@MainActivity)
                } else {

                    it?.let {
                        getViewModel().loadMusic(it,MusicItemUpdateAction(it,index))
                    }

                    // Non-VIP users see 5 minus the current count as plays left, then the counter
                    // goes up: a count of 3 shows 2 and stores 4, and a count of 5 shows 0 and
                    // stores 6, so the next pick is blocked.
                    if (!VipUtil.isVip()) {
                        appContext?.let { context -> ToastUtil.showShort(context, "剩余播放次数" + (5 - play_music)) }
                        appContext?.let { context -> PrefsUtil.putInt(context, "free_music", play_music + 1) }
                    }
                }

            }, this@MainActivity,{
                // The last callback posts a RefreshEvent on the default EventBus for its
                // subscribers.
                EventBus.getDefault().post(RefreshEvent())
            })).showBottom(this@MainActivity)
        }
        operateFun()
    }

    fun onClickNext(view: View) {

        val appContext = MusicRepository.appContext
        val play_music: Int = appContext?.let { context -> PrefsUtil.getInt(context, 1, "free_music") }!!
        // Unlike the playlist dialog, the over-limit case stops here only when the network is
        // unavailable; with a connection it falls through to the skip.
        if (play_music > 5   ) {
            if (!NetworkUtil.isNetworkAvailable()) {
                DialogBuilder.centerDialog(VipDialogConfig(this@MainActivity){}).show(this@MainActivity)
                return
            }
        }
        val viewModel = MusicRepository.getPlayerViewModel()
        // The skip runs only when e0 is true, but the change is still counted and charged below in
        // either case.
        if (viewModel.e0) {
            viewModel.n.skipToNext()
        }
        countTrackChange()
        if (!VipUtil.isVip()) {
            appContext?.let { context -> ToastUtil.showShort(context, "剩余播放次数" + (5 - play_music)) }
            appContext?.let { context -> PrefsUtil.putInt(context, "free_music", play_music + 1) }
        }
    }

    fun onClickPrevious(view: View) {
        val appContext = MusicRepository.appContext
        val play_music: Int = appContext?.let { context -> PrefsUtil.getInt(context, 1, "free_music") }!!
        // Same limit check, counting and charging as onClickNext, moving to the previous track
        // instead.
        if (play_music > 5   ) {

            if (!NetworkUtil.isNetworkAvailable()) {
                DialogBuilder.centerDialog(VipDialogConfig(this@MainActivity){}).show(this@MainActivity)
                return
            }
        }
        val viewModel = MusicRepository.getPlayerViewModel()
        if (viewModel.e0) {
            viewModel.n.skipToPrevious()
        }
        countTrackChange()
        if (!VipUtil.isVip()) {
            appContext?.let { context -> ToastUtil.showShort(context, "剩余播放次数" + (5 - play_music)) }
            appContext?.let { context -> PrefsUtil.putInt(context, "free_music", play_music + 1) }
        }
    }

    fun onClickToPlay(view: View) {
        // Opens the player screen, passing false through to PlayerLauncher.start unchanged.
        PlayerFragment.PlayerLauncher.start(this, false)
    }

    fun countTrackChange() {
        val playCount = getViewModel().playCount.value!!
        // 每三次切歌显示一次激励广告
        if (playCount % 3 == 0) {
            AdShowHelper.showRewardAd(this, "change_three_reward_ad", {})
        }
        getViewModel().playCount.value = getViewModel().playCount.value!! + 1
    }
    fun onClickPlay(view: View) {
        // Play and pause are left entirely to MusicRepository.
        MusicRepository.togglePlayPause()

    }

    fun onClickTake(view: View) {

    }

    fun onClickTools(view: View) {

    }
}
