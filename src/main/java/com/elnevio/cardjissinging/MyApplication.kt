package com.elnevio.cardjissinging

import com.ahzy.common.AhzyApplication
import com.elnevio.cardjissinging.data.net.ApiClient
import com.example.cardjissinging.data.DataModules
import com.example.cardjissinging.data.MusicRepository
import com.example.cardjissinging.data.dataModule
import com.example.cardjissinging.data.viewModelModule
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import config.ServerConfig
import http.SimpleHttpApi
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.dsl.module

/**
 * The app: starts Koin with the data modules, binds the player and loads the lists kept in prefs.
 */
class MyApplication : AhzyApplication() {

    /**
     * What the modules of com.example.cardjissinging.data leave out: the shared Moshi and the
     * plain HTTP API.
     */
    private val appModule = module {
        single<Moshi> { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
        single<SimpleHttpApi> {
            get<ApiClient>().genRetrofitClient(ServerConfig.getBaseUrl()).create(SimpleHttpApi::class.java)
        }
    }

    override fun onCreate() {
        super.onCreate()
        MusicRepository.appContext = this
        startKoin {
            androidContext(this@MyApplication)
            modules(
                DataModules.apiModule,
                DataModules.viewModelModule,
                viewModelModule,
                dataModule,
                appModule
            )
        }
        // Every screen checks that the shared PlayerViewModel is bound to the player client.
        MusicRepository.getPlayerViewModel().init(this, MusicRepository.playerClient)
        MusicRepository.loadSavedLists()
    }
}
