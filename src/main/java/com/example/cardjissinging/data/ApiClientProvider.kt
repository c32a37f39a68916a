/*
 * Koin definition that builds an ApiClient around the Gson resolved from the calling scope,
 * ignoring any injection parameters.
 */
package com.example.cardjissinging.data

import com.elnevio.cardjissinging.data.net.ApiClient
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ApiClientProvider : Function2<Scope, ParametersHolder, ApiClient> {
    override fun invoke(p1: Scope, p2: ParametersHolder): ApiClient {
        return ApiClient(gson = p1.get())
    }


}
