// Stands in for the maker's coroutine task type (kept under its obfuscated name a_2) returned by BaseViewModel.execute/launch.
package com.ahzy.base.coroutine

import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * A background task started in [scope]: [block] runs on the IO dispatcher, the success and error
 * callbacks run on the main thread. The task starts on the next main-thread turn, so callbacks
 * attached right after it is created are in place; callbacks attached after it finished are called
 * with the kept result.
 */
class a_2<T>(
    private val scope: CoroutineScope,
    block: suspend CoroutineScope.() -> T
) {
    private val successCallbacks = ArrayList<suspend CoroutineScope.(T) -> Unit>()
    private val errorCallbacks = ArrayList<suspend CoroutineScope.(Throwable) -> Unit>()
    private var done = false
    private var result: T? = null
    private var failure: Throwable? = null

    /** The job that runs the block and then the callbacks. */
    val job: Job = scope.launch(Dispatchers.Main) {
        try {
            val value = withContext(Dispatchers.IO) { block() }
            result = value
            done = true
            for (callback in successCallbacks.toList()) callback(value)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            failure = e
            done = true
            if (errorCallbacks.isEmpty()) Log.w("Coroutine", "task failed", e)
            for (callback in errorCallbacks.toList()) callback(e)
        }
    }

    /** Calls [block] with the block's result on the main thread. */
    fun onSuccess(block: suspend CoroutineScope.(T) -> Unit): a_2<T> {
        successCallbacks.add(block)
        if (done && failure == null) {
            @Suppress("UNCHECKED_CAST")
            val value = result as T
            scope.launch(Dispatchers.Main) { block(value) }
        }
        return this
    }

    /** Calls [block] with the block's error on the main thread. */
    fun onError(block: suspend CoroutineScope.(Throwable) -> Unit): a_2<T> {
        errorCallbacks.add(block)
        val error = failure
        if (done && error != null) {
            scope.launch(Dispatchers.Main) { block(error) }
        }
        return this
    }

    /** Same as [onError]. */
    fun onErrors(block: suspend CoroutineScope.(Throwable) -> Unit): a_2<T> = onError(block)

    /** Same as [onSuccess]. */
    fun d(onSuccess: suspend CoroutineScope.(T) -> Unit): a_2<T> = onSuccess(onSuccess)

    /** Same as [onError]. */
    fun c(onError: suspend CoroutineScope.(Throwable) -> Unit): a_2<T> = onError(onError)

    companion object {
        /** Static form of [onSuccess]. */
        @JvmStatic
        fun <T> d(task: a_2<T>, block: suspend CoroutineScope.(T) -> Unit): a_2<T> = task.onSuccess(block)

        /** Static form of [onError]. */
        @JvmStatic
        fun <T> c(task: a_2<T>, block: suspend CoroutineScope.(Throwable) -> Unit): a_2<T> = task.onError(block)
    }
}
