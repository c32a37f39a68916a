package com.example.cardjissinging.data

import org.koin.core.qualifier.StringQualifier
import org.koin.dsl.module

/**
 * createdAtStart = false, so each view model is built only when first requested.
 */
val viewModelModule = module(createdAtStart = false, moduleDeclaration = ViewModelModule)

// Must be initialized before dataModule, which registers the cache dir under it
val cacheDirQualifier = StringQualifier("DATA_CACHE_DIR")

val dataModule = module(createdAtStart = false, moduleDeclaration = DataSourceModule)
