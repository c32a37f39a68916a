/*
 * Koin factory lambda that creates a RingBackApi implementation through the Retrofit client that
 * ApiClient builds.
 */
package com.example.cardjissinging.data

import com.elnevio.cardjissinging.data.net.ApiClient
import com.elnevio.cardjissinging.data.net.RingBackApi
import config.ServerConfig
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

/**
 * The base URL is read each time the lambda runs, not when it is defined.
 */
val RingBackApiFactory: Function2<Scope, ParametersHolder, RingBackApi> = { scope, it ->
    (scope.get<ApiClient>(ApiClient::class) as ApiClient).genRetrofitClient(ServerConfig.getBaseUrl()).create(RingBackApi::class.java)
}
