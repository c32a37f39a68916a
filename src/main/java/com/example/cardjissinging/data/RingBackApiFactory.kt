package com.example.cardjissinging.data

import com.elnevio.cardjissinging.data.net.ApiClient
import com.elnevio.cardjissinging.data.net.RingBackApi
import config.ServerConfig
import network.RetrofitFactory
import org.koin.core.scope.Scope
import parameter.ParametersHolder

/**
 * The base URL is fetched per invocation. The ApiClient cast throws if given a null or another
 * type.
 */
val RingBackApiFactory: Function2<Scope, ParametersHolder, RingBackApi> = { scope, it ->
    RetrofitFactory.genRetrofitClient(scope.c(null, ApiClient::class, null) as ApiClient, ServerConfig.getBaseUrl()).create(RingBackApi::class.java)
}
