/*
 * Each method makes one call on RingApi or VideoApi and unwraps its BaseBean: when isSuccess() is
 * true it returns data(), otherwise it throws IllegalStateException carrying message(), so callers
 * receive a plain list or an exception to catch. VideoRepository reaches the video calls through
 * getVideoTypes and getVideoList.
 */
package com.elnevio.cardjissinging.data.source

import com.elnevio.cardjissinging.data.bean.Type
import com.elnevio.cardjissinging.data.bean.ring.RingDataBean
import com.elnevio.cardjissinging.data.bean.ring.TypeListBean
import com.elnevio.cardjissinging.data.bean.video.VideoBean
import com.elnevio.cardjissinging.data.net.RingApi
import com.elnevio.cardjissinging.data.net.RingBackApi
import com.elnevio.cardjissinging.data.net.RingCostApi
import com.elnevio.cardjissinging.data.net.VideoApi

/**
 * One door to the ringtone and video services. A reply whose code is not 200 fails with its message.
 */
class DataRepository(
    val api: RingApi,
    val video: VideoApi,
    val ringBack: RingBackApi,
    val ringCost: RingCostApi
) {
    /**
     * Throwing instead of returning an empty list means an empty result here only comes from a
     * reply that passed isSuccess().
     */
    suspend fun getRingTypes(): List<TypeListBean> = api.getRingTypes().let {
        if (it.isSuccess()) it.data() else throw IllegalStateException(it.message())
    }

    suspend fun getRingList(typeId: String, page: Int, pageSize: Int): List<RingDataBean> =
        api.getRingList(typeId, page, pageSize).let {
            if (it.isSuccess()) it.data() else throw IllegalStateException(it.message())
        }

    suspend fun searchRing(keyword: String, page: Int, pageSize: Int): List<RingDataBean> =
        api.searchRing(keyword, page, pageSize).let {
            if (it.isSuccess()) it.data() else throw IllegalStateException(it.message())
        }

    suspend fun getVideoTypes(): List<Type> = video.getVideoTypes().let {
        if (it.isSuccess()) it.data() else throw IllegalStateException(it.message())
    }

    /**
     * VideoRepository.getPage calls this with a pageSize of 20 unless it is given another.
     */
    suspend fun getVideoList(typeId: Int, page: Int, pageSize: Int): List<VideoBean> =
        video.getVideoList(typeId, page, pageSize).let {
            if (it.isSuccess()) it.data() else throw IllegalStateException(it.message())
        }
}
