package com.elnevio.cardjissinging.data.source

import com.elnevio.cardjissinging.data.bean.Type
import com.elnevio.cardjissinging.data.bean.video.VideoBean

/**
 * Pages through the videos of one type at a time; page numbers start at 1.
 */
class VideoRepository(private val dataSource: DataRepository) {

    suspend fun getTypes(): List<Type> = dataSource.getVideoTypes()

    suspend fun getPage(typeId: Int, page: Int, pageSize: Int = PAGE_SIZE): List<VideoBean> =
        dataSource.getVideoList(typeId, page, pageSize)

    companion object {
        const val PAGE_SIZE = 20
    }
}
