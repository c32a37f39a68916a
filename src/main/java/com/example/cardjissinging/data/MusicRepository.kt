@file:OptIn(ExperimentalStdlibApi::class)

package com.example.cardjissinging.data

import android.content.Intent
import snow.player.playlist.Playlist
import com.elnevio.cardjissinging.MyApplication
import com.elnevio.cardjissinging.commd.AdShowHelper
import com.elnevio.cardjissinging.data.bean.MusicDataBean
import com.elnevio.cardjissinging.data.bean.MusicListBean
import com.elnevio.cardjissinging.module.service.MyPlayerService
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapter
import org.koin.java.KoinJavaComponent
import snow.player.PlayerClient
import snow.player.lifecycle.PlayerViewModel
import util.PrefsUtil
import util.ToastUtil
import kotlin.reflect.typeOf

object MusicRepository {
    // --- 常量与基础静态数据 ---

    /**
     * Application 级别 Context。
     *
     * 未设置时，依赖它的提示、持久化与通知操作会被跳过。
     */
    var appContext: MyApplication? = null

    @JvmField
    var pendingCategory: Triple<String, String, String>? = null

    /**
     * 推荐/首页歌单列表（静态配置数据）。
     *
     * - `first`: 歌单标题
     * - `second`: 歌单 ID
     * - `third`: 歌单标识名（如 "gedan1"）
     */
    val featuredPlaylists = mutableListOf(
        Triple("俄语神曲丨通勤路上的灵魂交响乐", "12937122744", "gedan1"),
        Triple("YE · 侃爷巡回试听 重温精彩", "12617736454", "gedan2"),
        Triple("欧美精选", "12650425817", "gedan3"),
        Triple("Kanye West 9月28日海口试听会演出歌单", "12650425817", "gedan4"),
        Triple("疯批美学 你逐渐零落的模样可真美", "12617353175", "gedan5"),
        Triple("前奏沦陷 | 首尔的风吹不散浪漫", "12696691965", "gedan6"),
        Triple("那些你熟悉却又不知道名字的轻音乐", "26467411", "gedan7"),
        Triple("会有无数个春天", "9607361661", "gedan8"),
        Triple("愿每天的坏心情都能在睡前清零", "8254202923", "gedan9"),
        Triple("灵魂乐R&B 慵懒 迷幻氛围", "9772379403", "gedan10"),
        Triple("一首老歌，一个故事，一段青春", "12644048660", "gedan11"),
        Triple("沐浴在歌声中的暖阳下", "2088799380", "gedan12"),
        Triple("因为懂得才有共鸣", "2312165875", "gedan13"),
        Triple("小酒馆的微醺需要腔调和情怀", "49242031", "gedan14"),
        Triple("耳畔的浪漫眼中的你", "2125737991", "gedan15"),
        Triple("深情布鲁斯，浓情老酒馆。", "939320758", "gedan16"),
        Triple("不需要歌词 也可以打动你的心", "112875926", "gedan17"),
        Triple("重度失眠者专用歌单", "331841455", "gedan18"),
        Triple("我的茶馆里住着巴赫与肖邦", "2065854146", "gedan19"),
        Triple("300支后摇乐队 300种感性共鸣", "390783436", "gedan20"),
        Triple("往昔璀璨如钻 却又锈迹斑斑", "997386069", "gedan21"),
        Triple("月色中的浅吟低唱", "806728741", "gedan22"),
        Triple("歌声岂合世间闻", "3001035934", "gedan23"),
        Triple("如何把生活过成诗", "2685449094", "gedan24"),
        Triple("孤独的心诠释诗意和远方", "514947114", "gedan25"),
        Triple("感受角徵宫商的荡气回肠", "316223640", "gedan26"),
        Triple("音乐不眠！那些音乐题材的电影", "112143747", "gedan27"),
        Triple("将温柔塞满黄昏", "3233164347", "gedan28"),
        Triple("经典老歌，久听不厌", "988690134", "gedan29"),
        Triple("这些声音里藏着故事", "914087134", "gedan30"),
        Triple("不能自已的Kawaii电音", "873024264", "gedan31"),
        Triple("每日一曲", "377479605", "gedan32"),
        Triple("给你一张过去的CD", "6845897480", "gedan33"),
        Triple("超级好听的欧美良曲", "310970433", "gedan34")
    )


