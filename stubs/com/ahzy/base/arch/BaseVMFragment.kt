// Stands in for the maker's base fragment with a view binding and a view model.
package com.ahzy.base.arch

import androidx.viewbinding.ViewBinding

/**
 * Fragment of the app's screens: subclasses give [viewModel]; the binding and hooks come from
 * [BaseBindingFragment].
 */
abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : BaseBindingFragment<VB, VM>() {

    abstract val viewModel: VM

    /** The view model; another name of [viewModel]. */
    open fun o(): VM = viewModel

    override fun hostedViewModel(): VM = o()
}
