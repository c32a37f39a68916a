package com.example.cardjissinging.data

import com.elnevio.cardjissinging.data.net.ApiSource
import com.elnevio.cardjissinging.data.net.RingBackApi
import com.elnevio.cardjissinging.data.net.RingCostApi
import com.elnevio.cardjissinging.data.net.VideoApi
import com.elnevio.cardjissinging.data.source.DataRepository
import org.koin.core.scope.Scope
import parameter.ParametersHolder

/**
 * The four casts run left to right. The first null or mismatched result throws, so the arguments
 * after it are never evaluated.
 */
val DataRepositoryFactory: Function2<Scope, ParametersHolder, DataRepository> = { scope, it ->
    DataRepository(scope.c(null, ApiSource::class, null) as ApiSource, scope.c(null, VideoApi::class, null) as VideoApi, scope.c(null, RingBackApi::class, null) as RingBackApi, scope.c(null, RingCostApi::class, null) as RingCostApi)
}
