/*
 * Hosts a two-page pager, CollectFragment first and LocalFragment second, and keeps the view
 * model's tabSelected flag matched to the visible page. Swipes update the flag through
 * onPageSelected. Taps reach switchTab through the binding's page variable; switchTab flips the
 * flag and moves the pager, and onPageSelected then writes the same value again. initView fills
 * the fragment list before the adapter reads it.
 */
package com.elnevio.cardjissinging.module.tab2

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.elnevio.cardjissinging.databinding.FragmentTab2Binding
import com.elnevio.cardjissinging.module.base.MYBaseFragment
import com.elnevio.cardjissinging.module.local.LocalFragment
import com.elnevio.cardjissinging.module.tab2.collect.CollectFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class Tab2Fragment : MYBaseFragment<FragmentTab2Binding, Tab2ViewModel>() {
    override val viewModel: Tab2ViewModel by viewModel()
    /**
     * Its size sets the page count, adapter count and off-screen limit; index 0 maps to
     * CollectFragment and every other index to LocalFragment.
     */
    val tabTitles = listOf("收藏", "本地")
    /**
     * getItem indexes into it, so it must hold one fragment per title.
     */
    private val fragments = ArrayList<Fragment>()
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner
        topBar?.m("")

        for ((index, _) in tabTitles.withIndex()) {
            val fragment: Fragment = if (index == 0) {
                childFragmentManager.fragmentFactory.instantiate(
                    requireContext().classLoader,
                    CollectFragment::class.java.name
                ).apply {
                    arguments = Bundle()
                }
            } else {
                childFragmentManager.fragmentFactory.instantiate(
                    requireContext().classLoader,
                    LocalFragment::class.java.name
                ).apply {
                    arguments = Bundle()
                }
            }
            fragments.add(fragment)
        }
        // A limit of 2 for two pages keeps both child fragments attached, so switching never
        // recreates either.
        binding.viewPager.offscreenPageLimit = tabTitles.size
        binding.viewPager.adapter = object :
            FragmentPagerAdapter(childFragmentManager) {
            override fun getCount() = tabTitles.size
            override fun getItem(pos: Int) = fragments[pos]
        }
        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            @SuppressLint("MissingSuperCall")
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // Page 0 sets true and page 1 false; any other position leaves the flag unchanged.
            override fun onPageSelected(position: Int) {
                when (position) {
                    0 -> {
                        viewModel.tabSelected.value = true
                    }
                    1 -> {
                        viewModel.tabSelected.value = false
                    }
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
    }

    /**
     * A differing Boolean is the negation of the current value, so one flip reaches it. Example:
     * flag true, switchTab(false) flips to false and shows page 1.
     */
    fun switchTab(index: Boolean) {
        if (index == viewModel.tabSelected.value) return
        viewModel.apply {
            // A null flag counts as false before the flip.
            if (tabSelected.value == null) tabSelected.value = false
            tabSelected.value = !tabSelected.value!!
            binding.viewPager.currentItem = if (!tabSelected.value!!) 1 else 0
        }
    }
}
