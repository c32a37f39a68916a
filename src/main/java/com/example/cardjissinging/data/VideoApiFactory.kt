/*
 * Koin factory lambda that creates a VideoApi implementation from the Retrofit client ApiClient
 * builds for the configured base URL.
 */
package com.example.cardjissinging.data

import com.elnevio.cardjissinging.data.net.ApiClient
import com.elnevio.cardjissinging.data.net.VideoApi
import config.ServerConfig
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

val VideoApiFactory: Function2<Scope, ParametersHolder, VideoApi> = { scope, it ->
    (scope.get<ApiClient>(ApiClient::class) as ApiClient).genRetrofitClient(ServerConfig.getBaseUrl()).create(VideoApi::class.java)
}
