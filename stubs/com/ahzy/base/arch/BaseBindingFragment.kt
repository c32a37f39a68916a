// Part of the stand-in for the maker's base fragment: binding, init hooks and view-model arguments, shared by the fragment bases.
package com.ahzy.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.ahzy.base.widget.TitleBar

/**
 * Fragment with a view binding of type [VB] and a view model of type [VM]. The binding is inflated
 * from [layoutRes] when it names a layout, else from the subclass's [VB] type argument. After the
 * view is made, [initView] and then [onViewReady] run. When created, the fragment's arguments
 * (an empty Bundle when none) go to the view model's argument hooks.
 */
abstract class BaseBindingFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment() {

    private var _binding: VB? = null

    /** The view model that receives the arguments. */
    protected abstract fun hostedViewModel(): VM

    /** A layout id to inflate with data binding; 0 inflates the [VB] type argument. */
    protected open fun layoutRes(): Int = 0

    /** The title bar, if the screen has one. */
    var mTopBar: TitleBar? = null

    val topBar: TitleBar?
        get() = mTopBar

    val n: TitleBar?
        get() = mTopBar

    val binding: VB
        get() = _binding ?: throw IllegalStateException("binding of ${javaClass.simpleName} used before onCreateView")

    val mViewBinding: VB
        get() = binding

    val vb: VB
        get() = binding

    fun h(): VB = binding

    fun viewBinding(): VB = binding

    open fun useImmersiveStatusBar(): Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val vm = hostedViewModel()
        vm.registerEventBusIfNeeded()
        vm.dispatchArguments(arguments ?: Bundle())
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val layout = layoutRes()
        @Suppress("UNCHECKED_CAST")
        val created: VB = if (layout != 0) {
            DataBindingUtil.inflate<ViewDataBinding>(inflater, layout, container, false) as VB
        } else {
            BindingInflater.inflate(javaClass, inflater, container)
        }
        _binding = created
        return created.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view, savedInstanceState)
        onViewReady(view, savedInstanceState)
    }

    /** Called once the view is made. */
    open fun initView(view: View, savedInstanceState: Bundle?) {}

    /** Called after [initView]. */
    open fun onViewReady(view: View, savedInstanceState: Bundle?) {}
}
