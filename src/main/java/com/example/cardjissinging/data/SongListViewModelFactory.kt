package com.example.cardjissinging.data

import android.app.Application
import android.os.Bundle
import com.elnevio.cardjissinging.module.song_list.SongListViewModel
import org.koin.core.scope.Scope
import parameter.ParametersHolder

/**
 * The Bundle cast runs before the Application one, so a null or non-Bundle value fails first.
 */
val SongListViewModelFactory: Function2<Scope, ParametersHolder, SongListViewModel> = { scope, it ->
    val bundle = it.a(Bundle::class) as Bundle
    SongListViewModel(scope.c(null, Application::class, null) as Application, bundle)
}
