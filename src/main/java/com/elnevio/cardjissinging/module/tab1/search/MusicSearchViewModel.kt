/*
 * Holds the search screen's state. applyArguments sets isLocal, and each search either filters
 * MusicRepository.pendingItems in memory or calls mainApi.searchMusic. Both paths write their
 * result to searchResults. The history list is LiveData read from the Room search DAO.
 * saveSearchHistory stores a query in a coroutine.
 */
package com.elnevio.cardjissinging.module.tab1.search

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.example.cardjissinging.data.MusicRepository
import com.elnevio.cardjissinging.data.bean.MusicDataBean
import com.elnevio.cardjissinging.data.db.RoomManager
import com.elnevio.cardjissinging.data.db.entity.SearchHistoryEntity
import com.elnevio.cardjissinging.data.net.MainApi
import com.elnevio.cardjissinging.module.base.MYBaseViewModel
import kotlinx.coroutines.launch

class MusicSearchViewModel(
    app: Application,
    mainApi: MainApi,
) : MYBaseViewModel(app, mainApi) {
    val searchResults = MutableLiveData<List<MusicDataBean>>()

    val isLocal = MutableLiveData<Boolean> ()

    val isIdle = MutableLiveData(true)
    /**
     * historyList below reads this during construction, so the lazy DAO is created right away.
     */
    val historyDao by lazy { RoomManager.getInstance().getSearchDao() }
    val historyList: LiveData<List<SearchHistoryEntity>> = historyDao.getAll()

    fun saveSearchHistory(name: String) {
        launch {
            SaveSearchHistory(this@MusicSearchViewModel, name).save()
        }
    }

    fun search( name : String) {
        // Precondition: applyArguments must already have set isLocal. A null bundle leaves it
        // null, and then this line throws.
        if (isLocal.value!!) {
            // 对于本地搜索，使用本地过滤逻辑
            val filtered = MusicRepository.pendingItems.filter { musicItem ->
                musicItem.mMusicItem!!.title.contains(name)
            }
            searchResults.value = filtered.toMutableList()
        } else {
            // 远程搜索
            execute {
                mainApi?.searchMusic(name)
            }.onSuccess {
                // A null response or null data sets the results to null.
                searchResults.value = it?.data?.toMutableList()
                // 处理远程返回的数据
            }.onError {
                // On failure the results become an empty list, so stale results are not kept.
                searchResults.value = ArrayList()
                // 处理错误
            }
        }
    }

    override fun applyArguments(bundle: Bundle?) {
        // A bundle without the key yields false. A null bundle yields null.
        isLocal.value = bundle?.getBoolean("isLocal")
    }

}
