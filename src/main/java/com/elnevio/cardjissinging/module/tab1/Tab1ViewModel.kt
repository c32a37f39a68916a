/*
 * Fetches one song as JSON from a fixed web API, parses it into Music and publishes it through
 * currentMusic, which Tab1Fragment observes. singers is a fixed list that the fragment samples
 * from. loadList shows a loading state and hides it when the execute block ends.
 */
package com.elnevio.cardjissinging.module.tab1

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.elnevio.cardjissinging.data.bean.newmusic.Music
import com.elnevio.cardjissinging.data.bean.newmusic.SingerBean
import com.elnevio.cardjissinging.module.base.MYBaseViewModel
import com.squareup.moshi.Moshi
import http.SimpleHttpApi
import logging.AppLogger
import org.koin.java.KoinJavaComponent
import retrofit2.HttpException
import util.ToastUtil

class Tab1ViewModel(app: Application) : MYBaseViewModel(app) {
    val currentMusic = MutableLiveData<Music>()

    val singers = arrayListOf(
        SingerBean("周杰伦", "gedan19"),
        SingerBean("林俊杰", "gedan21"),
        SingerBean("许嵩", "gedan11"),
        SingerBean("汪苏泷", "gedan9"),
        SingerBean("肖战", "gedan20"),
        SingerBean("Blindfolded", "gedan1"),
        SingerBean("赵雷", "gedan13"),
        SingerBean("陈奕迅", "gedan25"),
        SingerBean("毛不易", "gedan28"),
        SingerBean("陶喆", "gedan22")
    )

    fun loadList() {
        showLoading()
        // Failures inside the block are caught by runCatching, so the block normally completes and
        // onSuccess hides the loading state even when the request failed.
        val coroutine = execute {
            val url = "https://www.hhlqilongzhu.cn/api/dg_mgmusic.php?gm=晴天&n=1"
            val headers = LinkedHashMap<String, String>()
            val params = LinkedHashMap<String, Any>()
            val moshi: Moshi = KoinJavaComponent.get(Moshi::class.java, null, null)
            runCatching {
                val api: SimpleHttpApi = KoinJavaComponent.get(SimpleHttpApi::class.java, null, null)
                val response = api.get(url, params.mapValues { it.value.toString() }, headers)
                val code = response.code()
                val message = response.message()
                // A non-2xx status becomes an HttpException, which onFailure handles like any
                // other error.
                if (!response.isSuccessful) {
                    throw HttpException(response)
                }
                // use closes the body after reading; a null body throws with the status code and
                // message in its text.
                val json = response.body().use { body ->
                    body?.string()
                        ?: throw Throwable("httpCode: $code, httpMessage: $message, response body is null")
                }
                // !! throws when Moshi returns null, for example when the body is the JSON literal
                // null.
                moshi.adapter(Music::class.java).fromJson(json)!!
            }.onSuccess { music ->
                val musicJson = KoinJavaComponent.get<Moshi>(Moshi::class.java, null, null)
                    .adapter(Music::class.java).toJson(music)
                AppLogger.log("歌曲===》$musicJson")
                // postValue may be called from any thread and delivers on the main thread, where
                // Tab1Fragment's observer builds the playlist.
                currentMusic.postValue(music)
            }.onFailure {
                AppLogger.log("错误$it")
                ToastUtil.show(appContext, "临时用户生成失败,请检查网络")
            }
        }
        coroutine.onSuccess { hideLoading() }
        coroutine.onError { hideLoading() }
    }
}
