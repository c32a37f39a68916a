/*
 * Success handler for one home playlist request. It stores the returned songs under the triple's
 * first element in homeVm.homeMusicBuffer and records the triple in geDanList. It then logs the
 * whole buffer as JSON using the Koin-provided Moshi and posts the buffer to homeMusicList.
 */
package com.elnevio.cardjissinging.module.home

import com.elnevio.cardjissinging.data.bean.HomeMusic
import com.elnevio.cardjissinging.data.bean.MusicDataBean
import com.elnevio.cardjissinging.data.bean.ResultBean
import com.squareup.moshi.Moshi
import kotlinx.coroutines.CoroutineScope
import logging.AppLogger
import org.koin.java.KoinJavaComponent

class HomeMusicAddLambda(
    private val homeVm: HomeVm,
    private val item: Triple<String, String, String>
) : suspend (CoroutineScope, ResultBean<MusicDataBean>?) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope, bean: ResultBean<MusicDataBean>?) {
        // A null bean or null bean.data throws here because of the !!. Nothing is then added to
        // the buffer or to geDanList, and nothing is posted.
        homeVm.homeMusicBuffer.add(
            HomeMusic(
                item.first,
                bean?.data!!.toMutableList()
            )
        )
        // Requires geDanList to already hold a list; a null value throws.
        homeVm.geDanList.value!!.add(item)
        val json = KoinJavaComponent.get<Moshi>(Moshi::class.java, null, null).adapter(List::class.java)
            .toJson(homeVm.homeMusicBuffer)
        AppLogger.log("list---->$json")
        homeVm.homeMusicList.postValue(homeVm.homeMusicBuffer)
    }

}
