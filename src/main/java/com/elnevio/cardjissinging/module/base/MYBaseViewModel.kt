package com.elnevio.cardjissinging.module.base

import android.app.Application
import com.ahzy.base.arch.BaseViewModel
import com.elnevio.cardjissinging.data.bean.MusicDataBean
import com.elnevio.cardjissinging.data.net.MainApi

/**
 * Common base of the app's view models: holds the optional music API; running blocks, loading
 * state, arguments and EventBus registration come from [BaseViewModel].
 */
open class MYBaseViewModel(app: Application, val mainApi: MainApi? = null) : BaseViewModel(app) {

    /**
     * Resolves a playable item for [bean] and hands it to [callback]: a bean that already has its
     * url (a local song) is handed on as it is, others are fetched by id from the API; null when
     * that fails.
     */
    fun loadMusic(bean: MusicDataBean, callback: (MusicDataBean?) -> Unit) {
        if (!bean.url.isNullOrEmpty() || bean.id == null || mainApi == null) {
            callback(bean.takeIf { !it.url.isNullOrEmpty() })
            return
        }
        execute { mainApi.getMusicUrl(bean.id.toString())?.data?.firstOrNull() }
            .onSuccess { found -> callback(found?.copy(mIsLove = bean.mIsLove, mIsCollect = bean.mIsCollect)) }
            .onError { callback(null) }
    }
}
