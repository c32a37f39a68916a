/*
 * Declares the ringtone calls for Retrofit; each suspend function returns the BaseBean envelope,
 * which DataRepository checks and unwraps.
 */
package com.elnevio.cardjissinging.data.net

import com.elnevio.cardjissinging.data.bean.BaseBean
import com.elnevio.cardjissinging.data.bean.ring.RingDataBean
import com.elnevio.cardjissinging.data.bean.ring.TypeListBean
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Ringtone endpoints: the rank/type lists, the ringtones of a type page by page, and search.
 */
interface RingApi {
    @GET("ring/types")
    suspend fun getRingTypes(): BaseBean<List<TypeListBean>>

    /**
     * Paging goes by the page and pageSize query parameters; typeId is sent as a String, unlike
     * the Int of VideoApi.getVideoList.
     */
    @GET("ring/list")
    suspend fun getRingList(
        @Query("typeId") typeId: String,
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int
    ): BaseBean<List<RingDataBean>>

    @GET("ring/search")
    suspend fun searchRing(
        @Query("keyword") keyword: String,
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int
    ): BaseBean<List<RingDataBean>>
}