    // 懒加载的分类键值对列表
    val categoryPairs by lazy {
        mutableListOf(
            Pair("最热", "3778678"),
            Pair("最新", "3779629"),
            Pair("抖音", "19723756"),
            Pair("流行", "6688069460"),
            Pair("欧美", "2809513713"),
            Pair("国语", "8246775932")
        )
    }


    // --- 依赖注入实例 (Lazy) ---
    val musicDataAdapter: JsonAdapter<MutableList<MusicDataBean>> by lazy {
        // Koin must already be started when either adapter is first read.
        val moshi = KoinJavaComponent.getKoin().get<Moshi>()
        moshi.adapter<MutableList<MusicDataBean>>(typeOf<MutableList<MusicDataBean>>())
    }

    val musicListAdapter: JsonAdapter<MutableList<MusicListBean>> by lazy {
        val moshi = KoinJavaComponent.getKoin().get<Moshi>()
        moshi.adapter<MutableList<MusicListBean>>(typeOf<MutableList<MusicListBean>>())
    }

    val playerClient by lazy {
        // This throws if appContext is not set before first access. Because lazy caches the
        // result, the service check runs only once.
        val context = appContext!!
        if (
            context.packageManager.resolveService(
                Intent(context, MyPlayerService::class.java), 0
            ) == null
        ) {
            // This fails at first use, not later, when the service is not declared.
            throw IllegalArgumentException("PlayerService not found, Please check your 'AndroidManifest.xml'")
        }
        PlayerClient(context)
    }

    // Its JVM getter is renamed so it does not clash with getPlayerViewModel() below.
    @get:JvmName("playerViewModel")
    val playerViewModel: PlayerViewModel by lazy {
        KoinJavaComponent.inject<PlayerViewModel>(PlayerViewModel::class.java).value
    }

    /**
     * Songs found on the device by the last local scan (written by LocalAudioListener).
     */
    val pendingItems = ArrayList<MusicDataBean>()

    // --- 静态内存数据 ---

    var currentPlaylist: MutableList<MusicDataBean> = mutableListOf()

    val musicLists = ArrayList<MusicListBean>()
    val loveList = ArrayList<MusicDataBean>()
    val collectList = ArrayList<MusicDataBean>()
    val historyList = ArrayList<MusicDataBean>()

    // --- 核心功能方法 ---

    /**
     * Loads my playlists, love, collect and history lists saved as JSON in the prefs. A missing
     * or unreadable entry leaves its list as it is.
     */
    fun loadSavedLists() {
        val context = appContext ?: return
        PrefsUtil.getString(context, "music_list", null)
            ?.let { json -> runCatching { musicListAdapter.fromJson(json) }.getOrNull() }
            ?.let { musicLists.clear(); musicLists.addAll(it) }
        for ((key, list) in listOf(
            "love_lists" to loveList,
            "collect_lists" to collectList,
            "history_lists" to historyList
        )) {
            PrefsUtil.getString(context, key, null)
                ?.let { json -> runCatching { musicDataAdapter.fromJson(json) }.getOrNull() }
                ?.let { list.clear(); list.addAll(it) }
        }
    }

    private fun saveList(key: String, list: MutableList<MusicDataBean>) {
        val json = getMoshi().toJson(list)
        appContext?.let { PrefsUtil.putString(it, key, json)?.apply() }
    }

    private fun sameSong(a: MusicDataBean, b: MusicDataBean): Boolean =
        a.mMusicItem?.musicId == b.mMusicItem?.musicId

    /** Adds the song to my favourites (loveList) and saves the list. */
    fun like(item: MusicDataBean) {
        item.mIsLove = true
        if (loveList.none { sameSong(it, item) }) loveList.add(item)
        saveList("love_lists", loveList)
    }

