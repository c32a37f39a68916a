package com.elnevio.cardjissinging.module.histry

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.elnevio.cardjissinging.data.bean.MusicDataBean
import com.elnevio.cardjissinging.module.base.MYBaseViewModel

class HisVm(app: Application) : MYBaseViewModel(app, null) {

    /**
     * The play history shown by HisFragment, also read by HistoryItemChildClickListener to build
     * playlists.
     */
    val musicList = MutableLiveData<List<MusicDataBean>>()

    /** Loads MusicRepository.historyList into musicList; an error leaves an empty list. */
    fun loadHistoryList() {
        execute { loadHistory() }
            .onSuccess { setHistoryList(it) }
            .onError { clearHistory() }
    }
}
