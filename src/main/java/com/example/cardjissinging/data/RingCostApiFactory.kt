package com.example.cardjissinging.data

import com.elnevio.cardjissinging.data.net.ApiClient
import com.elnevio.cardjissinging.data.net.RingCostApi
import config.ServerConfig
import network.RetrofitFactory
import org.koin.core.scope.Scope
import parameter.ParametersHolder

/**
 * ServerConfig.getBaseUrl() runs on each invocation. A null or non-ApiClient result throws at the
 * cast.
 */
val RingCostApiFactory: Function2<Scope, ParametersHolder, RingCostApi> = { scope, it ->
    RetrofitFactory.genRetrofitClient(scope.c(null, ApiClient::class, null) as ApiClient, ServerConfig.getBaseUrl()).create(RingCostApi::class.java)
}
