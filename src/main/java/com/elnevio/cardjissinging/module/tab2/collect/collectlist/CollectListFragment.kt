/*
 * Shows the user's collected songs. When the activity is created, it binds the page and view model
 * to the layout and loads the list from MusicRepository through the view model's execute task. The
 * result goes into collectList, or an empty list if loading fails. An observer on the view
 * lifecycle then attaches the adapter, submits each list for diffing and writes the count into the
 * header, after which an interstitial ad is requested.
 */
package com.elnevio.cardjissinging.module.tab2.collect.collectlist

import android.os.Bundle
import com.ahzy.base.arch.list.ListHelper
import com.elnevio.cardjissinging.commd.AdShowHelper
import com.example.cardjissinging.data.MusicRepository
import com.elnevio.cardjissinging.databinding.FragmentCollectListBinding
import com.elnevio.cardjissinging.module.base.MYBaseFragment
import com.elnevio.cardjissinging.module.histry.HistoryItemChildClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel

class CollectListFragment :
    MYBaseFragment<FragmentCollectListBinding, CollectListVm>() {

    override val viewModel by viewModel<CollectListVm>()

    private val mAdapterLocal by lazy {
            // Created lazily once, so every later list emission is diffed against the same
            // adapter's current contents.
            CollectListAdapter(ListHelper.getSimpleItemCallback(), HistoryItemChildClickListener(this, 1))
        }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = this@CollectListFragment.viewModel

        // Load the collected songs; an error leaves an empty list
        val loadTask = viewModel.execute {
            MusicRepository.collectList
        }
        loadTask.onSuccess {
            viewModel.collectList.value = it
        }
        loadTask.onError {
            viewModel.collectList.value = ArrayList()
        }

        // Bound to the view lifecycle, so this observer is removed when the fragment's view is
        // destroyed.
        viewModel.collectList.observe(viewLifecycleOwner) {
            binding.recyclerView.adapter = mAdapterLocal
            mAdapterLocal.submitList(it)
            // For example, a list of 3 songs shows "(3)", and an error shows "(0)".
            binding.playlistSize.text = "(${it.size})"
        }
        AdShowHelper.showInterstitialAd(requireActivity(), "into_collect_playlist") {}
    }

    companion object {
        const val INITIAL_VALUE = 0
    }

}
