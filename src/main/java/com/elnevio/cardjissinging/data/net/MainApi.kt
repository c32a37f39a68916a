package com.elnevio.cardjissinging.data.net

import com.elnevio.cardjissinging.data.bean.GeShouDataBean
import com.elnevio.cardjissinging.data.bean.MusicDataBean
import com.elnevio.cardjissinging.data.bean.ResultBean
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Music endpoints on ServerConfig.getBaseUrl(). Song lists come as ResultBean; callers read data.
 */
interface MainApi {

    /** Songs of a featured playlist, as shown on Home. */
    @GET("music/gedan/list")
    suspend fun getGeDanList(@Query("id") id: String): ResultBean<MusicDataBean>?

    /** All songs of a playlist, for the playlist detail page. */
    @GET("music/gedan/detail")
    suspend fun getGeDanDetail(@Query("id") id: String): ResultBean<MusicDataBean>?

    /** Songs of a category of the Find page. */
    @GET("music/category")
    suspend fun getMusicList(@Query("id") id: String): ResultBean<MusicDataBean>?

    /** Songs whose title, singer or album holds the keyword. */
    @GET("music/search")
    suspend fun search(@Query("name") name: String): ResultBean<MusicDataBean>?

    /** Same search, for the music search page. */
    @GET("music/search")
    suspend fun searchMusic(@Query("name") name: String): ResultBean<MusicDataBean>?

    /** Songs of one singer. */
    @GET("music/singer")
    suspend fun getGeShouData(@Query("name") name: String): GeShouDataBean<List<MusicDataBean>>?

    /** One song by id, with its playable url. */
    @GET("music/song")
    suspend fun getMusicUrl(@Query("id") id: String): ResultBean<MusicDataBean>?
}
