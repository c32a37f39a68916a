/*
 * Loads the type list once through the view model's repository. On success it builds a pager with
 * one page per type, each given its type id under "typeId", which VestVideoListViewModel reads in
 * onLoadArguments.
 */
package com.elnevio.cardjissinging.module.ringtone

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.elnevio.cardjissinging.data.bean.Type
import com.elnevio.cardjissinging.databinding.FragmentVestVideoBinding
import com.elnevio.cardjissinging.module.base.MYBaseFragment
import com.google.android.material.tabs.TabLayoutMediator
import logging.AppLogger
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Video wallpapers: one tab per video type, each a VestVideoListFragment.
 */
class VestVideoFragment : MYBaseFragment<FragmentVestVideoBinding, VestVideoViewModel>() {

    override val viewModel: VestVideoViewModel by viewModel(extrasProducer = { argumentsExtras() })

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.vm = viewModel
        binding.back.setOnClickListener { requireActivity().finish() }
        // A failed load is only logged, so the pager keeps no adapter and no tabs appear.
        viewModel.execute { viewModel.repository.getTypes() }
            .onSuccess { showTypes(it) }
            .onError { AppLogger.error(it) }
    }

    private fun showTypes(types: List<Type>) {
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = types.size

            override fun createFragment(position: Int): Fragment = VestVideoListFragment().apply {
                arguments = Bundle().apply { putInt("typeId", types[position].id) }
            }
        }
        // Tab titles come from the same types list as the pages, so tab i and page i always name
        // the same type.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.text = types[position].name
        }.attach()
    }
}
