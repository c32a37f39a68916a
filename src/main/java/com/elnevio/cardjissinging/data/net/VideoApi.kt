package com.elnevio.cardjissinging.data.net

import com.elnevio.cardjissinging.data.bean.BaseBean
import com.elnevio.cardjissinging.data.bean.Type
import com.elnevio.cardjissinging.data.bean.video.VideoBean
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Video ringtone / live wallpaper endpoints: the video types and the videos of a type page by page.
 */
interface VideoApi {
    @GET("video/types")
    suspend fun getVideoTypes(): BaseBean<List<Type>>

    @GET("video/list")
    suspend fun getVideoList(
        @Query("typeId") typeId: Int,
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int
    ): BaseBean<List<VideoBean>>
}
