// Stands in for the maker's base activity with a view binding and a view model.
package com.ahzy.base.arch

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

/**
 * Activity whose content is the view binding of type [VB], inflated from the subclass's type
 * argument. After the content is set, the intent's extras go to the view model's argument hooks
 * and [initialize] runs.
 */
abstract class BaseVMActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {

    private var _binding: VB? = null

    val binding: VB
        get() = _binding ?: throw IllegalStateException("binding of ${javaClass.simpleName} used before onCreate")

    /** The screen's view model. */
    abstract fun getViewModel(): VM

    open fun useImmersiveStatusBar(): Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val created: VB = BindingInflater.inflate(javaClass, layoutInflater, null)
        _binding = created
        setContentView(created.root)
        val vm = getViewModel()
        vm.registerEventBusIfNeeded()
        vm.dispatchArguments(intent?.extras ?: Bundle())
        initialize(savedInstanceState)
    }

    /** Sets the screen up; called at the end of [onCreate]. */
    open fun initialize(savedInstanceState: Bundle?) {}
}
