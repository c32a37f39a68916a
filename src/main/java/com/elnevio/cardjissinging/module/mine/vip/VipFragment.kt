/*
 * VIP purchase screen built on AhzyVipFragment: it hands its Koin VipVm, its layout, its binding
 * views and the goods-list spacing to the base class, and makes Alipay the selected payment
 * channel. VipLauncher starts it with a goMain flag stored under the "goMain" key, which VipVm.h
 * reads back. l() then uses that flag to choose between opening MainActivity and showing a dialog.
 */
package com.elnevio.cardjissinging.module.mine.vip

import android.graphics.Color
import android.os.Bundle
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.util.d
import com.ahzy.base.widget.GridSpacingItemDecoration
import com.ahzy.common.data.bean.PayChannel
import com.ahzy.common.module.mine.vip.AhzyVipFragment
import com.elnevio.cardjissinging.R
import com.elnevio.cardjissinging.commd.AppInitializer
import com.elnevio.cardjissinging.commd.VipDialogConfigurator
import com.elnevio.cardjissinging.databinding.FragmentVipBinding
import com.elnevio.cardjissinging.module.main.MainActivity
import com.rainy.dialog.b_2
import org.koin.androidx.viewmodel.ext.android.viewModel

class VipFragment : AhzyVipFragment<FragmentVipBinding, VipVm>() {

    private val viewModel by viewModel<VipVm>()

    companion object {
        const val defaultCode = 0
    }

    object VipLauncher {
        @JvmStatic
        fun start(any: FragmentActivity, goMain: Boolean = false) {
            // The key string must match the one VipVm.h reads; if it does not, goMain keeps its
            // default of false.
            d(any).c("goMain", goMain)
                .b(VipFragment::class.java)
        }
    }

    override fun o(): VipVm {
        return viewModel
    }

    override fun l(): Boolean {
        // With goMain set, MainActivity is started. Otherwise a dialog is shown whose first
        // callback finishes the host activity and whose second calls A(). Either way true is
        // returned.
        if (viewModel.goMain) {
            MainActivity.start(requireActivity())
        } else {
            requireActivity().apply {
                b_2.a(VipDialogConfigurator({ requireActivity().finish() }, {
                    A()
                }))
                    .o(this)
            }
        }
        return true
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Services are initialized against the host activity before the binding and the payment
        // channel are set up below.
        AppInitializer.initServices(requireActivity())
        h().apply {
            // vip界面的页面
            setLifecycleOwner(this@VipFragment)
            vm = viewModel
            page = this@VipFragment
        }

        // Every emission of s resets t to ALIPAY, so Alipay stays the selected channel whatever
        // value s carries.
        viewModel.s.observe(viewLifecycleOwner, {
            viewModel.t.value = PayChannel.ALIPAY
        })
        viewModel.m(PayChannel.ALIPAY)
    }

    override fun j(): Boolean {
        return false
    }

    override fun v(): Int {
        return R.layout.fragment_vip
    }

    override fun u(): Int {
        return 36
    }

    override fun r(vipGoodRecyclerView: RecyclerView) {
        // Adds a three-span spacing decoration of 10 dp, converted to pixels for the current
        // display.
        vipGoodRecyclerView.addItemDecoration(
            GridSpacingItemDecoration(
                3,
                com.qmuiteam.qmui.util.QMUIDisplayHelper.dp2px(
                    requireContext(),
                    10
                ),
                false
            )
        )
    }

    override fun z(): Int {
        return Color.BLACK
    }

    override fun w(): TextView {
        return (h() as FragmentVipBinding).url
    }


    override fun x(): TextView {
        return (h() as FragmentVipBinding).checkVip
    }

    override fun y(): RecyclerView {
        return (h() as FragmentVipBinding).recyclerviewGoods
    }
}
