package com.elnevio.cardjissinging.data.net

import com.google.gson.Gson
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import config.ServerConfig
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.moshi.MoshiConverterFactory
import java.util.concurrent.TimeUnit

/**
 * Builds the Retrofit clients of the app. Moshi (with Kotlin reflection, so constructors and
 * `@Json` are honoured) reads the beans; Gson stays behind it for the types Moshi declines.
 */
class ApiClient(
    private val gson: Gson,
    private val moshi: Moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
) {
    private val okHttpClient: OkHttpClient by lazy {
        OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .writeTimeout(15, TimeUnit.SECONDS)
            // With server.base.url set, a request to any other host (a full @Url) goes to that
            // server instead, same path and query.
            .addInterceptor { chain ->
                val server = System.getProperty(ServerConfig.BASE_URL_PROPERTY)?.toHttpUrlOrNull()
                chain.proceed(if (server == null) chain.request() else chain.request().newBuilder()
                    .url(chain.request().url.newBuilder().scheme(server.scheme).host(server.host).port(server.port).build()).build())
            }
            .build()
    }

    fun genRetrofitClient(baseUrl: String): Retrofit {
        val builder = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClient)
        configureBuilder(builder)
        return builder.build()
    }

    /**
     * Adds the app's converters to a builder made elsewhere (e.g. one with its own OkHttp client).
     */
    fun configureBuilder(builder: Retrofit.Builder): Retrofit.Builder {
        return builder
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .addConverterFactory(GsonConverterFactory.create(gson))
    }
}
