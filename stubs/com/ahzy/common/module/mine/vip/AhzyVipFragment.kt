// Stands in for the maker's VIP page fragment base (no purchase succeeds here).
package com.ahzy.common.module.mine.vip

import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.BaseBindingFragment

/**
 * The VIP page. Subclasses give the layout ([v]), the view-model variable id ([u]), the agreement
 * text ([w]), the pay button ([x]) and the goods grid ([y], decorated by [r]). Back goes to [l]
 * first. Paying ([A]) cannot succeed in this build: no billing is present, so it reports failure
 * and membership stays off.
 */
abstract class AhzyVipFragment<VB : ViewDataBinding, VM : AhzyVipViewModel> : BaseBindingFragment<VB, VM>() {

    /** The page's view model. */
    abstract fun o(): VM

    /** The page's layout id. */
    abstract fun v(): Int

    /** Binding variable id the view model is set to. */
    abstract fun u(): Int

    /** The agreement text. */
    abstract fun w(): TextView

    /** The pay button. */
    abstract fun x(): TextView

    /** The goods grid. */
    abstract fun y(): RecyclerView

    /** Handles back; true when handled, false lets the page close. */
    open fun l(): Boolean = false

    /** A switch of the page for subclasses; this base shows the same page either way. */
    open fun j(): Boolean = false

    /** Decorates the goods grid. */
    open fun r(vipGoodRecyclerView: RecyclerView) {}

    /** Colour of the agreement text. */
    open fun z(): Int = android.graphics.Color.BLACK

    override fun hostedViewModel(): VM = o()

    override fun layoutRes(): Int = v()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.setVariable(u(), o())
        binding.lifecycleOwner = viewLifecycleOwner
        w().setTextColor(z())
        val goods = y()
        goods.layoutManager = GridLayoutManager(requireContext(), 3)
        r(goods)
        x().setOnClickListener { A() }
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (!l()) {
                    isEnabled = false
                    requireActivity().onBackPressed()
                }
            }
        })
    }

    /** Starts paying for VIP with the chosen channel; no billing is present, so it fails. */
    fun A() {
        Toast.makeText(requireContext(), "支付失败，请稍后重试", Toast.LENGTH_SHORT).show()
    }
}
