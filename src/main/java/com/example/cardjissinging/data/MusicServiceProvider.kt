/*
 * Koin definition that builds the RingApi Retrofit interface on the same base URL as MainApi,
 * using the ApiClient resolved from the scope.
 */
package com.example.cardjissinging.data

import com.elnevio.cardjissinging.data.net.ApiClient
import com.elnevio.cardjissinging.data.net.RingApi
import config.ServerConfig
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object MusicServiceProvider : Function2<Scope, ParametersHolder, RingApi> {
    override fun invoke(p1: Scope, p2: ParametersHolder): RingApi {
        val apiClient: ApiClient = p1.get()
        // ServerConfig is an object, so this only names the singleton; the base URL is read on
        // each invocation.
        val config: ServerConfig = ServerConfig
        val factory = apiClient.genRetrofitClient(config.getBaseUrl())
        return factory.create(RingApi::class.java)
    }


}
