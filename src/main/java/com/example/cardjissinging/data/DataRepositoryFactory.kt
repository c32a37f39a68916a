/*
 * Koin factory lambda that assembles a DataRepository from four API services, each resolved from
 * the scope.
 */
package com.example.cardjissinging.data

import com.elnevio.cardjissinging.data.net.RingApi
import com.elnevio.cardjissinging.data.net.RingBackApi
import com.elnevio.cardjissinging.data.net.RingCostApi
import com.elnevio.cardjissinging.data.net.VideoApi
import com.elnevio.cardjissinging.data.source.DataRepository
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

/**
 * The arguments go in the order RingApi, VideoApi, RingBackApi, RingCostApi, matching the
 * constructor, and each must already be registered.
 */
val DataRepositoryFactory: Function2<Scope, ParametersHolder, DataRepository> = { scope, it ->
    DataRepository(scope.get<RingApi>(RingApi::class) as RingApi, scope.get<VideoApi>(VideoApi::class) as VideoApi, scope.get<RingBackApi>(RingBackApi::class) as RingBackApi, scope.get<RingCostApi>(RingCostApi::class) as RingCostApi)
}
