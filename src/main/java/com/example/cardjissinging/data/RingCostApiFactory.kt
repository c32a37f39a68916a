/*
 * Koin factory lambda that creates a RingCostApi service from a Retrofit client made by the
 * scope's ApiClient.
 */
package com.example.cardjissinging.data

import com.elnevio.cardjissinging.data.net.ApiClient
import com.elnevio.cardjissinging.data.net.RingCostApi
import config.ServerConfig
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

/**
 * ServerConfig.getBaseUrl() is called on each invocation, so the client uses whatever URL is
 * current then.
 */
val RingCostApiFactory: Function2<Scope, ParametersHolder, RingCostApi> = { scope, it ->
    (scope.get<ApiClient>(ApiClient::class) as ApiClient).genRetrofitClient(ServerConfig.getBaseUrl()).create(RingCostApi::class.java)
}
