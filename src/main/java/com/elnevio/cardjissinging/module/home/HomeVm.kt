/*
 * Holds the home screen's state as LiveData: song list, featured playlist cards, loading flag, and
 * favourite and history counts. loadMusicListFromCache restores saved user playlists from
 * preferences into the repository's musicLists, getMusic fetches one featured playlist through
 * execute callbacks, and refreshCounts reads the repository's love and history lists in tasks and
 * publishes their sizes. When EventBus delivers a RefreshEvent on the main thread, refreshData
 * forwards it to refreshListener if one is set.
 */
package com.elnevio.cardjissinging.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.example.cardjissinging.data.MusicRepository
import com.elnevio.cardjissinging.data.bean.HomeMusic
import com.elnevio.cardjissinging.data.bean.MusicDataBean
import com.elnevio.cardjissinging.data.bean.MusicListBean
import com.elnevio.cardjissinging.data.net.MainApi
import com.elnevio.cardjissinging.module.base.MYBaseViewModel
import event.RefreshEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import util.PrefsUtil

class HomeVm(application: Application, api: MainApi) : MYBaseViewModel(application, api) {
    val musicList = MutableLiveData<MutableList<MusicDataBean>>()
    val tempList: ArrayList<Triple<String, String, String>> = ArrayList<Triple<String, String, String>>()
    /**
     * After loadMusicListFromCache this refers to the list MusicRepository.musicLists returned,
     * not to a copy of it.
     */
    var currentList: ArrayList<MusicListBean> = ArrayList<MusicListBean>()
    val isLoading = MutableLiveData<Boolean>(false)
    val infoList = MutableLiveData<List<Triple<String, String, String>>>()
    /** The playlist of each card in homeMusicList, in the cards' order. */
    val geDanList = MutableLiveData<MutableList<Triple<String, String, String>>>(ArrayList())

    val homeMusicBuffer: ArrayList<HomeMusic> = ArrayList<HomeMusic>()
    val homeMusicList = MutableLiveData<List<HomeMusic>?>()

    //收藏/推荐数量
    val musicCount = MutableLiveData<Int?>(0) //收藏
    val recommendCount = MutableLiveData<Int?>(0) //推荐

    fun loadMusicListFromCache(){
        // A null appContext leaves cache null, as does the null default passed for the
        // "music_list" key.
        val cache = MusicRepository.appContext?.let { PrefsUtil.getString(it, "music_list", null) }
        var cachedLists: List<MusicListBean>? = cache?.let {
            MusicRepository.musicListAdapter.fromJson(
                it
            )
        }
        // No stored JSON, a null parse result and an empty list all end up as an empty list, so
        // the branch below sees only two cases.
        if (cachedLists.isNullOrEmpty()) {
            cachedLists = mutableListOf<MusicListBean>()
        }
        // 复用仓库中的列表实例
        val targetList = MusicRepository.musicLists
        // Example: with two cached playlists the repository list is cleared and refilled with
        // those two; with none it is kept and a playlist named "默认歌单" is saved, after which addAll
        // adds nothing.
        if (cachedLists.isNotEmpty()) {
            targetList.clear()
        } else {
            MusicRepository.saveMusicList(MusicListBean("默认歌单", ArrayList<MusicDataBean>()))
        }
        targetList.addAll(cachedLists)
        currentList = targetList
    }

    /**
     * Loads the songs of one featured playlist and appends them as a card to homeMusicList;
     * errors are only logged.
     */
    fun getMusic(item: Triple<String, String, String>) {
        // The fetch, append and error steps are separate lambda objects built with this view model
        // and item, chained onto the task that execute returns.
        execute(HomeFetchItemLambda(this, item))
            .onSuccess(HomeMusicAddLambda(this, item))
            .onError(HomeErrorLogLambda())
    }

    interface RefreshListener{
        fun refresh()
    }

    /**
     * While this is null, refreshData does nothing.
     */
    var refreshListener: RefreshListener? = null
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshData(refreshEvent: RefreshEvent){
        refreshListener?.refresh()
    }

    /**
     * 刷新收藏/推荐数量，异步加载
     */
    fun refreshCounts() {
        // 加载收藏数量
        val loveTask = launch {
            // The value of this block, loveList, is what onSuccess receives.
            MusicRepository.loveList
        }
        // A null or empty list counts as 0; with 5 loved songs musicCount becomes 5.
        loveTask.onSuccess { loveList ->
            musicCount.value = if (loveList.isNullOrEmpty()) 0 else loveList!!.size
        }
        // A failed read resets the count to 0 rather than keeping the previous value.
        loveTask.onError {
            musicCount.value = 0
        }

        // 加载推荐/历史数量
        val historyTask = launch {
            MusicRepository.historyList
        }
        // recommendCount is fed from historyList, so it holds the number of history entries.
        historyTask.onSuccess { historyList ->
            recommendCount.value = if (historyList.isNullOrEmpty()) 0 else historyList!!.size
        }
        historyTask.onError {
            recommendCount.value = 0
        }
    }
}
