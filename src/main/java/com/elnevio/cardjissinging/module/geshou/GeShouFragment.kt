/*
 * Shows the singer screen: a top row of fixed singers and a scrolling list with an alphabet side
 * bar. onActivityCreated wires it in order: binding, a one-time seed of items, a background load
 * with success and error handlers, the top adapter, an observer on itemsLiveData, then the two-way
 * side bar sync. Tapping a letter scrolls recyclerView2, and scrolling moves the side bar
 * highlight back. Both directions look entries up in itemsLiveData, so they work only once it
 * holds a value.
 */
package com.elnevio.cardjissinging.module.geshou

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.elnevio.cardjissinging.R
import com.elnevio.cardjissinging.data.bean.GeShouBean
import com.elnevio.cardjissinging.databinding.FragmentGeshouBinding
import com.elnevio.cardjissinging.module.base.MYBaseFragment
import com.lzj.sidebar.SideBarSortView
import org.koin.androidx.viewmodel.ext.android.viewModel

class GeShouFragment : MYBaseFragment<FragmentGeshouBinding, GeShouVm>() {

    /**
     * Koin's viewModel delegate resolves GeShouVm lazily, scoped to this fragment.
     */
    override val viewModel by viewModel<GeShouVm>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.apply {
            // Setting the lifecycle owner lets LiveData expressions in the layout update.
            lifecycleOwner = this@GeShouFragment
            page = this@GeShouFragment
            vm = viewModel
        }

        // Seeding only an empty list keeps a recreated view from adding the six singers twice to
        // the same view model.
        if (viewModel.items.isEmpty()) viewModel.items.apply {
            add(GeShouBean("geshou6", "周杰伦", ""))
            add(GeShouBean("geshou1", "薛之谦", ""))
            add(GeShouBean("geshou2", "陈奕迅", ""))
            add(GeShouBean("geshou3", "G.E.M.邓紫棋", ""))
            add(GeShouBean("geshou4", "林俊杰", ""))
            add(GeShouBean("geshou5", "汪苏泷", ""))
        }

        // Starts the singer load on the view model and routes success and error to handler objects
        // that receive that view model.
        val coroutine = viewModel.execute(GeShouLoader(viewModel))
        coroutine.onSuccess(GeShouSuccessHandler(viewModel))
        coroutine.onError(GeShouErrorHandler(viewModel))

        binding.recyclerView1.adapter = geShouTopAdapter
        geShouTopAdapter.submitList(viewModel.items)

        // The fragment view is the lifecycle owner, so this observer lives as long as the view.
        viewModel.itemsLiveData.observe(viewLifecycleOwner, GeShouListChangeAction(this))

        // Tapping a letter scrolls to the first entry whose index equals it. No match, or no
        // LiveData value yet, gives -1 and no scroll.
        binding.sidebarLayout.setSideBarLayout { word ->
            val position = viewModel.itemsLiveData.value?.indexOfFirst { it.index == word } ?: -1
            if (position != -1) {
                binding.recyclerView2.scrollToPosition(position)
            }
        }

        binding.recyclerView2.addOnScrollListener(object : RecyclerView.OnScrollListener() {

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                scrollState = newState
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                if (scrollState == -1) return
                // The first visible row's position is looked up in itemsLiveData to get its index
                // letter.
                val currentPosition = (recyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
                val pos = viewModel.itemsLiveData.value?.get(currentPosition)?.index
                val sidebarLayout = binding.sidebarLayout
                if (sidebarLayout.y != null) {
                    val sideBarSortView = sidebarLayout.q
                    // Highlight the side bar letter of the first visible singer
                    for (i in 0 until 27) {
                        if (SideBarSortView.v[i] == pos) {
                            // Reassigns and invalidates only when the value differs, so repeated
                            // scroll callbacks on the same letter do not redraw.
                            if (sideBarSortView.o != i) {
                                sideBarSortView.o = i
                                sideBarSortView.invalidate()
                            }
                        }
                    }
                }
                // Resetting after an idle callback stops further syncing until a new scroll state
                // arrives.
                if (scrollState == RecyclerView.SCROLL_STATE_IDLE) scrollState = -1
            }
        })

    }

    // Scroll state of recyclerView2; -1 once it has settled, which pauses the side bar sync until the next state change
    var scrollState = RecyclerView.SCROLL_STATE_DRAGGING

    /**
     * The adapters are built on first access. The top one uses item_geshou1 with
     * TopItemClickAction, and the bottom one uses item_geshou2 with BottomItemClickAction.
     */
    val geShouTopAdapter by lazy {
        object : CommonAdapter<GeShouBean>(
            3, 0, 0, 476, ListHelper.getSimpleItemCallback(), TopItemClickAction(this@GeShouFragment), null
        ) {
            override fun getLayoutId(): Int = R.layout.item_geshou1
        }
    }

    val geShouBottomAdapter by lazy {
        object : CommonAdapter<GeShouBean>(
            3, 0, 0, 476, ListHelper.getSimpleItemCallback(), BottomItemClickAction(this@GeShouFragment, 0), null
        ) {
            override fun getLayoutId(): Int = R.layout.item_geshou2
        }
    }

}
