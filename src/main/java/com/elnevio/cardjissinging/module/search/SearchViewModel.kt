/*
 * Holds the search screen's state: the local-search flag, history visibility, the results and the
 * stored history. performSearch fills musicResults by filtering the repository's pending items or
 * by calling the network API.
 */
package com.elnevio.cardjissinging.module.search

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import app.searchhistory.db.SearchHistoryDao
import com.example.cardjissinging.data.MusicRepository
import com.elnevio.cardjissinging.data.bean.MusicDataBean
import com.elnevio.cardjissinging.data.db.RoomManager
import com.elnevio.cardjissinging.data.net.MainApi
import com.elnevio.cardjissinging.module.base.MYBaseViewModel

class SearchViewModel(
    application: Application,
    mainApi: MainApi
) : MYBaseViewModel(application, mainApi) {

    val musicResults = MutableLiveData<MutableList<MusicDataBean>>()//搜索结果列表
    val isLocal = MutableLiveData<Boolean>()
    val showHistory = MutableLiveData(true)
    // 1. 先拿到数据库实例
    private val daoLazy by lazy {
        RoomManager.getInstance().getSearchDao()
    }

    // 2. 将 LiveData 暴露给 Fragment 观察
    val searchHistory = getSearchHistoryDao().getAll()

    fun performSearch(name: String) {
        // isLocal must already hold a value set by onLoadArguments, or the non-null assertion
        // throws.
        if (isLocal.value!!){
            val res = mutableListOf<MusicDataBean>()

            MusicRepository.pendingItems.forEachIndexed { index, musicDataBean ->
                if (musicDataBean.mMusicItem!!.title.contains(name)) res.add(musicDataBean)
            }
            musicResults.value = res
        }else {
            launchGo({ mainApi?.search(name) }).apply {
                onSuccess {
                    musicResults.value = it?.data?.toMutableList()
                }
                // A failed request clears the results instead of keeping the previous ones.
                onError { musicResults.value = mutableListOf() }
            }
        }
    }
    override fun onLoadArguments(arguments: Bundle?) {
        // Null arguments leave isLocal null; a Bundle without the key gives false.
        isLocal.value = arguments?.getBoolean("isLocal")
    }

    /**
     * ViewModel 可以直接持有并提供 Dao 访问
     */
    fun getSearchHistoryDao(): SearchHistoryDao {
        return daoLazy
    }
}
