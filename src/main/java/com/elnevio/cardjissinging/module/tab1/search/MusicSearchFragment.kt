/*
 * Shows a search screen with two lists: saved search history and search results. initView binds
 * the fragment and view model to the layout, starts the history list and installs the search bar's
 * editor listener. The results list is only attached once a search is submitted, through
 * observeSearchResults. Both adapters are lazy, so each is built on first use.
 */
package com.elnevio.cardjissinging.module.tab1.search

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.elnevio.cardjissinging.R
import com.elnevio.cardjissinging.data.bean.MusicDataBean
import com.elnevio.cardjissinging.data.db.entity.SearchHistoryEntity
import com.elnevio.cardjissinging.databinding.FragmentMusicSearchBinding
import com.elnevio.cardjissinging.module.base.MYBaseFragment
import com.elnevio.cardjissinging.module.love.ItemClickDispatcher
import com.elnevio.cardjissinging.module.love.ObserverDispatcher
import org.koin.androidx.viewmodel.ext.android.viewModel

class MusicSearchFragment : MYBaseFragment<FragmentMusicSearchBinding, MusicSearchViewModel>() {
    override val viewModel: MusicSearchViewModel by viewModel()

    /**
     * Clicks on history rows go through ItemClickDispatcher, built with this fragment and the
     * value 2.
     */
    private val historyAdapter by lazy {
        object : CommonAdapter<SearchHistoryEntity>(
            variableId = 36,
            diffCallback = ListHelper.getSimpleItemCallback(),
            itemClickListener = ItemClickDispatcher(this@MusicSearchFragment, 2)
        ) {
            override fun getLayoutId(): Int = R.layout.item_search_history
        }
    }

    private val searchAdapter by lazy {
        object : CommonAdapter<MusicDataBean>(
            variableId = 3,
            extraVariableId = 28,
            diffCallback = ListHelper.getSimpleItemCallback(),
            itemClickListener = SearchItemClickListener(this@MusicSearchFragment)
        ) {
            override fun getLayoutId(): Int = R.layout.item_search
        }
    }

    override fun initView(view: View, saveInstanceState: Bundle?) {
        super.initView(view, saveInstanceState)
        // A lifecycle owner is needed for LiveData expressions in the bound layout to update.
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel
        // History is observed from the start, while results wait for the first submitted search.
        observeHistory()
        binding.searchBar.setOnEditorActionListener(SearchEditorActionListener(this))
    }

    /**
     * The history list is observed with the fragment's view as owner, so it stops updating when
     * the view is destroyed.
     */
    fun observeHistory() {
        binding.history.adapter = historyAdapter
        viewModel.historyList.observe(viewLifecycleOwner, FunctionObserver {
            historyAdapter.submitList(it)
        })
    }

    /**
     * Runs after every submitted search. The observer is tied to the fragment's view lifecycle,
     * and each call replaces the previous one.
     */
    fun observeSearchResults() {
        binding.searchResult.adapter = searchAdapter
        // removeObservers drops every observer this view owner holds on searchResults, not only
        // the one from the previous call.
        viewModel.searchResults.removeObservers(viewLifecycleOwner)
        viewModel.searchResults.observe(
            viewLifecycleOwner,
            ObserverDispatcher(1) {
                // The dispatched value is cast back to a nullable list before submitting. A null
                // list clears the adapter.
                @Suppress("UNCHECKED_CAST")
                searchAdapter.submitList(it as List<MusicDataBean>?)
            }
        )
    }
}
