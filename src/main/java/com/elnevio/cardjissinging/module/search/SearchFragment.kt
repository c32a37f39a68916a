package com.elnevio.cardjissinging.module.search

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.elnevio.cardjissinging.BR
import com.elnevio.cardjissinging.R
import com.elnevio.cardjissinging.data.bean.MusicDataBean
import com.elnevio.cardjissinging.data.db.entity.SearchHistoryEntity
import com.elnevio.cardjissinging.databinding.FragmentSearchBinding
import com.elnevio.cardjissinging.module.base.MYBaseFragment
import com.rainy.dialog.buildDialog
import listener.ItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Search page (argument "isLocal": local songs or the online search). Shows the search history
 * until a search runs, then the results; a history entry searches again.
 */
class SearchFragment : MYBaseFragment<FragmentSearchBinding, SearchViewModel>() {
    override val viewModel: SearchViewModel by viewModel()

    private val historyAdapter by lazy {
        object : CommonAdapter<SearchHistoryEntity>(
            variableId = BR.viewModel,
            diffCallback = ListHelper.getSimpleItemCallback(),
            itemClickListener = ClickItemListener(this@SearchFragment)
        ) {
            override fun getLayoutId(): Int = R.layout.item_search_history
        }
    }

    private val resultAdapter by lazy {
        object : CommonAdapter<MusicDataBean>(
            variableId = BR.bean,
            extraVariableId = BR.onItemClick,
            diffCallback = ListHelper.getSimpleItemCallback(),
            itemClickListener = ResultClickListener(this@SearchFragment)
        ) {
            override fun getLayoutId(): Int = R.layout.item_search
        }
    }

    override fun initView(view: View, saveInstanceState: Bundle?) {
        super.initView(view, saveInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel
        binding.history.adapter = historyAdapter
        refreshHistory()
        binding.searchBar.setOnEditorActionListener(EditorActionHandler(this))
    }

    /**
     * Shows the results list; it follows musicResults from the first search on.
     */
    fun showResults() {
        if (binding.searchResult.adapter == null) {
            binding.searchResult.adapter = resultAdapter
            viewModel.musicResults.observe(viewLifecycleOwner, LiveDataObserverAdapter {
                resultAdapter.submitList(it)
            })
        }
    }

    /**
     * Observes the stored history again, newest first.
     */
    fun refreshHistory() {
        viewModel.searchHistory.removeObservers(viewLifecycleOwner)
        viewModel.searchHistory.observe(viewLifecycleOwner, LiveDataObserverAdapter {
            historyAdapter.submitList(it)
        })
    }

    /**
     * Asks whether to delete the whole history; confirming deletes it.
     */
    fun showClearHistoryDialog() {
        buildDialog(ClearHistoryDialogBinder(this)).show(this)
    }

    /**
     * A result row plays from its position (the row itself) or toggles the selected song (its
     * other views); both count as a play under the free-play rule.
     */
    class ResultClickListener(private val fragment: SearchFragment) : ItemClickListener<MusicDataBean> {
        override fun onItemChildClick(itemView: View, view: View, item: MusicDataBean, position: Int) {
            if (view.id == R.id.content) {
                fragment.checkFree(fragment.requireActivity(), PlayPositionAction(fragment, position))
            } else {
                fragment.checkFree(fragment.requireActivity(), ItemToggleAction(fragment, position, item))
            }
        }
    }
}
