/*
 * Second pager page of the ringtone home. It shows the rings of a random type in a vertical list
 * fed by RandomListViewModel.rings and loads page 1 once the observer is attached.
 */
package com.elnevio.cardjissinging.module.ringtone

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.elnevio.cardjissinging.R
import com.elnevio.cardjissinging.databinding.FragmentRandomListBinding
import com.elnevio.cardjissinging.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Second page of the ringtone home's pager: the rings of a random type; a ring opens its preview. */
class RandomListFragment : MYBaseFragment<FragmentRandomListBinding, RandomListViewModel>() {

    override val viewModel: RandomListViewModel by viewModel()

    /**
     * Built with the fragment itself, since a tap starts PlayFragment from this fragment with the
     * ring as "item".
     */
    private val adapter = ringRowAdapter()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        val list = view.requireViewById<RecyclerView>(R.id.recyclerView)
        list.layoutManager = LinearLayoutManager(requireContext())
        list.adapter = adapter
        // Each load replaces every row of the list.
        viewModel.rings.observe(viewLifecycleOwner) { adapter.items = it }
        viewModel.load()
    }
}
