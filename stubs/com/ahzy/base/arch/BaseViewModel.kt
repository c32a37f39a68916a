// Stands in for the maker's base view model: coroutine tasks, loading state, argument hooks and EventBus registration.
package com.ahzy.base.arch

import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ahzy.base.coroutine.a_2
import kotlinx.coroutines.CoroutineScope
import org.greenrobot.eventbus.EventBus

/**
 * Base of the app's view models. [execute] (and its other names) runs a block off the main thread
 * and hands its result to callbacks on the main thread. The fragment hosting the view model passes
 * its arguments to [h], [onLoadArguments] and [applyArguments].
 */
open class BaseViewModel(app: Application) : AndroidViewModel(app) {

    /** The application. */
    val mApp: Application
        get() = getApplication()

    /** The application context. */
    val appContext: Context
        get() = getApplication<Application>().applicationContext

    /** True while a loading indicator should show. */
    val loading = MutableLiveData(false)

    private var registeredToBus = false

    /** Subclasses returning true are registered with EventBus while they live. */
    open fun isRegisterEventBus(): Boolean = false

    /**
     * Registers with EventBus when [isRegisterEventBus] says so; called by the hosting screen, once.
     */
    fun registerEventBusIfNeeded() {
        if (!registeredToBus && isRegisterEventBus() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
            registeredToBus = true
        }
    }

    override fun onCleared() {
        super.onCleared()
        if (registeredToBus) {
            EventBus.getDefault().unregister(this)
            registeredToBus = false
        }
    }

    fun showLoading() {
        loading.postValue(true)
    }

    fun hideLoading() {
        loading.postValue(false)
    }

    /** Argument hook: receives the hosting fragment's arguments (never null). */
    open fun h(bundle: Bundle?) {}

    /** Argument hook: receives the hosting fragment's arguments (never null). */
    open fun onLoadArguments(arguments: Bundle?) {}

    /** Argument hook: receives the hosting fragment's arguments (never null). */
    open fun applyArguments(bundle: Bundle?) {}

    /** Passes [arguments] to every argument hook. */
    fun dispatchArguments(arguments: Bundle) {
        h(arguments)
        onLoadArguments(arguments)
        applyArguments(arguments)
    }

    /** Runs [block] off the main thread; see [a_2]. */
    fun <T> execute(block: suspend CoroutineScope.() -> T): a_2<T> = a_2(viewModelScope, block)

    /** Same as [execute]. */
    fun <T> launch(block: suspend CoroutineScope.() -> T): a_2<T> = execute(block)

    /** Same as [execute]. */
    fun <T> launchGo(block: suspend CoroutineScope.() -> T): a_2<T> = execute(block)

    /** Same as [execute]. */
    fun <T> d(block: suspend CoroutineScope.() -> T): a_2<T> = execute(block)

    companion object {
        /** Static form of [execute]. */
        @JvmStatic
        fun <T> d(vm: BaseViewModel, block: suspend CoroutineScope.() -> T): a_2<T> = vm.execute(block)

        /** Static form of [execute]. */
        @JvmStatic
        fun <T> launch(vm: BaseViewModel, block: suspend CoroutineScope.() -> T): a_2<T> = vm.execute(block)
    }
}
