package com.example.cardjissinging.data

import com.elnevio.cardjissinging.data.net.ApiClient
import com.elnevio.cardjissinging.data.net.DownloadApi
import config.ServerConfig
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder
import retrofit2.Retrofit

// Builds its own Retrofit instance with 10 s connect/read/write timeouts.
val DownloadApiFactory: Function2<Scope, ParametersHolder, DownloadApi> = { scope, it ->
    val apiClient = scope.get<ApiClient>(ApiClient::class) as ApiClient
    val baseUrl = ServerConfig.getBaseUrl()
    val retrofitBuilder = Retrofit.Builder()
    retrofitBuilder.baseUrl(baseUrl)
    val builder = OkHttpClient.Builder()
    val unit = TimeUnit.MILLISECONDS
    builder.connectTimeout(10000L, unit)
    builder.readTimeout(10000L, unit)
    builder.writeTimeout(10000L, unit)
    val client = builder.build()
    retrofitBuilder.callFactory(client)
    apiClient.configureBuilder(retrofitBuilder)
    val retrofit = retrofitBuilder.build()
    retrofit.create(DownloadApi::class.java)
}
