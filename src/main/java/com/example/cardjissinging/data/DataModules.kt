/*
 * Declares two Koin modules: apiModule, which exposes the Retrofit-backed MainApi, and
 * viewModelModule, which registers the screen view models. Each get() resolves a constructor
 * argument by its type from whatever modules are loaded, so a missing definition fails only when
 * that view model is first requested. Several view models are built through the factory objects in
 * this package instead of inline lambdas.
 */
package com.example.cardjissinging.data

import com.elnevio.cardjissinging.data.net.ApiClient
import com.elnevio.cardjissinging.data.net.MainApi
import com.elnevio.cardjissinging.module.find.FindVm
import com.elnevio.cardjissinging.module.find.page.PageVm
import com.elnevio.cardjissinging.module.guide.GuideVm
import com.elnevio.cardjissinging.module.home.HomeVm
import com.elnevio.cardjissinging.module.local.LocalVm
import com.elnevio.cardjissinging.module.main.MainVm
import com.elnevio.cardjissinging.module.mine.MineVm
import com.elnevio.cardjissinging.module.mine.vip.VipVm
import com.elnevio.cardjissinging.module.player.PlayerVm
import com.elnevio.cardjissinging.module.search.SearchViewModel
import com.elnevio.cardjissinging.module.song_list.SongListViewModel
import com.elnevio.cardjissinging.module.tab1.Tab1ViewModel
import com.elnevio.cardjissinging.module.tab1.search.MusicSearchViewModel
import com.elnevio.cardjissinging.module.tab2.Tab2ViewModel
import com.elnevio.cardjissinging.module.tab2.collect.CollectViewModel
import com.elnevio.cardjissinging.module.tab2.collect.collectlist.CollectListVm
import config.ServerConfig
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import snow.player.lifecycle.PlayerViewModel

object DataModules {

    val apiModule = module {
        single<MainApi> {
            // As a single, one MainApi serves the app; it needs an ApiClient definition and reads
            // ServerConfig's base URL on first resolution.
            get<ApiClient>().genRetrofitClient(ServerConfig.getBaseUrl()).create(MainApi::class.java)
        }
    }
    val viewModelModule = module {

        viewModel { VipVm(get()) }
        viewModel { MainVm(get(), get()) }
        viewModel { MineVm(get()) }
        viewModel { HomeVm(get(), get()) }
        viewModel { GuideVm(get()) }
        viewModel { FindVm(get()) }
        viewModel { LocalVm(get()) }
        viewModel { PlayerVm(get(), get()) }
        viewModel { PageVm(get(), get()) }
        // A factory object fits here because each is a (Scope, ParametersHolder) -> T function,
        // the same shape as the lambda.
        viewModel(definition = GeDanVmFactory)
        viewModel(definition = GeShouVmFactory)
        viewModel(definition = GeShouGeDanVmFactory)
        viewModel(definition = LoveVmFactory)
        viewModel(definition = HisVmFactory)
        viewModel { SearchViewModel(get(), get()) }
        viewModel { Tab2ViewModel(get()) }
        viewModel { CollectViewModel(get()) }
        viewModel { CollectListVm(get()) }
        viewModel(definition = SongListViewModelFactory)


        viewModel { Tab1ViewModel(get()) }
        viewModel { MusicSearchViewModel(get(), get()) }
        // Registered as single rather than viewModel, so every injection point shares one
        // PlayerViewModel instead of one per ViewModelStoreOwner.
        single { PlayerViewModel() }



    }

}
