/*
 * Builds the home screen from HomeVm state and the shared MusicRepository lists. On creation it
 * picks random featured playlists: up to five for the recommendation strip, and three whose songs
 * are fetched through getMusic. It then binds three lists: recommendations in recyclerView1,
 * playlist cards with nested song lists in recycler (filled from homeMusicList), and at most three
 * cached playlists in recyclerView2. onResume, refresh and the homeMusicList observer resubmit
 * data, and onHiddenChanged marks the current song. The nested handler classes are callbacks that
 * play a song or run menu actions, writing the collect and love lists to preferences as JSON.
 */
package com.elnevio.cardjissinging.module.home

import android.os.Bundle
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.BaseViewHolder
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.common.AccessChecker
import com.ahzy.common.util.NetworkUtil
import com.elnevio.cardjissinging.BR
import com.elnevio.cardjissinging.R
import com.elnevio.cardjissinging.commd.DialogConfigurer
import com.example.cardjissinging.data.MusicRepository
import com.elnevio.cardjissinging.data.bean.HomeMusic
import com.elnevio.cardjissinging.data.bean.MusicDataBean
import com.elnevio.cardjissinging.data.bean.MusicListBean
import com.elnevio.cardjissinging.databinding.FragmentHomeBinding
import com.elnevio.cardjissinging.databinding.ItemHomeEveryday1Binding
import com.elnevio.cardjissinging.databinding.ItemHomeMineBinding
import com.elnevio.cardjissinging.module.base.MYBaseFragment
import com.elnevio.cardjissinging.module.mine.MineVm
import com.elnevio.cardjissinging.module.player.PlayerFragment
import com.rainy.dialog.buildDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.PrefsUtil
import util.ToastUtil
import util.refresh
import kotlin.random.Random

/**
 * Registers itself as HomeVm's RefreshListener in onActivityCreated, so the view model can call
 * refresh() to reload the playlist section.
 */
