/*
 * Shows the play history in a list. initView attaches the adapter to the binding's recycler view
 * and subscribes it to HisVm.musicList, then asks HisVm to load, so the list appears when the load
 * publishes. Rows reuse the favourites row layout, and taps go to a HistoryItemChildClickListener
 * bound to this fragment.
 */
package com.elnevio.cardjissinging.module.histry

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.elnevio.cardjissinging.R
import com.elnevio.cardjissinging.data.bean.MusicDataBean
import com.elnevio.cardjissinging.databinding.FragmentHisBinding
import com.elnevio.cardjissinging.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Play history page: lists MusicRepository.historyList; row taps go to
 * HistoryItemChildClickListener kind 0.
 */
class HisFragment : MYBaseFragment<FragmentHisBinding, HisVm>() {

    override val viewModel: HisVm by viewModel()

    /**
     * Lazy, so the adapter is first built in initView, where the listener can take this fragment;
     * the numeric constructor arguments are passed through to CommonAdapter unchanged.
     */
    private val mAdapterLocal by lazy {
        object : CommonAdapter<MusicDataBean>(
            3, 28, 0, 472, ListHelper.getSimpleItemCallback(), HistoryItemChildClickListener(this@HisFragment, 0), null
        ) {
            override fun getLayoutId(): Int = R.layout.item_love
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Lets the layout's bound LiveData expressions follow the view's lifecycle, not the
        // fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.recyclerView.adapter = mAdapterLocal
        // Each new list replaces the adapter's content through submitList, which diffs it against
        // the previous list with the simple item callback.
        viewModel.musicList.observe(viewLifecycleOwner) {
            mAdapterLocal.submitList(it)
        }
        viewModel.loadHistoryList()
    }
}
