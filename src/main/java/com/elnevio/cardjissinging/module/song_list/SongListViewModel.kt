/*
 * Holds the playlist bean read from the arguments under the key itemMusicListBean, which is null
 * if absent. It also holds a LiveData of the songs shown, which stays empty until the fragment
 * seeds it.
 */
package com.elnevio.cardjissinging.module.song_list

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.elnevio.cardjissinging.data.bean.MusicDataBean
import com.elnevio.cardjissinging.data.bean.MusicListBean
import com.elnevio.cardjissinging.module.base.MYBaseViewModel

class SongListViewModel(
    app: Application,
    bundle: Bundle,
) : MYBaseViewModel(app, null) {
    val musicListBean = bundle.getParcelable<MusicListBean>("itemMusicListBean")
    val songListLiveData = MutableLiveData<List<MusicDataBean>>()
}
