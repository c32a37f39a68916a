// Stands in for the maker's "mine" page fragment base.
package com.ahzy.common.module.mine

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import com.ahzy.base.arch.BaseBindingFragment
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

/**
 * The "mine" page: a data-binding fragment whose view model subclasses give by [getMViewModel].
 * It is a coroutine scope living as long as the fragment.
 */
abstract class AhzyMineFragment<VB : ViewDataBinding, VM : AhzyMineViewModel> :
    BaseBindingFragment<VB, VM>(), CoroutineScope {

    override val coroutineContext: CoroutineContext
        get() = lifecycleScope.coroutineContext

    /** A text view of the page's style. */
    abstract fun createTextView(): android.widget.TextView

    /** The page's view model. */
    abstract fun getMViewModel(): VM

    override fun hostedViewModel(): VM = getMViewModel()

    /** Opens the VIP page. */
    open fun toVipPage() {}
}