    /** Takes the song out of my favourites and saves the list. */
    fun unLike(item: MusicDataBean) {
        item.mIsLove = false
        loveList.removeAll { sameSong(it, item) }
        saveList("love_lists", loveList)
    }

    /** Adds the song to the collected songs and saves the list. */
    fun collect(item: MusicDataBean) {
        item.mIsCollect = true
        if (collectList.none { sameSong(it, item) }) collectList.add(item)
        saveList("collect_lists", collectList)
    }

    /** Takes the song out of the collected songs and saves the list. */
    fun unCollect(item: MusicDataBean) {
        item.mIsCollect = false
        collectList.removeAll { sameSong(it, item) }
        saveList("collect_lists", collectList)
    }

    /**
     * Removes the song with this id from my playlists that hold it and saves each changed list.
     */
    fun cancelMusic(songId: Long?) {
        musicLists.filter { bean -> bean.songSheetList.any { it.id == songId } }.forEach { bean ->
            bean.songSheetList.removeAll { it.id == songId }
            updateMusicList(bean)
        }
    }

    fun saveMusicList(mu: MusicListBean) {
        // Any exception from serialising or saving is swallowed, and the caller gets no signal.
        runCatching {

            if (musicLists.any { mu.listName == it.listName }) {
                appContext?.let { ToastUtil.showToast(it, "已经存在同名歌单~") }
                // This leaves only the runCatching block, so nothing is added, saved or notified.
                return@runCatching
            }

            musicLists.add(mu)
            val json = musicListAdapter.toJson(musicLists)
            // The whole list is rewritten on every save. Without appContext the in-memory list
            // still grows but is not persisted.
            appContext?.let { PrefsUtil.putString(it, "music_list", json)?.apply() }
            appContext?.contentResolver?.notifyChange(AdShowHelper.dialogUri, null)
        }
    }

    /**
     * 更新音乐列表（根据时间戳匹配并重新保存）
     * @param bean 新的音乐列表数据（内置的时间戳用于匹配）
     */
    fun updateMusicList(bean: MusicListBean) {
        // Lists are matched by timestamp, not by name, and only the first match is used.
        val targetBean = musicLists.firstOrNull { bean.timestamp == it.timestamp }
        if (targetBean != null) {
            // The old entry is removed first so that keeping the same name passes the duplicate
            // check in saveMusicList. If the new name clashes with another list, the old entry
            // is kept and nothing is saved.
            if (musicLists.any { it !== targetBean && it.listName == bean.listName }) {
                appContext?.let { ToastUtil.showToast(it, "已经存在同名歌单~") }
                return
            }
            musicLists.remove(targetBean)
            saveMusicList(bean)
        } else {
            appContext?.let { ToastUtil.showToast(it, "未找到相应歌单") }
        }
    }

    fun saveHistory() {
        getPlayerViewModel().b().value?.let { currentIndex ->
            if (currentIndex < currentPlaylist.size) {
                val currentMusic = currentPlaylist[currentIndex]
                // Songs are deduplicated by r. A replayed song keeps its first position, and
                // nothing is saved.
                val existingItem = historyList.firstOrNull {
                    it.mMusicItem?.r == currentMusic.mMusicItem?.r
                }
                if (existingItem == null) {
                    historyList.add(currentMusic)
                    val json = getMoshi().toJson(historyList)
                    appContext?.let { PrefsUtil.putString(it, "history_lists", json)?.apply() }
                }
            }
        }
    }

    fun togglePlayPause() {
        // History is saved even when e0 is false and the player was not touched.
        getPlayerViewModel().takeIf { it.e0 }?.n?.playPause()
        saveHistory()
    }

    fun setPlaylist(index: Int, playlist: MutableList<MusicDataBean>?) {
        playlist?.let { list ->
            currentPlaylist = list
            // Every bean must carry mMusicItem. A null throws after currentPlaylist has already
            // been replaced, so the player keeps its old list.
            val convertedPlaylist = Playlist("", list.map { bean -> bean.mMusicItem!! }, true, null)
            getPlayerViewModel().takeIf { vm -> vm.e0 }?.n?.setPlaylist(
                convertedPlaylist, index, true
            )
        }
        saveHistory()
    }

