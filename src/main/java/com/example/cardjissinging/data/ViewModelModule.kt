/*
 * Registers thirteen view models from the ringtone package into the Koin module it receives;
 * viewModelModule passes it as its declaration, so it runs when that module is built. Definitions
 * from other modules, such as those DataSourceModule registers, resolve here only if that module
 * is loaded in the same Koin application.
 */
package com.example.cardjissinging.data

import com.elnevio.cardjissinging.module.ringtone.CommendListViewModel
import com.elnevio.cardjissinging.module.ringtone.PlayViewModel
import com.elnevio.cardjissinging.module.ringtone.RandomListViewModel
import com.elnevio.cardjissinging.module.ringtone.VestDownloadViewModel
import com.elnevio.cardjissinging.module.ringtone.VestHomeViewModel
import com.elnevio.cardjissinging.module.ringtone.VestRankDetailViewModel
import com.elnevio.cardjissinging.module.ringtone.VestSearchViewModel
import com.elnevio.cardjissinging.module.ringtone.VestVideoDetailItemViewModel
import com.elnevio.cardjissinging.module.ringtone.VestVideoDetailViewModel
import com.elnevio.cardjissinging.module.ringtone.VestVideoListViewModel
import com.elnevio.cardjissinging.module.ringtone.VestVideoSampleCallInViewModel
import com.elnevio.cardjissinging.module.ringtone.VestVideoSampleRingtoneViewModel
import com.elnevio.cardjissinging.module.ringtone.VestVideoViewModel
import org.koin.androidx.viewmodel.dsl.viewModelOf
import org.koin.core.module.Module

/**
 * Being a Function1<Module, Unit> object lets viewModelModule hand it straight to module() as
 * moduleDeclaration; invoking it only adds definitions to the module passed in.
 */
object ViewModelModule : Function1<Module, Unit> {
    // Each view model is created through Koin's constructor-resolving viewModel definition
    operator override fun invoke(module: Module) {
        // viewModelOf takes each primary constructor and resolves every parameter from Koin.
        // Each parameter type therefore needs a definition in a loaded module, or creation
        // throws.
        module.viewModelOf(::CommendListViewModel)
        module.viewModelOf(::RandomListViewModel)
        module.viewModelOf(::VestDownloadViewModel)
        module.viewModelOf(::VestHomeViewModel)
        module.viewModelOf(::VestRankDetailViewModel)
        module.viewModelOf(::VestSearchViewModel)
        module.viewModelOf(::VestVideoDetailViewModel)
        module.viewModelOf(::VestVideoDetailItemViewModel)
        module.viewModelOf(::VestVideoViewModel)
        module.viewModelOf(::VestVideoListViewModel)
        module.viewModelOf(::VestVideoSampleCallInViewModel)
        module.viewModelOf(::VestVideoSampleRingtoneViewModel)
        // The order of these calls does not matter, because constructors are resolved when a view
        // model is requested, not when it is registered.
        module.viewModelOf(::PlayViewModel)
    }
}
