package com.elnevio.cardjissinging.module.home

import com.elnevio.cardjissinging.data.bean.MusicDataBean
import com.elnevio.cardjissinging.data.bean.ResultBean
import kotlinx.coroutines.CoroutineScope

/**
 * Callable form of a per-item fetch, run with a coroutine scope that it ignores.
 */
class HomeFetchItemLambda(
    private val homeVm: HomeVm,
    private val item: Triple<String, String, String>
) : suspend (CoroutineScope) -> ResultBean<MusicDataBean>? {
    override suspend operator fun invoke(scope: CoroutineScope): ResultBean<MusicDataBean>? {
        // Requests with the middle element of the triple; yields null when mainApi is null.
        return homeVm.mainApi?.getGeDanList(item.second)
    }
}
