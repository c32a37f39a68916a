package com.example.cardjissinging.data

import com.elnevio.cardjissinging.data.net.ApiClient
import com.elnevio.cardjissinging.data.net.VideoApi
import config.ServerConfig
import network.RetrofitFactory
import org.koin.core.scope.Scope
import parameter.ParametersHolder

/**
 * Reads the base URL on every invocation. A non-ApiClient result makes the cast throw
 * ClassCastException.
 */
val VideoApiFactory: Function2<Scope, ParametersHolder, VideoApi> = { scope, it ->
    RetrofitFactory.genRetrofitClient(scope.c(null, ApiClient::class, null) as ApiClient, ServerConfig.getBaseUrl()).create(VideoApi::class.java)
}
