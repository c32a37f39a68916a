/*
 * Fills the Koin module it is given with singleton definitions for Gson, the cache directory, the
 * network client, five API interfaces and the DataRepository, each built by its provider object;
 * dataModule passes it in as its declaration.
 */
package com.example.cardjissinging.data

import com.google.gson.Gson
import com.elnevio.cardjissinging.data.net.ApiClient
import com.elnevio.cardjissinging.data.net.RingApi
import com.elnevio.cardjissinging.data.net.DownloadApi
import com.elnevio.cardjissinging.data.net.RingBackApi
import com.elnevio.cardjissinging.data.net.RingCostApi
import com.elnevio.cardjissinging.data.net.VideoApi
import com.elnevio.cardjissinging.data.source.DataRepository
import org.koin.core.module.Module
import java.io.File

object DataSourceModule : Function1<Module, Unit> {
    operator override fun invoke(module: Module) {
        module.single<Gson>(definition = GsonProvider)
        // Only this File carries cacheDirQualifier, so consumers must request it with that
        // qualifier; an unqualified File lookup does not match this definition.
        module.single<File>(cacheDirQualifier, definition = CacheDirProvider)
        module.single<ApiClient>(definition = ApiClientProvider)
        module.single<RingApi>(definition = MusicServiceProvider)
        module.single<VideoApi>(definition = VideoApiFactory)
        module.single<RingBackApi>(definition = RingBackApiFactory)
        module.single<DownloadApi>(definition = DownloadApiFactory)
        module.single<RingCostApi>(definition = RingCostApiFactory)
        module.single<DataRepository>(definition = DataRepositoryFactory)
    }
}