class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeVm>(),
    HomeVm.RefreshListener {

    companion object {
        const val DEFAULT_POSITION = 0
    }

    override val viewModel: HomeVm by viewModel()
    val homeVm: HomeVm get() = viewModel
    val mineViewModel: MineVm by viewModel()
    /**
     * Binds MusicDataBean rows to item_home, and routes clicks to MusicSelectClickListener with
     * this fragment.
     */
    private val meiRiAdapter by lazy {
        object : CommonAdapter<MusicDataBean>(
            3,
            BR.item,
            diffCallback = ListHelper.getSimpleItemCallback(),
            itemClickListener = MusicSelectClickListener(this@HomeFragment)
        ) {
            override fun getItemLayoutId() = R.layout.item_home
        }
    }

    /** 每日推荐歌单适配器 */
    private val everydayAdapter by lazy {
        // Shows the string triples held in homeVm.tempList; clicks go to
        // FragmentItemClickListener.
        object : CommonAdapter<Triple<String, String, String>>(
            3,
            diffCallback = ListHelper.getSimpleItemCallback(),
            itemClickListener = FragmentItemClickListener(this@HomeFragment),
        ) {
            override fun getItemLayoutId() = R.layout.item_home_everyday
        }
    }

    /** 首页歌单卡片，每张卡片内嵌一个歌曲列表 */
    private val everydayAdapter1 by lazy {
        object : CommonAdapter<HomeMusic>(
            3,
            BR.item,
            diffCallback = ListHelper.getSimpleItemCallback(),
            itemClickListener = MusicItemClickListener(this@HomeFragment)
        ) {
            override fun getItemLayoutId() = R.layout.item_home_everyday1

            /**
             * Each bind builds a fresh vertical layout manager and inner adapter for the card,
             * then submits that card's songs. Example: the card at position 1 gets
             * homeMusicList.value[1].musicDataBean. This relies on homeMusicList.value being
             * non-null and at least as long as the list this adapter was given; otherwise the !!
             * or the index throws.
             */
            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                super.onBindViewHolder(holder, position)
                val binding = holder.binding as? ItemHomeEveryday1Binding
                val fragment = this@HomeFragment
                binding?.recyclerView?.layoutManager =
                    LinearLayoutManager(fragment.requireContext(), LinearLayoutManager.VERTICAL, false)
                binding?.recyclerView?.adapter =
                    object : CommonAdapter<MusicDataBean>(
                        3,
                        BR.item,
                        diffCallback = ListHelper.getSimpleItemCallback(),
                        itemClickListener = EverydayItemClickListener(fragment)
                    ) {
                        override fun getItemLayoutId() = R.layout.item_home_order
                    }
                (binding?.recyclerView?.adapter as CommonAdapter<MusicDataBean>).submitList(
                    fragment.homeVm.homeMusicList.value!![position].musicDataBean
                )
            }
        }
    }

    /** 歌单列表适配器 */
    private val playlistAdapter by lazy {
        object : CommonAdapter<MusicListBean>(
            3,
            diffCallback = ListHelper.getSimpleItemCallback(),
            itemClickListener = SongListClickListener(this@HomeFragment)
        ) {
            override fun getItemLayoutId() = R.layout.item_home_mine
            /**
             * Writes the song count under the playlist title: four entries in songSheetList give
             * "4首", and a null songSheetList gives "0首".
             */
            override fun onBindViewHolder(
                holder: BaseViewHolder<ViewDataBinding>,
                position: Int
            ) {
                super.onBindViewHolder(holder, position)
                val item = getItem(position)
                val songCount = item.songSheetList?.size
                val binding = holder.binding as ItemHomeMineBinding
                binding.listNumber.text = songCount?.let { "$it" + "首" } ?: "0首"
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = homeVm
        binding.mineViewModel = mineViewModel
        // The listener is set before any loading starts, so a refresh triggered by the loads below
        // can reach this fragment.
        homeVm.refreshListener = this

        // 随机取 5 个内置歌单作为每日推荐
        homeVm.tempList.clear()
        // shuffled() returns a new list, so the repository's order is untouched; take(5) yields
        // fewer items when fewer playlists exist.
        val shuffledThree = MusicRepository.featuredPlaylists.shuffled().take(5)
        homeVm.tempList.addAll(shuffledThree)
        // Fills homeVm.currentList, which the playlist section below reads.
        homeVm.loadMusicListFromCache()
        // 随机取 3 个内置歌单，逐个加载其歌曲
        homeVm.infoList.value = MusicRepository.featuredPlaylists.shuffled().take(3)
        // Observing after the assignment still delivers the current value once the view lifecycle
        // is active, so getMusic runs for each of the three chosen playlists.
        homeVm.infoList.observe(viewLifecycleOwner) { list ->
            list?.takeIf { it.isNotEmpty() }?.forEach {
                homeVm.getMusic(it)
            }
        }
        homeVm.refreshCounts()


        binding.recyclerView1.adapter = everydayAdapter
        // Returning false stops this horizontal list from claiming vertical drags, which leaves
        // them to the parent.
        binding.recyclerView1.layoutManager = object : LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false){
            override fun canScrollVertically(): Boolean {
                return false
            }

        }
        // toList() passes a copy, so later changes to tempList do not alter the list the diffing
        // adapter holds.
        everydayAdapter.submitList(homeVm.tempList.toList())
        binding.recycler.adapter = everydayAdapter1
        binding.recycler.layoutManager = object : LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false){
            override fun canScrollVertically(): Boolean {
                return false
            }

        }
        // The value may still be null or empty here; the observer below resubmits once songs
        // arrive.
        everydayAdapter1.submitList(homeVm.homeMusicList.value)

        binding.recyclerView2.adapter = playlistAdapter
        playlistAdapter.submitList(homeVm.currentList.take(3))


        // 评论弹框按概率显示
        if (NetworkUtil.getBooleanConfig("comment_show_probability_switch")) {
            // random is in 0..99, so a configured value p passes for p of the 100 outcomes. For
            // example, p = 30 passes for draws 0..29, p ≥ 100 always passes, and a null config
            // counts as 0 and never passes.
            val random = Random.nextInt(0, 100)
            if ((NetworkUtil.getIntConfig("comment_show_probability") ?: 0) > random) {
                context?.let {
                        if (!PrefsUtil.getBoolean(
                                it,
                                "comment_already", false
                            )
                        ) {
                            // isLoading serves as the "show comment dialog" flag, and is set only
                            // when the user has no comment_already preference.
                            homeVm.isLoading.value = true
                        }
                }
            }
        }

        if (homeVm.isLoading.value == true) {
            buildDialog(CommentDialogConfigurator).show(this)
        }

        // The access dialog is shown on the activity, not the fragment, when the config requires
        // access and AccessChecker reports none.
        if (NetworkUtil.isAccessRequired()) {
            if (!AccessChecker.hasAccess(requireContext())) {
                val activity = requireActivity()
                buildDialog(DialogConfigurer(activity)).show(activity)
            }
        }
        // Ignores null and empty emissions, so a card list already on screen is not wiped by an
        // empty update.
        homeVm.homeMusicList.observe(viewLifecycleOwner) {
            it?.takeIf { it.isNotEmpty() }?.run {
                binding.recycler.adapter = everydayAdapter1
                everydayAdapter1.submitList(homeVm.homeMusicList.value)
            }
        }
    }

    /**
     * Recounts and reloads cached playlists each time the screen returns, so changes made on other
     * screens show up here.
     */
    override fun onResume() {
        super.onResume()
        homeVm.refreshCounts()
        refreshPlaylist()
        binding.recycler.adapter = everydayAdapter1
        everydayAdapter1.submitList(homeVm.homeMusicList.value)
    }

    /** 刷新播放列表数据 */
    fun refreshPlaylist() {
        homeVm.loadMusicListFromCache()
        binding.recyclerView2.adapter = playlistAdapter
        playlistAdapter.submitList(homeVm.currentList.take(3))
    }

    fun update() {
        // Returns early when musicList is null or empty.
        val list = homeVm.musicList.value?.takeIf { it.isNotEmpty() } ?: return

        // Matches by musicId against the player's current song; a null current song matches only
        // items whose mMusicItem or musicId is null.
        val currentMusic =
            list.firstOrNull { item -> item.mMusicItem?.musicId == mPlayerViewModel.currentMusic().value?.musicId }
        // The flag is set on the entry of the current song.
        if (mPlayerViewModel.currentIndex().value != null && currentMusic != null) {
            // Only sets the flag to true; flags on other entries are left as they are.
            currentMusic.mSelect.set(true)
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            update()
        }
    }
    /**
     * A no-argument function object that opens the player screen without finishing anything, then
     * adds and plays the stored item at the stored position.
     */
    class Everyday1PlayHandler(fragment: HomeFragment, item: MusicDataBean, position: Int) : () -> Unit {

        private val _fragment = fragment
        private val _item = item
        private val _position = position

        override fun invoke() {
            // 打开播放页并播放该歌曲
            PlayerFragment.PlayerLauncher.start(_fragment.requireActivity(), false)
            MusicRepository.addAndPlay(_item, _position)
        }
    }

    /**
     * Menu callback whose argument is an action code: 1 adds to the playlist, 2 runs
     * RemoveMusicAction, 3 toggles collect, 5 toggles love, 4 plays immediately, and any other
     * number does nothing. The argument must be a Number, because null or another type makes the
     * cast throw.
     */
    class Everyday1MenuHandler(fragment: HomeFragment, isCollect: ObservableBoolean, item: MusicDataBean, isLove: ObservableBoolean, position: Int) : (Any?) -> Unit {
        private val _fragment = fragment
        private val _isCollect = isCollect
        private val _item = item
        private val _isLove = isLove
        private val _position = position
        override fun invoke(p1: Any?) {
            when ((p1 as Number).toInt()) {
                1 -> {
                    // Duplicates are detected by url, not by object identity.
                    if (MusicRepository.currentPlaylist.any { it.url==_item.url }){
                        ToastUtil.show(_fragment, "播放列表中已存在改音乐")
                    }else{
                        MYBaseFragment.checkFree(_fragment.requireActivity(), PlayMusicAction(_fragment, _item, _position))
                    }
                }
                2 -> {
                    if (MusicRepository.currentPlaylist.isEmpty()) {
                        ToastUtil.show(
                            _fragment,
                            "当前播放列表为空，不可设置下一首播放"
                        )
                    } else {
                        // A non-empty playlist is required first; the action itself runs only
                        // through the checkFree gate.
                        MYBaseFragment.checkFree(_fragment.requireActivity(), RemoveMusicAction(_item))
                    }
                }
                3 -> {
                    // The flag is read as the desired state: true adds the item and false removes
                    // it. Either way the whole list is re-serialised to JSON under collect_lists,
                    // and nothing is saved when appContext is null.
                    if (_isCollect.get()) {
                        MusicRepository.collectList.add(_item)
                        MusicRepository.getMoshi().toJson(MusicRepository.collectList)
                            .let { list ->
                                MusicRepository.appContext?.let {
                                    PrefsUtil.putString(
                                        it,
                                        "collect_lists",
                                        list
                                    )?.apply()
                                }
                            }
                    } else {
                        MusicRepository.collectList.remove(_item)
                        MusicRepository.getMoshi().toJson(MusicRepository.collectList)
                            .let { list ->
                                MusicRepository.appContext?.let {
                                    PrefsUtil.putString(
                                        it,
                                        "collect_lists",
                                        list
                                    )?.apply()
                                }
                            }
                    }
                    _isCollect.refresh()
                }
                5 -> {
                    // Same pattern as the collect branch, stored under love_lists.
                    if (_isLove.get()) {
                        MusicRepository.loveList.add(_item)
                        MusicRepository.getMoshi().toJson(MusicRepository.loveList).let { list ->
                            MusicRepository.appContext?.let {
                                PrefsUtil.putString(it, "love_lists", list)?.apply()
                            }
                        }
                    } else {
                        MusicRepository.loveList.remove(_item)
                        MusicRepository.getMoshi().toJson(MusicRepository.loveList).let { list ->
                            MusicRepository.appContext?.let {
                                PrefsUtil.putString(it, "love_lists", list)?.apply()
                            }
                        }
                    }
                    _isLove.refresh()
                }
                4 -> {
                    // Plays at once, without the checkFree gate used by codes 1 and 2.
                    MusicRepository.addAndPlay(_item, -1)
                }
                else -> {

                }
            }
        }
    }

    /** 刷新回调 */
    override fun refresh() {
        // Reloads only the playlist section and then shows a toast.
        refreshPlaylist()
        ToastUtil.show(this, "eventBus调用刷新")
    }
}