    fun playNext(musicItem: MusicDataBean) {
        // The song goes right after the playing one, kept within the list bounds. Because
        // setPlaylist keeps the caller's list by reference, this insert also changes that list.
        val viewModel = getPlayerViewModel()
        val insertAt = ((viewModel.b().value ?: -1) + 1).coerceIn(0, currentPlaylist.size)
        currentPlaylist.add(insertAt, musicItem)
        // This throws after the insert above, leaving currentPlaylist one entry ahead of the
        // player.
        val item = musicItem.mMusicItem!!
        viewModel.takeIf { it.e0 }?.n?.setNextPlay(item)
    }


    // --- 核心辅助方法 ---

    fun addAndPlay(musicItem: MusicDataBean, position: Int?) {
        // --- 1. 复制当前播放列表并追加新歌曲，替换引用 ---
        currentPlaylist = ArrayList(currentPlaylist).apply { add(musicItem) }

        // --- 2. 将新列表转换为 SnowPlayer 系统格式 ---
        val convertedPlaylist = Playlist("", currentPlaylist.map { it.mMusicItem!! }, true, null)

        // --- 3. 决定播放索引 ---
        when (position) {
            -1 -> {
                // 如果是 -1，定位到列表的第一首歌 (索引 0)，不立即播放
                getPlayerViewModel().takeIf { it.e0 }?.n?.setPlaylist(convertedPlaylist, 0, false)
            }

            else -> {
                // 其他情况：设置索引为新列表的最后一项
                val viewModel = getPlayerViewModel()
                // This points at the appended song. For example, 3 songs before the add gives a
                // list of 4 and index 3. A null position takes this branch too.
                val index = currentPlaylist.size - 1

                // Unlike the -1 branch, this passes true for the new list.
                viewModel.takeIf { it.e0 }?.n?.setPlaylist(convertedPlaylist, index, true)
            }
        }
    }


    // --- 辅助类属性/方法 ---

    fun getMoshi(): JsonAdapter<MutableList<MusicDataBean>> = musicDataAdapter

    fun getPlayerViewModel(): PlayerViewModel = playerViewModel

    /**
     * 检查当前播放的音乐项是否已被收藏。
     *
     * 该方法通过 PlayerViewModel 获取当前播放项（currentItem），
     * 然后在 collectList 中查找 r 字段相同的项并返回其收藏状态。
     * 如果未能获取当前播放项或未在 collectList 中找到相同项，则返回默认值 false。
     *
     * @return Boolean 当前播放项是否已被收藏（true 表示已收藏；false 表示未收藏或无法确定）。
     */
    fun isCurrentCollected(): Boolean {
        // With no current item this falls through to false.
        getPlayerViewModel().e().value?.let { currentItem ->
            return collectList
                .firstOrNull { it.mMusicItem?.r == currentItem.r }
                ?.mIsCollect
                ?: false
        }
        return false
    }


    /**
     * 检查当前播放的音乐项是否已被标记为喜欢。
     *
     * 逻辑：
     * 1. 从播放器获取当前正在播放的歌曲实体。
     * 2. 在喜欢列表 (loveList) 中查找 r 字段相同的匹配项。
     * 3. 返回记录中的喜欢状态，若列表中无记录则默认为 false。
     *
     * @return Boolean 返回 true 表示该歌曲已被标记为喜欢，否则返回 false。
     */
    fun isCurrentLoved(): Boolean {
        // 尝试获取当前播放的单曲模型
        val currentItem = getPlayerViewModel().e().value ?: return false

        // 在喜欢列表（loveList）中查找 r 字段相同的记录
        val matchedRecord = loveList.firstOrNull {
            it.mMusicItem?.r == currentItem.r
        }

        // 从匹配记录中提取“是否喜欢”字段，若无匹配记录则返回 false
        return matchedRecord?.mIsLove ?: false
    }

}
