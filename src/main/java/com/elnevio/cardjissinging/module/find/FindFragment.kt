/*
 * Builds a tabbed pager with one PageFragment per entry in MusicRepository.categoryPairs, giving
 * each page the pair's second element and labelling each tab with the first. The page list is
 * filled once and served by a lazily created FragmentStateAdapter, and TabLayoutMediator keeps the
 * tabs and pages in step. Tab selections go to FindTabSelectedListener, and onDestroyView clears
 * the pager's adapter before the view is torn down.
 */
package com.elnevio.cardjissinging.module.find

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.ahzy.base.arch.BaseViewModel
import com.google.android.material.tabs.TabLayoutMediator
import com.example.cardjissinging.data.MusicRepository
import com.elnevio.cardjissinging.databinding.FragmentFindBinding
import com.elnevio.cardjissinging.module.base.MYBaseFragment
import com.elnevio.cardjissinging.module.find.page.PageFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class FindFragment :
    MYBaseFragment<FragmentFindBinding, BaseViewModel>() {

    override val viewModel by viewModel<FindVm>()

    /**
     * Backing list for the adapter; it is filled only while empty, so a recreated view reuses the
     * same page instances.
     */
    val mFragmentList = ArrayList<Fragment>()

    /**
     * Built on first access and tied to the activity rather than to this fragment.
     */
    val mFragmentAdapter: FragmentStateAdapter by lazy {
        object : FragmentStateAdapter(requireActivity()) {
            override fun createFragment(position: Int): Fragment = mFragmentList[position]
            override fun getItemCount(): Int = mFragmentList.size
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (mViewBinding as FragmentFindBinding).apply {
            lifecycleOwner = this@FindFragment
            page = this@FindFragment
            vm = viewModel

            // One page per category, keyed by the category type
            if (mFragmentList.isEmpty()) {
                for (type in MusicRepository.categoryPairs.map { it.second }) {
                    mFragmentList.add(PageFragment().apply {
                        arguments = Bundle().apply { putString("type", type) }
                    })
                }
            }

            // A limit equal to the page count keeps every category page alive, so switching tabs
            // never recreates a page.
            viewPager.offscreenPageLimit = mFragmentList.size
            viewPager.adapter = mFragmentAdapter

            // Tab labels index categoryPairs by position, which matches the order the pages were
            // added above.
            TabLayoutMediator(tabLayout, viewPager) { tab, position ->
                tab.text =
                    MusicRepository.categoryPairs[position].first
            }.attach()

            tabLayout.addOnTabSelectedListener(FindTabSelectedListener(this@FindFragment))
        }

    }

    override fun onDestroyView() {
        // The adapter outlives this view, so detach it before the view goes.
        (mViewBinding as? FragmentFindBinding)?.viewPager?.adapter = null
        super.onDestroyView()
    }

    override fun o(): BaseViewModel = viewModel

    companion object {
        const val DEFAULT_TAB_POSITION = 0
    }

}
