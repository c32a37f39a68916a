package com.example.cardjissinging.data

import com.google.gson.Gson
import com.elnevio.cardjissinging.data.net.ApiClient
import com.elnevio.cardjissinging.data.net.ApiSource
import com.elnevio.cardjissinging.data.net.DownloadApi
import com.elnevio.cardjissinging.data.net.NetApiServiceFourImpl
import com.elnevio.cardjissinging.data.net.NetApiServiceSixImpl
import com.elnevio.cardjissinging.data.net.NetApiServiceThreeImpl
import com.elnevio.cardjissinging.data.source.DataRepository
import org.koin.core.module.Module
import java.io.File

/**
 * Every definition here is a single, so Koin keeps one shared instance of each type.
 */
object DataSourceModule : Function1<Module, Unit> {
    operator override fun invoke(module: Module) {
        module.single<Gson>(definition = GsonProvider)
        // The qualifier keeps this cache directory apart from any other File definition.
        module.single<File>(cacheDirQualifier, definition = CacheDirProvider)
        module.single<ApiClient>(definition = ApiClientProvider)
        module.single<ApiSource>(definition = MusicServiceProvider)
        module.single<NetApiServiceThreeImpl>(definition = VideoApiFactory)
        module.single<NetApiServiceFourImpl>(definition = RingBackApiFactory)
        module.single<DownloadApi>(definition = DownloadApiFactory)
        module.single<NetApiServiceSixImpl>(definition = RingCostApiFactory)
        // Singles are resolved lazily, so this order does not decide construction order.
        module.single<DataRepository>(definition = DataRepositoryFactory)
    }
}
